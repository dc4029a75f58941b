/*
 * Runnable that asks the SDK to show the loaded interstitial; its closing is reported through the
 * interstitial listener.
 */
package sonar.systems.frameworks.LevelPlay;

import com.ironsource.mediationsdk.IronSource;

class ShowInterstitialTask implements Runnable
{
   ShowInterstitialTask( LevelPlayAds ads )
   {
   }

   @Override
   public void run()
   {
      IronSource.showInterstitial();
   }
}
