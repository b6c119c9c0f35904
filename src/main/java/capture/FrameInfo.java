/*
 * Read-only view of one frame's tag bundle, timestamp and rotation in degrees.
 */
package capture;

import androidx.camera.core.impl.TagBundle;

public interface FrameInfo {
    TagBundle getTagBundle();

    long getTimestamp();

    int getRotationDegrees();
}
