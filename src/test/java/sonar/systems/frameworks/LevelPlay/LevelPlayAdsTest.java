/*
 * Robolectric tests for LevelPlayAds that check outcomes by counting, by prefix, the log lines
 * written by the SDK stub and the bridge shadow. JUnit builds a new instance for each test, so
 * each test gets its own activity and adapter, set up by the instance initializer.
 */
package sonar.systems.frameworks.LevelPlay;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LevelPlayAdsTest
{
   Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
   LevelPlayAds ads = new LevelPlayAds();

   {
      ads.setActivity(activity);
      ads.onCreate(null);
   }

   /**
    * Counts messages that start with the prefix, so asserting a count of 1 also catches a
    * duplicated event.
    */
   static long logged( String start )
   {
      return ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith(start)).count();
   }

   void assertReady( String type )
   {
      assertTrue(ads.isAvailable(type));
      assertEquals(1, logged("levelPlayDidReceiveAdEvent " + type));
   }

   @Test
   public void initNeedsAnAppKeyThenRewardedIsReady()
   {
      // An empty key makes the stub log an error and leave rewarded unavailable; the later init
      // with "key" sends exactly one rewarded event, while the interstitial cached before init and
      // the unknown type "video" stay unavailable.
      ads.cacheAds("interstitial");
      ads.initAds("");
      assertFalse(ads.isAvailable("interstitial") || ads.isAvailable("rewarded"));
      ads.initAds("key");
      ads.hideAds("banner");
      ads.cacheAds("video");
      assertFalse(ads.isAvailable("interstitial") || ads.isAvailable("video"));
      assertReady("rewarded");
   }

   @Test
   public void privacyAndLifecycleReachTheSdk()
   {
      ads.applyPrivacySettings();
      ads.onPause();
      ads.onResume();
      assertEquals(1, logged("setMetaData is_deviceid_optout=true"));
      assertEquals(1, logged("setMetaData is_child_directed=true"));
      assertEquals(1, logged("onPause " + activity));
      assertEquals(1, logged("onResume " + activity));
   }

   @Test
   public void bannerLoadsOnceShowsOnceAndHides()
   {
      ads.initAds("key");
      ads.cacheAds("banner");
      // The second cache must not load again, since assertReady requires exactly one banner event.
      ads.cacheAds("banner");
      assertReady("banner");
      ads.showAds("banner");
      ads.showAds("banner");
      assertNotNull(ads.banner.getParent());
      ads.hideAds("banner");
      assertNull(ads.banner.getParent());
      assertFalse(ads.isAvailable("banner"));
   }

   @Test
   public void interstitialLoadsAndShows()
   {
      ads.initAds("key");
      ads.cacheAds("interstitial");
      assertReady("interstitial");
      ads.showAds("interstitial");
      // In the stub, showing fires the impression and the close inside the call, so both lines are
      // already logged here.
      assertEquals(1, logged("levelPlayDidDismissFullScreenEvent interstitial"));
      assertEquals(1, logged("ad_impression"));
   }
}
