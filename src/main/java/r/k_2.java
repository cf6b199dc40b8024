/*
 * Wraps CameraCharacteristics and looks up one key's value, which is null when the key is absent.
 */
package r;

import android.hardware.camera2.CameraCharacteristics;

public final class k_2 {
   public final CameraCharacteristics b;

   public k_2(CameraCharacteristics b) {
      this.b = b;
   }

   public <T> T a(CameraCharacteristics.Key<T> key) {
      return this.b.get(key);
   }
}
