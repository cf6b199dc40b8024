/*
 * Exposes acquireLatestImage, which returns an x.y0_2 image.
 */
package d0;

public interface i1_2 {
   x.y0_2 acquireLatestImage();
}
