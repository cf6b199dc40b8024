/*
 * Immutable product entry holding two strings and an h0_2 kind, built by pc.b.
 */
package r9;

public final class w0_2 {
   public final String a;
   public final String b;
   public final h0_2 c;

   public w0_2(String a, String b, h0_2 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
