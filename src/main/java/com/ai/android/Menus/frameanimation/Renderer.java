package com.ai.android.Menus.frameanimation;

import javax.microedition.khronos.opengles.GL10;

/**
 * What the render thread of TriangleActivity calls: once when the surface is made, when its size
 * changes, and for each frame.
 */
public interface Renderer {
    void surfaceCreated(GL10 gl);

    void sizeChanged(GL10 gl, int w, int h);

    void drawFrame(GL10 gl);
}
