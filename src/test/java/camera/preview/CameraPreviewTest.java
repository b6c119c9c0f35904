/*
 * Robolectric tests of TextureSurfaceProvider and ForwardingImageInfo. One test checks that a
 * supplied surface is valid until release; another checks that a parent counts as focused when a
 * child holds focus; a third checks that the wrapper reads its capture result on every call.
 */
package camera.preview;

import static org.junit.Assert.*;

import android.util.Size;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.camera.core.impl.*;
import capture.PreviewSurfaceRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
    final TextureSurfaceProvider provider = new TextureSurfaceProvider();

    @Test
    public void surfaceIsSuppliedThenReleased() {
        PreviewSurfaceRequest request = new PreviewSurfaceRequest(new Size(640, 480));
        provider.provideSurface(request);
        assertTrue(request.surface.isValid());
        // This runs the callback the provider supplied, so the surface should then be invalid.
        request.release();
        assertFalse(request.surface.isValid());
    }

    @Test
    public void focusCountsDescendants() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EditText child = new EditText(parent.getContext());
        parent.addView(child);
        // No view in the tree has focus yet.
        assertFalse(provider.isFocused(parent));
        child.requestFocus();
        assertTrue(provider.isFocused(parent));
    }

    @Test
    public void imageInfoReadsDelegateOnEachCall() {
        TagBundle tags = new TagBundle();
        ForwardingImageInfo info = new ForwardingImageInfo(new CameraCaptureResult() {
            long time;
            public TagBundle getTagBundle() { return tags; }
            // Each call returns one more, so the later 1 then 2 prove no value is cached.
            public long getTimestamp() { return ++time; }
        });
        assertSame(tags, info.getTagBundle());
        assertEquals(1, info.getTimestamp());
        assertEquals(2, info.getTimestamp());
        // The delegate has no rotation, so 0 comes from the wrapper.
        assertEquals(0, info.getRotationDegrees());
    }
}
