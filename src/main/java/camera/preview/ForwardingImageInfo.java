package camera.preview;

import capture.FrameInfo;

import androidx.camera.core.impl.k0;
import androidx.camera.core.impl.o_2;

public final class ForwardingImageInfo implements FrameInfo {

    /**
     * The delegate that the tag bundle and timestamp are read from.
     */
    public final o_2 delegate;

    public ForwardingImageInfo(o_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Tag bundle and timestamp are read from the delegate on every call, never cached.
     */
    @Override
    public final k0 getTagBundle() {
        return delegate.a();
    }

    @Override
    public final long getTimestamp() {
        return delegate.c();
    }

    /**
     * Rotation is not taken from the delegate; this always reports 0.
     */
    @Override
    public final int getRotationDegrees() {
        return 0;
    }
}
