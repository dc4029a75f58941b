// LevelPlay SDK stand-in.
package com.ironsource.mediationsdk;

public interface LevelPlayBannerListener
{
   void onAdLoaded();
}
