/*
 * x0_2 subclass that forwards each value to the wrapped q9.i callback.
 */
package r9;

import q9.i;

public final class f_2 extends x0_2 {
   public f_2(i a, String channelName, int kind) {
      super(a, kind);
   }
}
