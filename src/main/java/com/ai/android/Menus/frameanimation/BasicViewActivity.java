package com.ai.android.Menus.frameanimation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The brick screen: onCreate shows the view that getView builds.
 */
public class BasicViewActivity extends Activity{
    public BasicViewActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getView());
    }

    /**
     * A vertical LinearLayout holding a circle, a square and a circle brick.
     */
    private View getView() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(new CircleBrick(this));
        layout.addView(new SquareBrick(this));
        layout.addView(new CircleBrick(this));
        return layout;
    }


}
