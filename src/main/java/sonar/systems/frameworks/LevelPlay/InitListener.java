/*
 * Marks the owning LevelPlayAds as initialized once the SDK reports that initialization has
 * finished.
 */
package sonar.systems.frameworks.LevelPlay;

import com.ironsource.mediationsdk.InitializationListener;

class InitListener implements InitializationListener
{
   final LevelPlayAds ads;

   InitListener( LevelPlayAds ads )
   {
      this.ads = ads;
   }

   @Override
   public void onInitializationComplete()
   {
      ads.initialized = true;
   }
}
