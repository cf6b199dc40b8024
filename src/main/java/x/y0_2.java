/*
 * Empty marker interface for the images that ImageBuffer collects.
 */
package x;

public interface y0_2 {
}
