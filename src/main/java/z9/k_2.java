/*
 * Returns a collection's size, or 10 for any other value, including null.
 */
package z9;

import java.util.Collection;

public final class k_2 {
   public static int e(Object value) {
      return value instanceof Collection ? ((Collection) value).size() : 10;
   }
}
