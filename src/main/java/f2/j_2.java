/*
 * Mutable holder of three ints, x, y and v, and an f0_2 reference n.
 */
package f2;

public final class j_2 {
   public int x;
   public int y;
   public x1.f0_2 n;
   public int v;
}
