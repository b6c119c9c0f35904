// Stand-in for a CameraX class.
package androidx.camera.core.impl;

/**
 * CameraX's version also exposes AF, AE, AWB and flash state.
 */
public interface CameraCaptureResult {
    TagBundle getTagBundle();

    long getTimestamp();
}
