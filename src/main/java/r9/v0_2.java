/*
 * Immutable record of two strings, a and b, and a raw List c, all set at construction.
 */
package r9;

import java.util.List;

public final class v0_2 {
   public final String a;
   public final String b;
   public final List c;

   public v0_2(String a, String b, List c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
