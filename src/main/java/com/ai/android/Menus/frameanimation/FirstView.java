package com.ai.android.Menus.frameanimation;

import android.graphics.Canvas;
import android.content.Context;
import android.view.View;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * This view extends View directly, not BrickView, so it shares none of BrickView's sizing fields
 * or constructors.
 */
public class FirstView extends View {
    /**
     * super(context) has to stay the first statement; nothing else is needed, and onDraw below
     * paints a red circle on white.
     */
    public FirstView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawColor(Color.WHITE);
        canvas.drawCircle(100, 100, 50, paint);
    }
}
