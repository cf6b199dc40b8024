/*
 * Sender contract that delivers a message on a named channel and returns the result.
 */
package k9;

public interface f_2 {
   Object a(String channel, Object message);
}
