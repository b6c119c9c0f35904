/*
 * Runnable that releases a Surface and then a SurfaceTexture, both fixed at construction, so each
 * instance frees exactly one pair.
 */
package camera.preview;

import android.graphics.SurfaceTexture;
import android.view.Surface;

final class SurfaceReleaseCallback implements Runnable {
    private final Surface surface;
    private final SurfaceTexture texture;

    SurfaceReleaseCallback(Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void run() {
        surface.release();
        texture.release();
    }
}
