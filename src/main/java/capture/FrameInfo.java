package capture;

import androidx.camera.core.impl.k0;

public interface FrameInfo {
    k0 getTagBundle();

    long getTimestamp();

    int getRotationDegrees();
}
