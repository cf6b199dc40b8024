/*
 * Non-final result carrying a j_2 and a String, extended by r_2.
 */
package r9;

public class m_2 {
   public final j_2 a;
   public final String b;

   public m_2(j_2 a, String b) {
      this.a = a;
      this.b = b;
   }
}
