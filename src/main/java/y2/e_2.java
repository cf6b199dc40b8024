/*
 * Contract that maps a time in microseconds to a long value.
 */
package y2;

public interface e_2 {
   long b(long timeUs);
}
