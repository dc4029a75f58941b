// Stand-in for the IronSource LevelPlay SDK, an ad service: state in memory, answers at once.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

public class IronSource
{
   static LevelPlayInterstitialListener interstitialListener;
   static LevelPlayRewardedVideoListener rewardedListener;
   static ImpressionDataListener impressionListener;
   static boolean interstitialReady;
   static boolean rewardedAvailable;

   public static void setLevelPlayRewardedVideoListener( LevelPlayRewardedVideoListener listener )
   {
      rewardedListener = listener;
   }

   public static void setLevelPlayInterstitialListener( LevelPlayInterstitialListener listener )
   {
      interstitialListener = listener;
   }

   public static void addImpressionDataListener( ImpressionDataListener listener )
   {
      impressionListener = listener;
   }

   /**
    * Initializes and fires its callbacks synchronously, and makes rewarded available at once; the
    * SDK initializes in the background and reports later.
    */
   public static void init( Activity activity, String appKey, InitializationListener listener )
   {
      interstitialReady = false;
      rewardedAvailable = !appKey.isEmpty();
      if ( !rewardedAvailable )
      {
         Log.e("IronSource", "init: empty app key");
         return;
      }
      listener.onInitializationComplete();
      rewardedListener.onAdAvailable();
   }

   public static void setMetaData( String key, String value )
   {
      Log.d("IronSource", "setMetaData " + key + "=" + value);
   }

   public static void onPause( Activity activity )
   {
      Log.d("IronSource", "onPause " + activity);
   }

   public static void onResume( Activity activity )
   {
      Log.d("IronSource", "onResume " + activity);
   }

   public static boolean isInterstitialReady()
   {
      return interstitialReady;
   }

   public static boolean isRewardedVideoAvailable()
   {
      return rewardedAvailable;
   }

   public static void loadInterstitial()
   {
      interstitialReady = true;
      interstitialListener.onAdReady();
   }

   /**
    * The impression and the close fire inside this call with no ad displayed, unlike the SDK.
    */
   public static void showInterstitial()
   {
      if ( interstitialReady )
      {
         interstitialReady = false;
         impressionListener.onImpressionSuccess(new ImpressionData("interstitial"));
         interstitialListener.onAdClosed();
      }
   }

   public static IronSourceBannerLayout createBanner( Activity activity )
   {
      return new IronSourceBannerLayout(activity);
   }

   public static void loadBanner( IronSourceBannerLayout banner )
   {
      banner.listener.onAdLoaded();
      impressionListener.onImpressionSuccess(new ImpressionData("banner"));
   }

   public static void destroyBanner( IronSourceBannerLayout banner )
   {
      Log.d("IronSource", "destroyBanner");
   }
}
