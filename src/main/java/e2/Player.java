/*
 * Holds one x1.a0_2 value in K, fixed at construction.
 */
package e2;

public final class Player {
   public final x1.a0_2 K;

   public Player(x1.a0_2 K) {
      this.K = K;
   }
}
