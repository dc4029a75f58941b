// LevelPlay SDK stand-in.
package com.ironsource.mediationsdk;

public class ImpressionData
{
   final String adUnit;

   public ImpressionData( String adUnit )
   {
      this.adUnit = adUnit;
   }

   public String getAdUnit()
   {
      return adUnit;
   }

   public double getRevenue()
   {
      // Always zero, unlike real impression revenue.
      return 0;
   }
}
