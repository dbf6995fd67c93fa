package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 图片框 (image box). */
public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(Object owner) {
        super(owner, new ImageView(contextOf(owner)));
    }

    /** How the image is scaled, numbered as android:scaleType: 0 matrix, 1 fitXY ... 7 centerInside. */
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.values()[mode]);
    }
}
