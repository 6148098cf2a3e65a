/*
 * The phone's part under Robolectric, not the app's: starts a screen from the manifest's launcher
 * entries, lays it out at a phone's size and prints what it drew. It asserts nothing, and
 * `mvn test` does not run it: `mvn -q test -Dtest=Launcher#bricks` (or #firstView, #triangle).
 */
package com.ai.android.Menus.frameanimation;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gles_jni.EGLContextImpl;
import com.google.android.gles_jni.EGLImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(GlTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Launcher {
    @Before
    public void setUp() {
        ShadowLog.stream = System.out;
    }

    /** Starts the launcher entry of the manifest whose name ends with name, as a phone would. */
    static Activity launch(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo.name.endsWith(name)) {
                intent.setClassName(context, info.activityInfo.name);
                Class<?> activity = Class.forName(info.activityInfo.name);
                return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
            }
        }
        throw new IllegalStateException(name + " is not a launcher entry of the manifest");
    }

    /** Draws view on a Canvas of its size and returns what reached the Canvas. */
    static Canvas draw(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return canvas;
    }

    private static void print(View view) {
        Canvas canvas = draw(view);
        ShadowCanvas drawn = shadowOf(canvas);
        System.out.println(view.getClass().getSimpleName() + " measured " + view.getMeasuredWidth()
                + "x" + view.getMeasuredHeight() + ": " + ShadowCanvas.visualize(canvas));
        for (int i = 0; i < drawn.getCirclePaintHistoryCount(); i++) {
            ShadowCanvas.CirclePaintHistoryEvent circle = drawn.getDrawnCircle(i);
            System.out.printf("  circle at (%.0f, %.0f), radius %.0f, colour #%08X%n",
                    circle.centerX, circle.centerY, circle.radius, circle.paint.getColor());
        }
        for (int i = 0; i < drawn.getRectPaintHistoryCount(); i++) {
            ShadowCanvas.RectPaintHistoryEvent rect = drawn.getDrawnRect(i);
            System.out.printf("  rect %s, colour #%08X%n", rect.rect.toShortString(), rect.paint.getColor());
        }
    }

    @Test
    public void bricks() throws Exception {
        Activity activity = launch(".BasicViewActivity");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            print(layout.getChildAt(i));
        }
    }

    @Test
    public void firstView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FirstView view = new FirstView(activity);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        print(view);
    }

    @Test
    public void triangle() throws Exception {
        Activity activity = launch(".TriangleActivity");
        SurfaceView view = (SurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SurfaceHolder holder = view.getHolder();
        EGLImpl egl = (EGLImpl) EGLContext.getEGL();
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 1080, 1920);
        }
        for (int i = 0; i < 5; i++) {
            ShadowSystemClock.advanceBy(300, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            System.out.println("frame at uptime " + SystemClock.uptimeMillis() + " ms:");
            for (String call : ((EGLContextImpl) egl.current).lastFrame) {
                if (call.startsWith("glRotatef") || call.startsWith("glVertexPointer") || call.startsWith("glDrawArrays")) {
                    System.out.println("  " + call);
                }
            }
        }
        EGLContext context = egl.current;
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        System.out.println("surface destroyed; EGL finished: context destroyed " + egl.destroyed.contains(context)
                + ", none current " + (egl.current == EGL10.EGL_NO_CONTEXT));
    }
}
