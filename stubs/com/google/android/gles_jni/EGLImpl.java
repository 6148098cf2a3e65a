/*
 * Stand-in for the GPU's EGL driver, native on a phone: Robolectric has no GPU. It hands out a
 * display, a config, contexts and window surfaces, keeps what is current and what was destroyed,
 * and swaps at a display's pace of about 60 frames a second. Members that nothing calls throw.
 */
package com.google.android.gles_jni;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EGLImpl implements EGL10 {
    public volatile EGLContext current = EGL_NO_CONTEXT;
    public volatile EGLSurface currentSurface = EGL_NO_SURFACE;
    public volatile Object window;
    public volatile boolean contextLost;
    public final List<Object> destroyed = new ArrayList<>();
    private final EGLDisplay mDisplay = new EGLDisplay() {};
    private final EGLConfig mConfig = new EGLConfig() {};

    public EGLDisplay eglGetDisplay(Object displayId) {
        return mDisplay;
    }

    public boolean eglInitialize(EGLDisplay display, int[] version) {
        version[0] = 1;
        version[1] = 0;
        return true;
    }

    /**
     * Ignores attribs and always yields this one config with count 1, where EGL returns only
     * configs matching the attributes, possibly none.
     */
    public boolean eglChooseConfig(EGLDisplay display, int[] attribs, EGLConfig[] configs, int size, int[] count) {
        configs[0] = mConfig;
        count[0] = 1;
        return true;
    }

    public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext share, int[] attribs) {
        return new EGLContextImpl(1);
    }

    public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object window, int[] attribs) {
        this.window = window;
        return new EGLSurface() {};
    }

    /**
     * Keeps one current context and surface for the whole process, where EGL tracks them per
     * calling thread.
     */
    public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
        current = context;
        currentSurface = draw;
        return true;
    }

    public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
        try {
            Thread.sleep(16);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ((EGLContextImpl) current).swapped();
        return true;
    }

    /**
     * Reports EGL_CONTEXT_LOST from the contextLost field alone, where EGL reports the error of
     * the calling thread's last EGL call.
     */
    public int eglGetError() {
        return contextLost ? EGL11.EGL_CONTEXT_LOST : EGL_SUCCESS;
    }

    public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
        return destroyed.add(surface);
    }

    public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
        return destroyed.add(context);
    }

    public boolean eglTerminate(EGLDisplay display) {
        return destroyed.add(display);
    }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not used by the app");
    }

    public boolean eglCopyBuffers(EGLDisplay d, EGLSurface s, Object p) { throw unused(); }
    public EGLSurface eglCreatePbufferSurface(EGLDisplay d, EGLConfig c, int[] a) { throw unused(); }
    public EGLSurface eglCreatePixmapSurface(EGLDisplay d, EGLConfig c, Object p, int[] a) { throw unused(); }
    public boolean eglGetConfigAttrib(EGLDisplay d, EGLConfig c, int a, int[] v) { throw unused(); }
    public boolean eglGetConfigs(EGLDisplay d, EGLConfig[] c, int s, int[] n) { throw unused(); }
    public EGLContext eglGetCurrentContext() { throw unused(); }
    public EGLDisplay eglGetCurrentDisplay() { throw unused(); }
    public EGLSurface eglGetCurrentSurface(int readdraw) { throw unused(); }
    public boolean eglQueryContext(EGLDisplay d, EGLContext c, int a, int[] v) { throw unused(); }
    public String eglQueryString(EGLDisplay d, int name) { throw unused(); }
    public boolean eglQuerySurface(EGLDisplay d, EGLSurface s, int a, int[] v) { throw unused(); }
    public boolean eglReleaseThread() { throw unused(); }
    public boolean eglWaitGL() { throw unused(); }
    public boolean eglWaitNative(int engine, Object bindTarget) { throw unused(); }
}
