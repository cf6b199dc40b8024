/*
 * Holds an Android Context in g, fixed at construction.
 */
package p8;

import android.content.Context;

public final class d_2 {
   public final Context g;

   public d_2(Context g) {
      this.g = g;
   }
}
