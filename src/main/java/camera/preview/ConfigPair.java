/*
 * Pairs two CameraX Config objects in public mutable fields, which start out null.
 */
package camera.preview;

import androidx.camera.core.impl.Config;

public final class ConfigPair {
    public Config first;
    public Config second;
}
