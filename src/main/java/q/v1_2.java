/*
 * Owns one ImageBuffer, created with the instance and never replaced.
 */
package q;

public final class v1_2 {
   public final ImageBuffer c = new ImageBuffer();
}
