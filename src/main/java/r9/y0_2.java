/*
 * Passes a value straight to the given callback, synchronously on the caller's thread.
 */
package r9;

public final class y0_2 {
   public static void a(Object value, q9.i callback) {
      callback.a(value);
   }
}
