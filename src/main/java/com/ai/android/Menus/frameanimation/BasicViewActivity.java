package com.ai.android.Menus.frameanimation;

import unnamed.Activity;
import unnamed.Bundle;
import unnamed.View;

/**
 * Every member of this class, the constructor included, ends by throwing java.lang.Error, so no
 * instance is ever handed back and onCreate and getView never return normally.
 */
public class BasicViewActivity extends Activity{
    public BasicViewActivity() {
        throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tActivity cannot be resolved to a type\n\tOverride cannot be resolved to a type\n\tBundle cannot be resolved to a type\n\tThe method getView() from the type BasicViewActivity refers to the missing type View\n\tView cannot be resolved to a type\n\tLinearLayout cannot be resolved to a type\n\tLinearLayout cannot be resolved to a type\n\tLinearLayout cannot be resolved to a variable\n\tThe constructor CircleBrick(Context) refers to the missing type Context\n\tThe constructor SquareBrick(Context) refers to the missing type Context\n\tThe constructor CircleBrick(Context) refers to the missing type Context\n");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        throw new Error("Unresolved compilation problems: \n\tOverride cannot be resolved to a type\n\tBundle cannot be resolved to a type\n\tThe method getView() from the type BasicViewActivity refers to the missing type View\n");
    }

    /**
     * Error is unchecked and is not an Exception, so a catch (Exception e) around any call here
     * lets it propagate.
     */
    private View getView() {
        throw new Error("Unresolved compilation problems: \n\tView cannot be resolved to a type\n\tLinearLayout cannot be resolved to a type\n\tLinearLayout cannot be resolved to a type\n\tLinearLayout cannot be resolved to a variable\n\tThe constructor CircleBrick(Context) refers to the missing type Context\n\tThe constructor SquareBrick(Context) refers to the missing type Context\n\tThe constructor CircleBrick(Context) refers to the missing type Context\n");
    }


}
