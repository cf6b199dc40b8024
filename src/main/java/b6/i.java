/*
 * Holds two untyped values, w and x. Its w method returns a fresh two-element h1_2 array on every
 * call.
 */
package b6;

import android.os.Handler;

import e2.b0_2;
import e2.h1_2;

public final class i {
   public final Object w;
   public final Object x;

   public i(Object w, Object x) {
      this.w = w;
      this.x = x;
   }

   // Plain stand-ins for the default renderers.
   public h1_2[] w(Handler handler, b0_2 videoListener, b0_2 audioListener, b0_2 textOutput, b0_2 metadataOutput) {
      return new h1_2[] {new h1_2(), new h1_2()};
   }
}
