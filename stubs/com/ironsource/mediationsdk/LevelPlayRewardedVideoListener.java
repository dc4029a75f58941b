// LevelPlay SDK stand-in.
package com.ironsource.mediationsdk;

public interface LevelPlayRewardedVideoListener
{
   void onAdAvailable();
}
