package com.e4a.runtime.components.impl.android.n30;

import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 图片列表框 (image grid). */
public class u56feu7247u5217u8868u6846 extends ViewComponent {
    public u56feu7247u5217u8868u6846(Object owner) {
        super(owner, new GridView(contextOf(owner)));
        ((GridView) getView()).setNumColumns(GridView.AUTO_FIT);
    }

    public void 图片宽度(int pixels) {
        ((GridView) getView()).setColumnWidth(pixels);
    }

    public void 列间距(int pixels) {
        ((GridView) getView()).setHorizontalSpacing(pixels);
    }
}
