package camera.preview;

import androidx.camera.core.impl.n0_2;

/**
 * Mutable pair with public fields; both stay null until assigned.
 */
public final class ConfigPair {
    public n0_2 first;
    public n0_2 second;
}
