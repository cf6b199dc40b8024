/*
 * Supplies the current wall-clock time in milliseconds since the Unix epoch.
 */
package b6;

public final class Clock {
   public long a() {
      return System.currentTimeMillis();
   }
}
