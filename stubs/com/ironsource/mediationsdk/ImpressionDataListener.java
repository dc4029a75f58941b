// LevelPlay SDK stand-in.
package com.ironsource.mediationsdk;

public interface ImpressionDataListener
{
   void onImpressionSuccess( ImpressionData impressionData );
}
