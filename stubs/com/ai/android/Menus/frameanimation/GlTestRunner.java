/*
 * Robolectric's runner, but for the EGL stand-in (com.google.android.gles_jni): Robolectric loads
 * javax.microedition.khronos outside its sandbox, where EGLContext.getEGL() makes the stand-in,
 * so the sandbox takes the stand-in from there too, and a test or the launcher can read it back.
 */
package com.ai.android.Menus.frameanimation;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

public class GlTestRunner extends RobolectricTestRunner {
    public GlTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.google.android.gles_jni").build();
    }
}
