/*
 * Holds a type b and a prefix d. c accepts a format only when its non-null codec string starts
 * with d, whatever the flag.
 */
package n2;

public final class m_2 {
   public final String b;
   public final String d;

   public m_2(String b, String d) {
      this.b = b;
      this.d = d;
   }

   public boolean c(x1.o_2 format, boolean flag) {
      return format.i != null && format.i.startsWith(this.d);
   }
}
