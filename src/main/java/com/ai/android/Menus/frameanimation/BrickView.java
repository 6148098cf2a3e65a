package com.ai.android.Menus.frameanimation;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * Both constructors call super(context) first, as Java requires, and then keep the size that the
 * brick suggests when it is measured.
 */
public class BrickView extends View {
    private int suggestedWidth;
    private int suggestedHeight;

    public BrickView(Context context, int minWidth, int minHeight) {
        super(context);
        suggestedWidth = minWidth;
        suggestedHeight = minHeight;
    }

    /**
     * CircleBrick reaches this constructor through super(context), so anything changed here
     * changes how every CircleBrick construction behaves.
     */
    public BrickView(Context context) {
        super(context);
        suggestedWidth = 100;
        suggestedHeight = 100;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    /**
     * This helper is private, so only code inside BrickView can call it; it gives onMeasure the
     * width for the mode of wSpec.
     */
    private int measureWidth(int wSpec) {
        int mode = MeasureSpec.getMode(wSpec);
        int size = MeasureSpec.getSize(wSpec);
        Log.d("BrickView", "measureWidth: spec size " + size + ", suggested " + suggestedWidth);
        int width;
        if (mode == MeasureSpec.EXACTLY) {
            Log.d("BrickView", "EXACTLY");
            width = size;
        } else if (mode == MeasureSpec.AT_MOST) {
            Log.d("BrickView", "AT_MOST");
            width = suggestedWidth < size ? suggestedWidth : size;
        } else {
            Log.d("BrickView", "UNSPECIFIED");
            width = suggestedWidth;
        }
        Log.d("BrickView", "width " + width);
        return width;
    }

    private int measureHeight(int hSpec) {
        int mode = MeasureSpec.getMode(hSpec);
        int size = MeasureSpec.getSize(hSpec);
        if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST && size < suggestedHeight) {
            return size;
        }
        return suggestedHeight;
    }
}
