package com.ai.android.Menus.frameanimation;

import unnamed.Canvas;
import unnamed.Context;

/**
 * This class only uses BrickView's one-argument constructor, so the two-argument one with minWidth
 * and minHeight never takes part in building it.
 */
public class CircleBrick extends BrickView{

    /**
     * super(context) runs BrickView(Context) first, and that constructor already throws Error, so
     * control leaves before this constructor's own statements.
     */
    public CircleBrick(Context context) {
        super(context);
        throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe hierarchy of the type CircleBrick is inconsistent\n\tContext cannot be resolved to a type\n\tOverride cannot be resolved to a type\n\tCanvas cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tColor cannot be resolved to a variable\n\tColor cannot be resolved to a variable\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tThe method getMeasuredHeight() is undefined for the type CircleBrick\n\tThe method getMeasuredWidth() is undefined for the type CircleBrick\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tMath cannot be resolved\n");
    }

    /**
     * onDraw also ends in an Error, so it never returns to whoever drew this view.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        throw new Error("Unresolved compilation problems: \n\tOverride cannot be resolved to a type\n\tCanvas cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tColor cannot be resolved to a variable\n\tColor cannot be resolved to a variable\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tThe method getMeasuredHeight() is undefined for the type CircleBrick\n\tThe method getMeasuredWidth() is undefined for the type CircleBrick\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tMath cannot be resolved\n");
    }
}
