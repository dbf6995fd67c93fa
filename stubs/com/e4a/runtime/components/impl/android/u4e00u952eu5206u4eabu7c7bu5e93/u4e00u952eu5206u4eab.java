package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.Component;

import java.io.File;

/**
 * Stand-in for the E4A runtime's 一键分享 (share): starts an ACTION_SEND of a file to the QQ app;
 * QQ itself is the device's and is not rebuilt.
 */
public class u4e00u952eu5206u4eab extends Component {
    public u4e00u952eu5206u4eab(Object owner) {
        super(owner);
    }

    public void 分享文件到QQ好友(String path) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("*/*").setPackage("com.tencent.mobileqq")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        startActivity(intent);
    }
}
