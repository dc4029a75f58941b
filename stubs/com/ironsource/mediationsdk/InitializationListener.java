// LevelPlay SDK stand-in.
package com.ironsource.mediationsdk;

public interface InitializationListener
{
   void onInitializationComplete();
}
