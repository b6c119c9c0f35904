package camera.preview;

import static org.junit.Assert.*;

import android.util.Size;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.camera.core.impl.k0;
import androidx.camera.core.impl.o_2;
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
        request.release();
        assertFalse(request.surface.isValid());
    }

    @Test
    public void focusCountsDescendants() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EditText child = new EditText(parent.getContext());
        parent.addView(child);
        assertFalse(provider.isFocused(parent));
        child.requestFocus();
        assertTrue(provider.isFocused(parent));
    }

    @Test
    public void imageInfoReadsDelegateOnEachCall() {
        k0 tags = new k0();
        ForwardingImageInfo info = new ForwardingImageInfo(new o_2() {
            long time;
            public k0 a() { return tags; }
            public long c() { return ++time; }
        });
        assertSame(tags, info.getTagBundle());
        assertEquals(1, info.getTimestamp());
        assertEquals(2, info.getTimestamp());
        assertEquals(0, info.getRotationDegrees());
    }
}
