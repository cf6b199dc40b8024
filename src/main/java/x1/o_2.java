/*
 * Immutable format with a type m and a codec string i; a0_2.b and m_2.c both guard i against null.
 */
package x1;

public final class o_2 {
   public final String m;
   public final String i;

   public o_2(String m, String i) {
      this.m = m;
      this.i = i;
   }
}
