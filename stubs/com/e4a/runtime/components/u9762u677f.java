package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's 面板 (panel): a view group of components. */
public class u9762u677f extends ViewComponent {
    public u9762u677f(Object owner) {
        super(owner, new LinearLayout(contextOf(owner)));
    }

    public void 添加组件(ViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    /** Arranges the components in a row (LinearLayout.HORIZONTAL, 0) or a column (VERTICAL, 1). */
    public void 布局(Variant layout) {
        ((LinearLayout) getView()).setOrientation(layout.getInteger());
    }
}
