package com.ai.android.Menus.frameanimation;

import unnamed.EGL10;
import unnamed.EGLConfig;
import unnamed.EGLContext;
import unnamed.EGLDisplay;
import unnamed.EGLSurface;
import unnamed.GL;
import unnamed.SurfaceHolder_2;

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
     * The constructor throws Error at once, so no EglHelper object is ever created and the
     * instance methods below cannot be reached through a normal instance.
     */
    public EglHelper() {
        throw new Error("Unresolved compilation problems: \n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import android cannot be resolved\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tEGL10 cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLContext cannot be resolved\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGLSurface cannot be resolved to a type\n\tGL cannot be resolved to a type\n\tSurfaceHolder cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tGL cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGL11 cannot be resolved to a variable\n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n");
    }
    /**
     * The body throws Error before it reads config, so a null array, an empty array or any other
     * contents all end the same way.
     */
    public void start(int[] config) {
        throw new Error("Unresolved compilation problems: \n\tEGL10 cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLContext cannot be resolved\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGLSurface cannot be resolved to a type\n");
    }
	//    surfaceholder 是 surface 的描述类,offscreen能够在屏幕外绘制  pixmap 是英文描述位图数据的。
    public GL createSurface(SurfaceHolder_2 holder) {
        // holder is never read before the Error is thrown, so a null holder behaves the same as
        // any other, and no GL object is ever returned.
        throw new Error("Unresolved compilation problems: \n\tGL cannot be resolved to a type\n\tSurfaceHolder cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLConfig cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tGL cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n");
    }
    
        //    交换
    public boolean swap(){
        // swap never gets to return true or false; the Error leaves the method first, so a caller
        // cannot branch on its result.
        throw new Error("Unresolved compilation problems: \n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGL11 cannot be resolved to a variable\n");
    }

    /**
     * finish throws Error as well, so calling it leaves mEgl, mEglContext, mEglDisplay,
     * mEglSurface and mEglConfig exactly as they were.
     */
    public void finish() {
        throw new Error("Unresolved compilation problems: \n\tEGLSurface cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a variable\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLSurface cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGLContext cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGL10 cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n\tEGLDisplay cannot be resolved to a type\n");
    }


}
