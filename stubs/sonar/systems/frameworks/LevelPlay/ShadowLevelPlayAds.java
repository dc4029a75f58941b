// Stand-in for the game's native code: logs what LevelPlayAds' bridges send.
package sonar.systems.frameworks.LevelPlay;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Bridge calls become Game log lines, which the tests count by prefix.
 */
@Implements(LevelPlayAds.class)
public class ShadowLevelPlayAds
{
   @Implementation
   protected static void levelPlayDidReceiveAdEvent( String msg )
   {
      Log.d("Game", "levelPlayDidReceiveAdEvent " + msg);
   }

   @Implementation
   protected static void levelPlayDidDismissFullScreenEvent( String msg )
   {
      Log.d("Game", "levelPlayDidDismissFullScreenEvent " + msg);
   }
}
