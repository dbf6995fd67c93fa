package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the E4A runtime's VisibleComponent: position, size and state of a view. */
public abstract class VisibleComponent extends Component {
    protected VisibleComponent(Object owner) {
        super(owner);
    }

    public abstract View getView();

    public void 左边(int left) {
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).leftMargin = left;
        getView().requestLayout();
    }

    public void 宽度(int width) {
        getView().getLayoutParams().width = width;
        getView().requestLayout();
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
    }
}
