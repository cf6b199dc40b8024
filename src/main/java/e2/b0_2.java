/*
 * Wraps a Player in a final field set at construction.
 */
package e2;

public final class b0_2 {
   public final Player a;

   public b0_2(Player a) {
      this.a = a;
   }
}
