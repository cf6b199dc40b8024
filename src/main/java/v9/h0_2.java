/*
 * Holds one untyped object in w, fixed at construction.
 */
package v9;

public final class h0_2 {
   public final Object w;

   public h0_2(Object w) {
      this.w = w;
   }
}
