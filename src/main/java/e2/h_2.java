/*
 * Immutable pair of ints, g and e, set at construction.
 */
package e2;

public final class h_2 {
   public final int g;
   public final int e;

   public h_2(int g, int e) {
      this.g = g;
      this.e = e;
   }
}
