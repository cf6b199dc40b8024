/*
 * Collects y0_2 images in arrival order; J appends, keeping duplicates and nulls.
 */
package q;

import java.util.ArrayList;
import java.util.List;

import x.y0_2;

public final class ImageBuffer {
   public final List<y0_2> a = new ArrayList<>();

   public void J(y0_2 image) {
      this.a.add(image);
   }
}
