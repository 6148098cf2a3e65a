/*
 * Stand-in for the GPU's EGL context, whose GL is native on a phone: Robolectric has no GPU.
 * Its GL records each call with its arguments; eglSwapBuffers moves the frame drawn so far to
 * lastFrame, so that a frame can be read back.
 */
package com.google.android.gles_jni;

import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

public class EGLContextImpl extends EGLContext {
    public final List<String> calls = new ArrayList<>();
    public volatile List<String> lastFrame = List.of();
    private final GL mGL = (GL) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[] {GL10.class}, (proxy, method, args) -> {
                List<String> values = new ArrayList<>();
                for (Object arg : args == null ? new Object[0] : args) {
                    values.add(text(arg));
                }
                synchronized (calls) {
                    calls.add(method.getName() + "(" + String.join(", ", values) + ")");
                }
                return null;
            });

    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        return mGL;
    }

    void swapped() {
        synchronized (calls) {
            lastFrame = new ArrayList<>(calls);
            calls.clear();
        }
    }

    private static String text(Object arg) {
        if (arg instanceof FloatBuffer) {
            FloatBuffer buffer = ((FloatBuffer) arg).duplicate();
            float[] values = new float[buffer.remaining()];
            buffer.get(values);
            return Arrays.toString(values);
        }
        return arg instanceof float[] ? Arrays.toString((float[]) arg) : String.valueOf(arg);
    }
}
