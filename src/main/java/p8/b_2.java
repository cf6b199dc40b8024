/*
 * Renderer subclass of e2.h1_2 that keeps a reference to its d_2 owner.
 */
package p8;

// A plain stand-in renderer: it renders nothing.
public final class b_2 extends e2.h1_2 {
   public final d_2 a;

   public b_2(d_2 a) {
      this.a = a;
   }
}
