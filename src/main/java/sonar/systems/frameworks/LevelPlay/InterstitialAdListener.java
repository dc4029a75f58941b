/*
 * Passes the SDK's interstitial ready and closed callbacks on to LevelPlayAds' static event
 * bridges, each tagged with the type "interstitial".
 */
package sonar.systems.frameworks.LevelPlay;

import com.ironsource.mediationsdk.LevelPlayInterstitialListener;

class InterstitialAdListener implements LevelPlayInterstitialListener
{
   InterstitialAdListener( LevelPlayAds ads )
   {
   }

   @Override
   public void onAdReady()
   {
      LevelPlayAds.levelPlayDidReceiveAdEvent("interstitial");
   }

   @Override
   public void onAdClosed()
   {
      LevelPlayAds.levelPlayDidDismissFullScreenEvent("interstitial");
   }
}
