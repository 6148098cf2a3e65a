/*
 * Fills both buffers once in the constructor. Each draw points GL at them and draws three vertices
 * as one counter-clockwise triangle. It enables GL_TEXTURE_2D but not the vertex or texture client
 * arrays, so it relies on its caller having enabled those.
 */
package com.ai.android.Menus.frameanimation;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A triangle's three vertices and their texture co-ordinates, in the direct buffers that GL reads.
 */
public class Triangle {
    private FloatBuffer mVertexBuffer;
    private FloatBuffer mTexBuffer;

    public Triangle() {
        mVertexBuffer = buffer(-0.5f, -0.29f, 0, 0.5f, -0.29f, 0, 0, 0.58f, 0);
        mTexBuffer = buffer(0, 0, 1, 0, 0.5f, 1);
    }

    private static FloatBuffer buffer(float... values) {
        // Direct and in native byte order because GL reads this memory outside the Java heap; nine
        // floats take 36 bytes.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * Float.BYTES)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // put leaves the position at the end, and GL reads from the position on, so it is rewound
        // to 0.
        buffer.put(values).position(0);
        return buffer;
    }

    public void draw(GL10 gl) {
        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mTexBuffer);
        gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 3);
    }
}
