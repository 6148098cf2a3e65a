/*
 * Shows a bare SurfaceView, and the first surfaceChanged starts one thread that does all EGL and
 * GL work. That thread sets up EGL with a 16-bit depth buffer and creates the window surface from
 * the holder. It hands the GL to the renderer, then draws and swaps until mDone is set or a swap
 * fails. surfaceDestroyed sets mDone and joins the thread, so EGL is finished before the surface
 * goes.
 */
package com.ai.android.Menus.frameanimation;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.opengles.GL10;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The triangle screen: once its SurfaceView has a surface with a size, a render thread draws
 * TriangleRenderer's frames through EglHelper until the surface is destroyed.
 */
public class TriangleActivity extends Activity implements SurfaceHolder.Callback {
    private Thread mThread;
    /**
     * Volatile so the render thread sees the value surfaceDestroyed writes on the UI thread.
     */
    private volatile boolean mDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.getHolder().addCallback(this);
        setContentView(view);
    }

    public void surfaceCreated(SurfaceHolder holder) {
    }

    public void surfaceChanged(final SurfaceHolder holder, int format, final int w, final int h) {
        // While a thread runs, later size changes are ignored, so the renderer keeps the first w
        // and h.
        if (mThread != null) {
            return;
        }
        final Renderer renderer = new TriangleRenderer(this);
        // Reset before each new thread, since the last surfaceDestroyed left it true.
        mDone = false;
        mThread = new Thread() {
            @Override
            public void run() {
                EglHelper egl = new EglHelper();
                egl.start(new int[] {EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_NONE});
                GL10 gl = (GL10) egl.createSurface(holder);
                renderer.surfaceCreated(gl);
                renderer.sizeChanged(gl, w, h);
                while (!mDone) {
                    renderer.drawFrame(gl);
                    if (!egl.swap()) {
                        break;
                    }
                }
                // Reached on both exits, stop flag or failed swap, so EGL is finished on the
                // thread that made it current.
                egl.finish();
            }
        };
        mThread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mThread == null) {
            return;
        }
        mDone = true;
        try {
            // The join keeps the surface alive until the thread has stopped drawing to it and has
            // finished EGL.
            mThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Cleared so a later surfaceChanged starts a fresh thread.
        mThread = null;
    }
}
