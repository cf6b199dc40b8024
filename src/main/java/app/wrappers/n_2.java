/*
 * Holds one untyped object in e, fixed at construction.
 */
package app.wrappers;

public final class n_2 {
   public final Object e;

   public n_2(Object e) {
      this.e = e;
   }
}
