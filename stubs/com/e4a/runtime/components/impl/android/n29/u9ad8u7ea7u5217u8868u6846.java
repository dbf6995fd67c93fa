package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 高级列表框 (list): a column of item rows. */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    public u9ad8u7ea7u5217u8868u6846(Object owner) {
        super(owner, new LinearLayout(contextOf(owner)));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    /** The list's background from the image file at path. */
    public void 背景图片(String path) {
        getView().setBackground(Drawable.createFromPath(path));
    }

    /** The width of the button in each item row. */
    public void 按钮宽度(int width) {
        ViewGroup list = (ViewGroup) getView();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (!(row instanceof ViewGroup)) {
                continue;
            }
            for (int j = 0; j < ((ViewGroup) row).getChildCount(); j++) {
                View child = ((ViewGroup) row).getChildAt(j);
                if (child instanceof Button) {
                    child.getLayoutParams().width = width;
                    child.requestLayout();
                }
            }
        }
    }
}
