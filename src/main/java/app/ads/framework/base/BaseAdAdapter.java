/*
 * Contract for an ad network adapter: it receives an activity, lifecycle events and privacy setup,
 * is initialized with an app id, then caches, shows, hides and checks ads picked by a type string.
 * Create, pause and resume default to empty bodies, so subclasses override only the ones they
 * need.
 */
package app.ads.framework.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseAdAdapter
{
   public abstract void setActivity( Activity a );
   public abstract void applyPrivacySettings();
   public void onCreate( Bundle savedInstanceState )
   {
   }
   public abstract void onStart();
   public void onPause()
   {
   }
   public void onResume()
   {
   }
   public abstract void onStop();
   public abstract void onDestroy();
   public abstract void initAds( String appId );
   public abstract void onActivityResult( int requestCode, int resultCode, Intent data );
   public abstract void cacheAds( String type );
   public abstract void hideAds( String type );
   public abstract boolean isAvailable( String type );
   public abstract void showAds( String type );
}
