/*
 * Immutable pair of an int and a String, built by pc.a from a d5.i.
 */
package r9;

public final class j_2 {
   public final int a;
   public final String b;

   public j_2(int a, String b) {
      this.a = a;
      this.b = b;
   }
}
