package com.ai.android.Menus.frameanimation;

import javax.microedition.khronos.opengles.GL10;

/**
 * Sets up GL for a 3D frame and a perspective projection, and leaves each frame to draw(gl).
 */
public abstract class AbstractRenderer implements Renderer {
    public void surfaceCreated(GL10 gl) {
        gl.glDisable(GL10.GL_DITHER);
        gl.glClearColor(.5f, .5f, .5f, 1);
        gl.glShadeModel(GL10.GL_SMOOTH);
        gl.glEnable(GL10.GL_DEPTH_TEST);
    }

    public void sizeChanged(GL10 gl, int w, int h) {
        gl.glViewport(0, 0, w, h);
        float ratio = (float) w / h;
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        gl.glFrustumf(-ratio, ratio, -1, 1, 3, 7);
    }

    public void drawFrame(GL10 gl) {
        draw(gl);
    }

    public abstract void draw(GL10 gl);
}
