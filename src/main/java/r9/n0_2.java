/*
 * Pairs a j_2 result with a raw List of items, fixed at construction.
 */
package r9;

import java.util.List;

public final class n0_2 {
   public final j_2 a;
   public final List b;

   public n0_2(j_2 a, List b) {
      this.a = a;
      this.b = b;
   }
}
