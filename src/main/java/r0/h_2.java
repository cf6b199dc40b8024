/*
 * q9.i callback whose a does nothing with the value it receives.
 */
package r0;

public final class h_2 implements q9.i {
   public h_2(int kind) {
   }

   @Override
   public void a(Object value) {
   }
}
