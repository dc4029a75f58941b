/*
 * Runnable that attaches the banner at the bottom of the activity's content; a banner that already
 * has a parent is left in place, so a second show does nothing.
 */
package sonar.systems.frameworks.LevelPlay;

class ShowBannerTask implements Runnable
{
   final LevelPlayAds ads;

   ShowBannerTask( LevelPlayAds ads )
   {
      this.ads = ads;
   }

   @Override
   public void run()
   {
      if ( ads.banner.getParent() == null )
      {
         ads.activity.addContentView(ads.banner, ads.bottomParams);
      }
   }
}
