package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 浏览框屏蔽广告版 (web browser): a WebView. */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(Object owner) {
        super(owner, new WebView(contextOf(owner)));
    }

    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void 停止() {
        ((WebView) getView()).stopLoading();
    }

    /** Switches the built-in zoom controls. */
    public void 启用缩放按钮(boolean enabled) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(enabled);
    }
}
