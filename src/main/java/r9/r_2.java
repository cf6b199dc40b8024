/*
 * m_2 subclass that adds nothing to m_2 except its own distinct type.
 */
package r9;

public final class r_2 extends m_2 {
   public r_2(j_2 a, String b) {
      super(a, b);
   }
}
