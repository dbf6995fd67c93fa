package com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.components.Component;

/**
 * Stand-in for the E4A runtime's QQ头像裁剪 (avatar crop): starts the device's pick-and-crop
 * image intent; the picker is the device's app and is not rebuilt.
 */
public class QQu5934u50cfu88c1u526a extends Component {
    public QQu5934u50cfu88c1u526a(Object owner) {
        super(owner);
    }

    public void 打开裁剪() {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*").putExtra("crop", "true");
        startActivity(intent);
    }
}
