// LevelPlay SDK stand-in.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stores the banner listener but never calls it, unlike LevelPlay.
 */
public class IronSourceBannerLayout extends FrameLayout
{
   LevelPlayBannerListener listener;

   IronSourceBannerLayout( Activity activity )
   {
      super(activity);
   }

   public void setLevelPlayBannerListener( LevelPlayBannerListener listener )
   {
      this.listener = listener;
   }
}
