/*
 * Runnable that asks the SDK to load an interstitial; readiness comes back through the
 * interstitial listener.
 */
package sonar.systems.frameworks.LevelPlay;

import com.ironsource.mediationsdk.IronSource;

class LoadInterstitialTask implements Runnable
{
   LoadInterstitialTask( LevelPlayAds ads )
   {
   }

   @Override
   public void run()
   {
      IronSource.loadInterstitial();
   }
}
