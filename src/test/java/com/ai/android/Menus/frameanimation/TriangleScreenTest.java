/*
 * Runs three checks against the recording EGL classes of com.google.android.gles_jni. The first is
 * EglHelper's full lifecycle. The second is TriangleRenderer's rotation against the Robolectric
 * clock. The third is the activity's render thread drawing until surfaceDestroyed finishes EGL. GL
 * calls are compared as the text EGLContextImpl records, such as glDrawArrays(4, 0, 3), where 4 is
 * GL_TRIANGLES.
 */
package com.ai.android.Menus.frameanimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.gles_jni.EGLContextImpl;
import com.google.android.gles_jni.EGLImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(GlTestRunner.class)
public class TriangleScreenTest {
    /**
     * The cast holds because GlTestRunner keeps com.google.android.gles_jni out of the sandbox, so
     * this test and the app code reach the same EGLImpl class.
     */
    private final EGLImpl mEgl = (EGLImpl) EGLContext.getEGL();

    @Test
    public void eglHelperStartsSwapsAndFinishes() {
        EglHelper helper = new EglHelper();
        helper.start(new int[] {EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_NONE});
        assertNotNull(helper.mEglConfig);
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        helper.createSurface(holder);
        EGLSurface first = helper.mEglSurface;
        // A second createSurface destroys the first surface and returns the context's GL, so the
        // helper holds only one window surface.
        assertSame(helper.mEglContext.getGL(), helper.createSurface(holder));
        assertTrue(mEgl.destroyed.contains(first));
        assertSame(holder, mEgl.window);
        assertSame(helper.mEglSurface, mEgl.currentSurface);
        assertSame(helper.mEglContext, mEgl.current);
        assertTrue(helper.swap());
        // With contextLost set, eglGetError reports EGL_CONTEXT_LOST and swap returns false, which
        // is the condition that ends TriangleActivity's draw loop.
        mEgl.contextLost = true;
        assertFalse(helper.swap());
        // Cleared so finish runs with no lost context.
        mEgl.contextLost = false;
        // Taken before finish, because finish nulls these three fields.
        List<Object> made = List.of(helper.mEglSurface, helper.mEglContext, helper.mEglDisplay);
        helper.finish();
        assertTrue(mEgl.destroyed.containsAll(made));
        assertSame(EGL10.EGL_NO_CONTEXT, mEgl.current);
        assertNull(helper.mEglSurface);
        assertNull(helper.mEglContext);
        assertNull(helper.mEglDisplay);
    }

    private static float angle(List<String> frame) {
        for (String call : frame) {
            if (call.startsWith("glRotatef(")) {
                // "glRotatef(" is 10 characters, so this parses the first argument, the angle, up
                // to the first comma.
                return Float.parseFloat(call.substring(10, call.indexOf(',')));
            }
        }
        throw new AssertionError("no rotation in " + frame);
    }

    @Test
    public void triangleTurnsWithTheClock() {
        EGLContextImpl context = new EGLContextImpl(1);
        Renderer renderer = new TriangleRenderer(RuntimeEnvironment.getApplication());
        renderer.drawFrame((GL10) context.getGL());
        assertTrue(context.calls.contains("glDrawArrays(4, 0, 3)"));
        float before = angle(context.calls);
        context.calls.clear();
        // Half a second must add 45 degrees, 90 a second, modulo 360: a start of 330 expects (330
        // + 45) % 360 = 15.
        ShadowSystemClock.advanceBy(500, TimeUnit.MILLISECONDS);
        renderer.drawFrame((GL10) context.getGL());
        assertEquals((before + 45) % 360, angle(context.calls), 0.01);
    }

    @Test
    public void screenDrawsFramesUntilSurfaceDestroyed() throws Exception {
        Activity activity = Launcher.launch(".TriangleActivity");
        SurfaceView view = (SurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SurfaceHolder.Callback callback = shadowOf(view).getFakeSurfaceHolder().getCallbacks().iterator().next();
        callback.surfaceCreated(view.getHolder());
        // Only surfaceChanged starts the render thread; surfaceCreated does nothing in
        // TriangleActivity.
        callback.surfaceChanged(view.getHolder(), 0, 1080, 1920);
        // Polls up to 100 times every 20 ms, about two seconds, until the render thread has
        // swapped a frame holding the draw call.
        for (int i = 0; i < 100 && !((EGLContextImpl) mEgl.current).lastFrame.contains("glDrawArrays(4, 0, 3)"); i++) {
            Thread.sleep(20);
        }
        EGLContext context = mEgl.current;
        assertTrue(((EGLContextImpl) context).lastFrame.contains("glDrawArrays(4, 0, 3)"));
        // surfaceDestroyed joins the render thread, so EGL is already finished when the checks
        // below run and they need no wait.
        callback.surfaceDestroyed(view.getHolder());
        assertTrue(mEgl.destroyed.contains(context));
        assertSame(EGL10.EGL_NO_CONTEXT, mEgl.current);
    }
}
