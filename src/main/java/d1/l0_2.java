/*
 * Factory that builds an array of d1.h0_2 for an event handler and four outputs.
 */
package d1;

import android.os.Handler;

public interface l0_2 {
    h0_2[] b(Handler eventHandler, z_2 videoOutput, z_2 audioOutput, z_2 textOutput, z_2 metadataOutput);
}
