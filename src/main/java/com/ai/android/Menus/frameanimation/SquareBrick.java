/*
 * Fills the view yellow and draws one green square sized from the measured width and height,
 * logging those sizes on each draw.
 */
package com.ai.android.Menus.frameanimation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;

/**
 * The brick beside CircleBrick: a square centred in the brick, its side the brick's smaller side.
 */
public class SquareBrick extends BrickView{

    public SquareBrick(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.GREEN);
        canvas.drawColor(Color.YELLOW);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int side = Math.min(width, height);
        Log.d("SquareBrick", "width " + width + ", height " + height + ", side " + side);
        // For 360 by 100: side 100, rect (130, 0) to (230, 100). With an odd leftover, integer
        // division gives the extra pixel to the right or bottom margin.
        canvas.drawRect((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2, paint);
    }
}
