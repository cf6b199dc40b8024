/*
 * Pairs an Executor c with the boolean d that f_2 reports as a future's result.
 */
package q;

import java.util.concurrent.Executor;

public final class k_2 {
   public final Executor c;
   public final boolean d;

   public k_2(Executor c, boolean d) {
      this.c = c;
      this.d = d;
   }
}
