/*
 * Each draw call clears the frame, places the eye at z = -5 facing the origin, binds the stored
 * texture with repeating wrap, then spins by a clock-derived angle before the triangle draws
 * itself.
 */
package com.ai.android.Menus.frameanimation;

import android.content.Context;
import javax.microedition.khronos.opengles.GL10;
import android.opengl.GLU;
import android.os.SystemClock;

// Draws a textured triangle that turns about z with the clock.
public class TriangleRenderer extends AbstractRenderer {
    private Context mContext;
    private Triangle mTriangle;
    /**
     * Texture name that draw binds on every frame.
     */
    private int mTextureID;

    public TriangleRenderer(Context context) {
        mContext = context;
        mTriangle = new Triangle();
    }

    @Override
    public void draw(GL10 gl) {
        gl.glDisable(GL10.GL_DITHER);
        // Modulate multiplies each texel by the current colour.
        gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
        GLU.gluLookAt(gl, 0, 0, -5, 0, 0, 0, 0, 1, 0);
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glActiveTexture(GL10.GL_TEXTURE0);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureID);
        gl.glTexParameterx(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_REPEAT);
        gl.glTexParameterx(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_REPEAT);
        // one turn about z every four seconds
        float angle = 360f * (SystemClock.uptimeMillis() % 4000L) / 4000L;
        // At an uptime of 5000 ms the remainder is 1000 of 4000, giving 90 degrees; this rotation
        // comes after the look-at, so the triangle spins in its own plane.
        gl.glRotatef(angle, 0, 0, 1.0f);
        mTriangle.draw(gl);
    }

}
