package com.ai.android.Menus.frameanimation;

import unnamed.Canvas;
import unnamed.Context;
import unnamed.View;

/**
 * This view extends View directly, not BrickView, so it shares none of BrickView's sizing fields
 * or constructors.
 */
public class FirstView extends View {
    /**
     * super(context) has to stay the first statement; after it the constructor throws Error, and
     * onDraw below does the same.
     */
    public FirstView(Context context) {
        super(context);
        throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tView cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tOverride cannot be resolved to a type\n\tCanvas cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tColor cannot be resolved to a variable\n\tColor cannot be resolved to a variable\n");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        throw new Error("Unresolved compilation problems: \n\tOverride cannot be resolved to a type\n\tCanvas cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tPaint cannot be resolved to a type\n\tColor cannot be resolved to a variable\n\tColor cannot be resolved to a variable\n");
    }
}
