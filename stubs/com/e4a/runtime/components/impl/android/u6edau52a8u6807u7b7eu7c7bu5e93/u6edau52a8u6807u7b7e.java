package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 滚动标签 (scrolling label): a one-line marquee. */
public class u6edau52a8u6807u7b7e extends ViewComponent implements TextComponent {
    public u6edau52a8u6807u7b7e(Object owner) {
        super(owner, new TextView(contextOf(owner)));
        TextView view = (TextView) getView();
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(true);
    }

    @Override
    public void 内容(String text) {
        ((TextView) getView()).setText(text);
    }

    /** The text size in scaled pixels. */
    public void 字体大小(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
