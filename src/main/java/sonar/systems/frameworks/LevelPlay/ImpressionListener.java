/*
 * Turns each impression the LevelPlay SDK reports into an ad_impression event on the owning
 * LevelPlayAds' Firebase analytics, with the ad unit as the format, the impression revenue as the
 * value and USD as the currency.
 */
package sonar.systems.frameworks.LevelPlay;

import android.os.Bundle;

import com.ironsource.mediationsdk.ImpressionData;
import com.ironsource.mediationsdk.ImpressionDataListener;

class ImpressionListener implements ImpressionDataListener
{
   final LevelPlayAds ads;

   ImpressionListener( LevelPlayAds ads )
   {
      this.ads = ads;
   }

   @Override
   public void onImpressionSuccess( ImpressionData data )
   {
      Bundle params = new Bundle();
      params.putString("ad_platform", "ironSource");
      params.putString("ad_format", data.getAdUnit());
      params.putDouble("value", data.getRevenue());
      params.putString("currency", "USD");
      ads.firebaseAnalytics.logEvent("ad_impression", params);
   }
}
