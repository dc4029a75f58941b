/*
 * Wraps the IronSource LevelPlay SDK so callers can cache, show, hide and query banner,
 * interstitial and rewarded ads by a type string. initAds registers the SDK listeners and starts
 * SDK init. Until the shared initialized flag is true, cacheAds, loadBanner, loadInterstitial and
 * isAvailable do nothing or return false. Banner state lives in bannerLoading, bannerLoaded and
 * banner. Each load or show step is posted to the activity's UI thread as a task object. Pause and
 * resume go to the SDK with the stored activity, so setActivity must run first.
 */
package sonar.systems.frameworks.LevelPlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import app.ads.framework.base.BaseAdAdapter;

public class LevelPlayAds extends BaseAdAdapter
{
   /**
    * Set to true by InitListener when SDK init completes; until then loads and availability checks
    * refuse work.
    */
   boolean initialized = false;
   Activity activity;
   private boolean started = false;
   /**
    * Together with bannerLoaded, this keeps a second banner load from starting while one is in
    * flight or already ready.
    */
   boolean bannerLoading = false;
   boolean bannerLoaded = false;
   IronSourceBannerLayout banner;
   FrameLayout.LayoutParams topParams;
   FrameLayout.LayoutParams bottomParams;
   FirebaseAnalytics firebaseAnalytics;

   /**
    * These are native bridges for passing ad events back to native code, and they are static, so
    * no instance is needed.
    */
   public static native void levelPlayDidReceiveAdEvent( String msg );
   public static native void levelPlayDidDismissFullScreenEvent( String msg );
   private void destroyBanner()
   {
      log("destroyBanner");
      if ( !bannerLoaded )
      {
         return;
      }

      // The flag is cleared first, so isAvailable and showBanner report no banner from here on,
      // and showAds("banner") does nothing until cacheAds("banner") loads a new one.
      bannerLoaded = false;
      IronSource.destroyBanner(banner);
      // The layout may already be detached, so its parent is null-checked before removal.
      ViewGroup parent = (ViewGroup) banner.getParent();
      if (parent != null){
         parent.removeView(banner);
      }
   }

   final void log ( String msg )
   {
      Log.d("LevelPlay", msg );
   }

   private void loadInterstitial()
   {
      if( !initialized )
      {
         log(" load inter init Level Play mobile ads not yet" );
         return;
      }

      // An interstitial that is already ready is not reloaded, so repeated
      // cacheAds("interstitial") calls cost only this check.
      if ( IronSource.isInterstitialReady() )
      {
         return;
      }

      // The load is only posted to the UI thread, so this method returns before the load starts.
      activity.runOnUiThread(new LoadInterstitialTask(this));
   }
   
   private void loadBanner()
   {
      if( !initialized )
      {
         log("load banner init Level Play mobile ads not yet" );
         return;
      }

      // If cacheAds("banner") is called twice in a row, the second call finds bannerLoading or
      // bannerLoaded set and returns here.
      if( bannerLoaded || bannerLoading )
      {
         log("Banner is loaded or loading don't need load again");
         return;
      }
      activity.runOnUiThread(new LoadBannerTask(this));
   }
   
   private void showBanner()
   {
      if ( !bannerLoaded ) 
      {
         log("banner not loaded yet");
           return;
      }
      activity.runOnUiThread(new ShowBannerTask(this));

   }

   // --------------------------------------------------------------------------
   // PUBLIC - AdAdapter 
   // --------------------------------------------------------------------------

   @Override
   public void setActivity( Activity a )
   {
      activity = a;
   }

   @Override
   public void applyPrivacySettings()
   {
      // Both metadata values are passed as the string "true", not as a boolean.
      IronSource.setMetaData("is_deviceid_optout", "true");
      IronSource.setMetaData("is_child_directed", "true");

   }

   
   @Override
   public void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );

      // Both param sets are built once per onCreate and wrap the banner's size while centering it
      // horizontally, one at the top edge and one at the bottom.
      topParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
              FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP|Gravity.CENTER);
      bottomParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
              FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM|Gravity.CENTER);
   } 

   @Override
   public void onStart() 
   {

   }
   
   @Override
   public void onPause()
   {
      super.onPause( );
      IronSource.onPause(activity);
   }
   
   @Override
   public void onResume()
   {
      super.onResume();
      IronSource.onResume(activity);
   }

   @Override
   public void onStop()
   {
     
   }
   
   @Override
   public void onDestroy( )
   {
      
   }   

   @Override
   public void initAds ( String appId ) 
   {
      if( initialized ) return;

      // The listeners are registered before init, so they are in place for any callbacks that init
      // produces.
      IronSource.setLevelPlayRewardedVideoListener(new RewardedAdListener(this));
      IronSource.setLevelPlayInterstitialListener(new InterstitialAdListener(this));

      Log.d("LevelPlay", "start add onImpressionSuccess" );
      firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
      IronSource.addImpressionDataListener(new ImpressionListener(this));

      IronSource.init(activity, appId, new InitListener(this));
   }

   @Override
   public void onActivityResult ( int requestCode, int resultCode, Intent data )
   {


   }

   @Override
   public void cacheAds( String type ) 
   {   
      if(!initialized) {
         log("cache ads init Level Play mobile ads not yet " + type);
         return;
      }

      // Type strings are matched exactly and case-sensitively, "rewarded" and unknown types fall
      // through with no action, and a null type throws NullPointerException.
      if ( type.equals("banner") )
      {
         loadBanner();
      }
      else
      if ( type.equals("interstitial") )
      {
         loadInterstitial();
      }
      else
      if ( type.equals("rewarded") )
      {

      }
   }

   @Override
   public void hideAds( String type )
   {

      if ( type.equals("banner") )
      {
         destroyBanner();      
      }
      else
      if ( type.equals("interstitial") )
      {

      }
      else
      if ( type.equals("rewarded") )
      {

      }
   }

   @Override
   public boolean isAvailable( String type )
   {
      if(!initialized) {
         log("isAvailableLevel init Level Play mobile ads not yet");
         return false;
      }

      if ( type.equals("banner") )
      {
         // Banner readiness comes from this class's own flag, while interstitial and rewarded
         // readiness are asked of the SDK.
         return bannerLoaded;
      }
      else
      if ( type.equals("interstitial") )
      {
         return IronSource.isInterstitialReady();
      }
      else
      if ( type.equals("rewarded") )
      {
         return IronSource.isRewardedVideoAvailable();
      }


      return false;
   }

   @Override
   public void showAds( String type )
   {
      if ( type.equals("banner") )
      {
         showBanner();      
      }
      else
      if ( type.equals("interstitial") )
      {
         showInterstitial();      
      }
      else
      if ( type.equals("rewarded") )
      {

      }

   }


   private void showInterstitial() {
      // Like the other show and load steps, this only posts a task to the UI thread.
      activity.runOnUiThread(new ShowInterstitialTask(this));
   }
}
