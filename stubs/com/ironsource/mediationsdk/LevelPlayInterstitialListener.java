// LevelPlay SDK stand-in.
package com.ironsource.mediationsdk;

public interface LevelPlayInterstitialListener
{
   void onAdReady();
   void onAdClosed();
}
