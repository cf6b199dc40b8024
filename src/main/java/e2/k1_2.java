/*
 * Factory contract that builds an h1_2 array from a handler and four b0_2 listeners.
 */
package e2;

import android.os.Handler;

public interface k1_2 {
   h1_2[] w(Handler handler, b0_2 videoListener, b0_2 audioListener, b0_2 textOutput, b0_2 metadataOutput);
}
