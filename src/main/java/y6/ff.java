/*
 * Wraps one message in an immutable single-element list.
 */
package y6;

import java.util.Collections;
import java.util.List;

public final class ff {
   public static List<Object> a(Object message) {
      return Collections.singletonList(message);
   }
}
