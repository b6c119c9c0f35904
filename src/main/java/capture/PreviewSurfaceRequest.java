/*
 * Holds a requested preview size until a provider supplies a Surface, an executor and a callback,
 * and release() later runs that callback on that executor.
 */
package capture;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class PreviewSurfaceRequest {
    public final Size resolution;
    /**
     * Stays null until supplySurface is called.
     */
    public Surface surface;
    private Executor executor;
    private Runnable callback;

    public PreviewSurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void supplySurface(Surface surface, Executor executor, Runnable callback) {
        this.surface = surface;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Requires supplySurface first; before that the executor is null and this throws
     * NullPointerException.
     */
    public void release() {
        executor.execute(callback);
    }
}
