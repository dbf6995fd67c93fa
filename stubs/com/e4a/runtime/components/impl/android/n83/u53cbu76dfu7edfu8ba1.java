package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

/**
 * Stand-in for the E4A runtime's 友盟统计 (analytics service). The service is not rebuilt: this
 * records the app key it was started with and sends nothing.
 */
public class u53cbu76dfu7edfu8ba1 extends Component {
    /** The key of the last 开始统计 call; null before it. */
    public String appKey;

    public u53cbu76dfu7edfu8ba1(Object owner) {
        super(owner);
    }

    public void 开始统计(String appKey) {
        this.appKey = appKey;
    }
}
