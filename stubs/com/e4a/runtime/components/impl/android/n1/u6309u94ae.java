package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.widget.Button;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 按钮 (button). */
public class u6309u94ae extends ViewComponent implements TextComponent {
    public u6309u94ae(Object owner) {
        super(owner, new Button(contextOf(owner)));
    }

    @Override
    public void 内容(String text) {
        ((Button) getView()).setText(text);
    }

    /** The button's image from the file at path. */
    public void 图片(String path) {
        getView().setBackground(Drawable.createFromPath(path));
    }
}
