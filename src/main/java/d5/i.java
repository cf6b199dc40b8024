/*
 * Immutable pair of an int a and a String b, set at construction.
 */
package d5;

public final class i {
   public final int a;
   public final String b;

   public i(int a, String b) {
      this.a = a;
      this.b = b;
   }
}
