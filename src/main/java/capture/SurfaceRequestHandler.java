/*
 * Contract for anything that answers a PreviewSurfaceRequest by supplying its surface.
 */
package capture;

public interface SurfaceRequestHandler {
    void provideSurface(PreviewSurfaceRequest request);
}
