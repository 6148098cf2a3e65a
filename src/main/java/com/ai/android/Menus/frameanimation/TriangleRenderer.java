package com.ai.android.Menus.frameanimation;

import unnamed.Context;
import unnamed.GL10;

// This class was built with unresolved compilation problems, so every entry point throws.
public class TriangleRenderer extends AbstractRenderer {
    private Context mContext;
    private Triangle mTriangle;
    private int mTextureID;

    public TriangleRenderer(Context context) {
        throw new Error("Unresolved compilation problems: \n\tThe type java.lang.Object cannot be resolved. It is indirectly referenced from required .class files\n\tThe import javax cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe type TriangleRenderer must implement the inherited abstract method Renderer.sizeChanged(GL10, int, int)\n\tThe type TriangleRenderer must implement the inherited abstract method Renderer.surfaceCreated(GL10)\n\tThe type TriangleRenderer must implement the inherited abstract method Renderer.drawFrame(GL10)\n\tThe type TriangleRenderer must implement the inherited abstract method AbstractRenderer.draw(GL10)\n\tContext cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tGL10 cannot be resolved to a type\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGLU cannot be resolved\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tSystemClock cannot be resolved\n\tContext cannot be resolved to a type\n");
    }

    @Override
    public void draw(GL10 gl) {
        throw new Error("Unresolved compilation problems: \n\tGL10 cannot be resolved to a type\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGLU cannot be resolved\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tGL10 cannot be resolved to a variable\n\tSystemClock cannot be resolved\n");
    }

}
