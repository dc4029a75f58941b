/*
 * Runs LevelPlayAds end to end under Robolectric and prints each type's availability before and
 * after hiding; it makes no assertions. The app key and the comma-separated ad types come from
 * system properties, which default to example and all three types.
 */
package sonar.systems.frameworks.LevelPlay;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LevelPlayAdsExample
{
   @Test
   public void run()
   {
      // Copies Robolectric's captured log to standard output, so stub and bridge log lines appear
      // between the prints.
      ShadowLog.stream = System.out;
      LevelPlayAds ads = new LevelPlayAds();
      ads.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
      ads.onCreate(null);
      ads.applyPrivacySettings();
      ads.initAds(System.getProperty("appKey", "example"));
      for ( String type : System.getProperty("ads", "banner,interstitial,rewarded").split(",") )
      {
         ads.cacheAds(type);
         System.out.println(type + " available: " + ads.isAvailable(type));
         ads.showAds(type);
         ads.hideAds(type);
         System.out.println(type + " available after hide: " + ads.isAvailable(type));
      }
      ads.onPause();
      ads.onResume();
   }
}
