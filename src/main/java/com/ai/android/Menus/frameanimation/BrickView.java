package com.ai.android.Menus.frameanimation;

import unnamed.Context;
import unnamed.View;

/**
 * Both constructors call super(context) first, as Java requires, and then throw Error, so the base
 * View constructor runs but the caller never receives a BrickView.
 */
public class BrickView extends View {
    private int suggestedWidth;
    private int suggestedHeight;

    public BrickView(Context context, int minWidth, int minHeight) {
        super(context);
        throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tView cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tOverride cannot be resolved to a type\n\tThe method setMeasuredDimension(int, int) is undefined for the type BrickView\n\tMeasureSpec cannot be resolved\n\tMeasureSpec cannot be resolved\n\tLog cannot be resolved\n\tMeasureSpec cannot be resolved to a variable\n\tLog cannot be resolved\n\tMeasureSpec cannot be resolved to a variable\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tLog cannot be resolved\n");
    }

    /**
     * CircleBrick reaches this constructor through super(context), so anything changed here
     * changes how every CircleBrick construction behaves.
     */
    public BrickView(Context context) {
        super(context);
        throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tView cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tOverride cannot be resolved to a type\n\tThe method setMeasuredDimension(int, int) is undefined for the type BrickView\n\tMeasureSpec cannot be resolved\n\tMeasureSpec cannot be resolved\n\tLog cannot be resolved\n\tMeasureSpec cannot be resolved to a variable\n\tLog cannot be resolved\n\tMeasureSpec cannot be resolved to a variable\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tLog cannot be resolved\n");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw new Error("Unresolved compilation problems: \n\tOverride cannot be resolved to a type\n\tThe method setMeasuredDimension(int, int) is undefined for the type BrickView\n");
    }

    /**
     * This helper is private, so only code inside BrickView can call it; like onMeasure it throws
     * Error instead of returning a width.
     */
    private int measureWidth(int wSpec) {
        throw new Error("Unresolved compilation problems: \n\tMeasureSpec cannot be resolved\n\tMeasureSpec cannot be resolved\n\tLog cannot be resolved\n\tMeasureSpec cannot be resolved to a variable\n\tLog cannot be resolved\n\tMeasureSpec cannot be resolved to a variable\n\tLog cannot be resolved\n\tLog cannot be resolved\n\tLog cannot be resolved\n");
    }
}
