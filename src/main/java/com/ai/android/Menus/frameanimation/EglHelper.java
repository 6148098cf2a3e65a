package com.ai.android.Menus.frameanimation;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;
import android.view.SurfaceHolder;

/**
 * The five fields below have no access modifier, so any class in this package can read or
 * overwrite them directly; narrowing their visibility affects those classes too.
 */
public class EglHelper {

    //3d图形适配层，提供了数学库，图片库等，让我们不需要关注平台差异
    //此对象用于管理EGL的资源
    EGL10 mEgl;
// e	gl 上下文，它包含 GL 框架的一个完整状态，并协调所有图形渲染
    //涉及到系统资源，属于稀缺资源，必须要进行管理！
    EGLContext mEglContext;
	// gldisplay 是 OpenGL ES和窗口系统(WindowSystem)之间的的桥接
	// EGL 首先为 OpenGL ES 用来输出渲染的调用提供了一个窗口系统实例
	//涉及到系统资源，属于稀缺资源，必须要进行管理！
    EGLDisplay mEglDisplay;
//    eglsurface 是渲染缓冲区
    EGLSurface mEglSurface;
	// EGLConfig 是 surface 的配置项，用来指定surface的类型，色彩格式等配置
    EGLConfig mEglConfig;

    /**
     * The constructor makes nothing: start and createSurface fill the fields above, and finish
     * releases them.
     */
    public EglHelper() {
    }
    /**
     * config is the attribute list that eglChooseConfig matches, ended by EGL10.EGL_NONE.
     */
    public void start(int[] config) {
        mEgl = (EGL10) EGLContext.getEGL();
        mEglDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        mEgl.eglInitialize(mEglDisplay, version);
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfig = new int[1];
        mEgl.eglChooseConfig(mEglDisplay, config, configs, 1, numConfig);
        mEglConfig = configs[0];
        mEglContext = mEgl.eglCreateContext(mEglDisplay, mEglConfig, EGL10.EGL_NO_CONTEXT, null);
        mEglSurface = null;
    }
	//    surfaceholder 是 surface 的描述类,offscreen能够在屏幕外绘制  pixmap 是英文描述位图数据的。
    public GL createSurface(SurfaceHolder holder) {
        // holder is the window that the new surface draws into; the context's GL is returned.
        if (mEglSurface != null) {
            mEgl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            mEgl.eglDestroySurface(mEglDisplay, mEglSurface);
        }
        mEglSurface = mEgl.eglCreateWindowSurface(mEglDisplay, mEglConfig, holder, null);
        mEgl.eglMakeCurrent(mEglDisplay, mEglSurface, mEglSurface, mEglContext);
        return mEglContext.getGL();
    }
    
        //    交换
    public boolean swap(){
        // swap returns false only when the context is lost, so a caller can branch on its result.
        mEgl.eglSwapBuffers(mEglDisplay, mEglSurface);
        return mEgl.eglGetError() != EGL11.EGL_CONTEXT_LOST;
    }

    /**
     * finish releases what start and createSurface made and clears mEglSurface, mEglContext and
     * mEglDisplay; mEgl and mEglConfig stay as they were.
     */
    public void finish() {
        if (mEglSurface != null) {
            mEgl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            mEgl.eglDestroySurface(mEglDisplay, mEglSurface);
            mEglSurface = null;
        }
        if (mEglContext != null) {
            mEgl.eglDestroyContext(mEglDisplay, mEglContext);
            mEglContext = null;
        }
        if (mEglDisplay != null) {
            mEgl.eglTerminate(mEglDisplay);
            mEglDisplay = null;
        }
    }


}
