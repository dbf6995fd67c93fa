package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime's ViewComponent: base of the visible components, wraps their view. */
public abstract class ViewComponent extends VisibleComponent {
    private final View view;

    protected ViewComponent(Object owner, View view) {
        super(owner);
        this.view = view;
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public View getView() {
        return view;
    }
}
