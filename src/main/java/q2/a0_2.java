/*
 * Immutable holder of a single int a, set at construction.
 */
package q2;

public final class a0_2 {
   public final int a;

   public a0_2(int a) {
      this.a = a;
   }
}
