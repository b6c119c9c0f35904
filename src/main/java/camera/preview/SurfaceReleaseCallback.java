package camera.preview;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** Releases the Surface, then its SurfaceTexture. */
final class SurfaceReleaseCallback implements Runnable {
    private final Surface surface;
    private final SurfaceTexture texture;

    SurfaceReleaseCallback(int kind, Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void run() {
        surface.release();
        texture.release();
    }
}
