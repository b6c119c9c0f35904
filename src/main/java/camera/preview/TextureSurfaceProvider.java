package camera.preview;

import capture.PreviewSurfaceRequest;
import capture.SurfaceRequestHandler;

import concurrency.ExecutorProvider;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

public final class TextureSurfaceProvider implements SurfaceRequestHandler, ui.FocusPredicate {
    @Override
    public void provideSurface(PreviewSurfaceRequest request) {
        // Create a SurfaceTexture to fulfill the request
        SurfaceTexture texture = new SurfaceTexture(0);
        // Buffers produced into this texture default to the requested resolution.
        texture.setDefaultBufferSize(
                request.resolution.getWidth(), request.resolution.getHeight());
        // Detached so a consumer can later attach it to its own GL context with attachToGLContext.
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);

        // Provide the surface together with a callback that holds
        // the Surface and the SurfaceTexture
        request.supplySurface(
                surface,
                ExecutorProvider.defaultExecutor(),
                new SurfaceReleaseCallback(
                        surface,
                        texture));
    }

    /**
     * hasFocus is also true when a descendant view holds focus.
     */
    @Override
    public boolean isFocused(View view) {
        return view.hasFocus();
    }
}
