package com.ai.android.Menus.frameanimation;

import android.graphics.Canvas;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;

/**
 * This class only uses BrickView's one-argument constructor, so the two-argument one with minWidth
 * and minHeight never takes part in building it.
 */
public class CircleBrick extends BrickView{

    /**
     * super(context) runs BrickView(Context) first, and that constructor already gives the brick
     * its default size, so this constructor needs no statements of its own.
     */
    public CircleBrick(Context context) {
        super(context);
    }

    /**
     * onDraw paints a circle centred in the brick, as wide as its smaller side.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        canvas.drawColor(Color.YELLOW);
        Log.d("CircleBrick", "onDraw");
        Log.d("CircleBrick", "canvas " + canvas.getWidth() + "x" + canvas.getHeight());
        int height = getMeasuredHeight();
        int width = getMeasuredWidth();
        Log.d("CircleBrick", "width " + width);
        Log.d("CircleBrick", "height " + height);
        canvas.drawCircle(width / 2, height / 2, Math.min(width, height) / 2, paint);
    }
}
