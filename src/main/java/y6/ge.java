/*
 * Writes a message to the Android error log under the given tag.
 */
package y6;

import android.util.Log;

public final class ge {
   public static void c(String tag, String message) {
      Log.e(tag, message);
   }
}
