/*
 * Runs under Robolectric at a 360dp by 640dp configuration and reads drawing back from
 * ShadowCanvas histories, not pixels. It checks three things: the launched brick screen holds
 * circle, square and circle bricks of 360 by 100; FirstView paints white with a red circle; and
 * BrickView.measure treats each MeasureSpec mode against an 80 by 40 preferred size.
 */
package com.ai.android.Menus.frameanimation;

import static android.view.View.MeasureSpec.AT_MOST;
import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.UNSPECIFIED;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(GlTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BrickScreenTest {
    @Test
    public void launchedScreenDrawsCircleSquareCircle() throws Exception {
        Activity activity = Launcher.launch(".BasicViewActivity");
        // Runs pending main-looper work so layout is done before sizes are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame is the layout the activity set.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, layout.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(360, layout.getChildAt(i).getMeasuredWidth());
            assertEquals(100, layout.getChildAt(i).getMeasuredHeight());
        }
        ShadowCanvas.CirclePaintHistoryEvent circle = shadowOf(Launcher.draw(layout.getChildAt(0))).getDrawnCircle(0);
        assertEquals(CircleBrick.class, layout.getChildAt(0).getClass());
        // Centre of a 360 by 100 brick, 360 / 2 = 180 and 100 / 2 = 50, with radius 50, half the
        // 100 height.
        assertEquals(180, circle.centerX, 0);
        assertEquals(50, circle.centerY, 0);
        assertEquals(50, circle.radius, 0);
        assertEquals(Color.BLUE, circle.paint.getColor());
        ShadowCanvas.RectPaintHistoryEvent square = shadowOf(Launcher.draw(layout.getChildAt(1))).getDrawnRect(0);
        assertEquals(SquareBrick.class, layout.getChildAt(1).getClass());
        // Same sum as SquareBrick: side min(360, 100) = 100, left (360 - 100) / 2 = 130, right
        // (360 + 100) / 2 = 230.
        assertEquals("[130.0,0.0][230.0,100.0]", square.rect.toShortString());
        assertEquals(CircleBrick.class, layout.getChildAt(2).getClass());
        // The third brick is only checked for drawing exactly one circle.
        assertEquals(1, shadowOf(Launcher.draw(layout.getChildAt(2))).getCirclePaintHistoryCount());
    }

    @Test
    public void firstViewPaintsRedCircleOnWhite() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        new FirstView(RuntimeEnvironment.getApplication()).draw(canvas);
        // visualize shows the drawColor call but not the circle, so the circle's colour is read
        // from the shadow's circle history instead.
        assertEquals("Bitmap (200 x 200)draw color " + Color.WHITE, ShadowCanvas.visualize(canvas));
        assertEquals(Color.RED, shadowOf(canvas).getDrawnCircle(0).paint.getColor());
    }

    @Test
    public void measureFollowsEachMode() {
        // By the results below, these arguments act as a preferred size of 80 by 40.
        BrickView brick = new BrickView(RuntimeEnvironment.getApplication(), 80, 40);
        // EXACTLY takes the spec size even below the preferred one: height 30, not 40.
        brick.measure(makeMeasureSpec(200, EXACTLY), makeMeasureSpec(30, EXACTLY));
        assertEquals(200, brick.getMeasuredWidth());
        assertEquals(30, brick.getMeasuredHeight());
        // AT_MOST takes the smaller of spec and preferred: min(50, 80) = 50 and min(100, 40) = 40,
        // then min(300, 80) = 80 and min(20, 40) = 20.
        brick.measure(makeMeasureSpec(50, AT_MOST), makeMeasureSpec(100, AT_MOST));
        assertEquals(50, brick.getMeasuredWidth());
        assertEquals(40, brick.getMeasuredHeight());
        brick.measure(makeMeasureSpec(300, AT_MOST), makeMeasureSpec(20, AT_MOST));
        assertEquals(80, brick.getMeasuredWidth());
        assertEquals(20, brick.getMeasuredHeight());
        // UNSPECIFIED ignores the spec's 10 and gives the preferred 80 by 40.
        brick.measure(makeMeasureSpec(10, UNSPECIFIED), makeMeasureSpec(10, UNSPECIFIED));
        assertEquals(80, brick.getMeasuredWidth());
        assertEquals(40, brick.getMeasuredHeight());
    }
}
