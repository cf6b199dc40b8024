/*
 * Immutable pair of an int e and a long j, set at construction.
 */
package y2;

public final class p_2 {
   public final int e;
   public final long j;

   public p_2(int e, long j) {
      this.e = e;
      this.j = j;
   }
}
