/*
 * Runnable that creates and loads a banner for the owning activity, tracks the loading and loaded
 * flags, and sends a banner event when the load completes.
 */
package sonar.systems.frameworks.LevelPlay;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.LevelPlayBannerListener;

class LoadBannerTask implements Runnable, LevelPlayBannerListener
{
   final LevelPlayAds ads;

   LoadBannerTask( LevelPlayAds ads )
   {
      this.ads = ads;
   }

   @Override
   public void run()
   {
      ads.bannerLoading = true;
      ads.banner = IronSource.createBanner(ads.activity);
      // The listener is set before loading because the load can report back within that call,
      // which the stub does.
      ads.banner.setLevelPlayBannerListener(this);
      IronSource.loadBanner(ads.banner);
   }

   @Override
   public void onAdLoaded()
   {
      ads.bannerLoading = false;
      ads.bannerLoaded = true;
      LevelPlayAds.levelPlayDidReceiveAdEvent("banner");
   }
}
