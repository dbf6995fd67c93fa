package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 标签 (label). */
public class u6807u7b7e extends ViewComponent implements TextComponent {
    public u6807u7b7e(Object owner) {
        super(owner, new TextView(contextOf(owner)));
    }

    @Override
    public void 内容(String text) {
        ((TextView) getView()).setText(text);
    }

    /** Shows the HTML as styled text. */
    public void 加载超文本(String html) {
        ((TextView) getView()).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /** The background from a drawable resource. */
    public void 置背景图片(int resId) {
        getView().setBackgroundResource(resId);
    }
}
