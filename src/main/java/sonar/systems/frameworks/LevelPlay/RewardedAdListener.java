/*
 * Reports each rewarded ad that the SDK announces as available to the LevelPlayAds bridge, tagged
 * "rewarded".
 */
package sonar.systems.frameworks.LevelPlay;

import com.ironsource.mediationsdk.LevelPlayRewardedVideoListener;

class RewardedAdListener implements LevelPlayRewardedVideoListener
{
   RewardedAdListener( LevelPlayAds ads )
   {
   }

   @Override
   public void onAdAvailable()
   {
      LevelPlayAds.levelPlayDidReceiveAdEvent("rewarded");
   }
}
