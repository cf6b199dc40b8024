/*
 * Returns a new k9.n_2 codec on each call to a, never a shared one.
 */
package r9;

public final class CodecHolder {
   public Object a() {
      return new k9.n_2();
   }
}
