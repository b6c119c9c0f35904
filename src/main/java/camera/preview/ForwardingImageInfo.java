/*
 * Adapts a CameraCaptureResult to the FrameInfo interface by passing tag bundle and timestamp
 * calls straight to the wrapped result.
 */
package camera.preview;

import capture.FrameInfo;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;

public final class ForwardingImageInfo implements FrameInfo {

    /**
     * The delegate that the tag bundle and timestamp are read from.
     */
    public final CameraCaptureResult delegate;

    public ForwardingImageInfo(CameraCaptureResult delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TagBundle getTagBundle() {
        return delegate.getTagBundle();
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public final int getRotationDegrees() {
        // Rotation is not read from the capture result, so every instance reports zero degrees.
        return 0;
    }
}
