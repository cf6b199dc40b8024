/*
 * Clamps a long into the inclusive range from min to max.
 */
package a2;

public final class c0_2 {
   public static long j(long value, long min, long max) {
      return Math.max(min, Math.min(value, max));
   }
}
