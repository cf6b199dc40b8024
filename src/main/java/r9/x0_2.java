/*
 * q9.i decorator that forwards every value to the callback it wraps.
 */
package r9;

import q9.i;

public class x0_2 implements i {
   public final i a;

   public x0_2(i a, int kind) {
      this.a = a;
   }

   @Override
   public void a(Object value) {
      this.a.a(value);
   }
}
