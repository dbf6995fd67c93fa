package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.components.Component;

/**
 * Stand-in for the E4A runtime's 聚分享_新对话框 (dialog): a dialog with a title, a message and
 * confirm and cancel buttons. Pressing a button raises 确定按钮被单击 or 取消按钮被单击.
 */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    private final String title;
    private final String message;
    private final String confirmText;
    private String confirmColor;
    private String cancelText = "取消";
    private boolean cancelVisible = true;
    private boolean confirmVisible = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(Object owner, String title, String message, String confirmText) {
        super(owner);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
    }

    /** The confirm button's text colour, as "#RRGGBB" or "#AARRGGBB". */
    public void 置确定文字颜色(String hex) {
        confirmColor = hex;
    }

    public void 置取消按钮可视(boolean visible) {
        cancelVisible = visible;
    }

    public void 置取消按钮文字(String text) {
        cancelText = text;
    }

    public void 置确定按钮可视(boolean visible) {
        confirmVisible = visible;
    }

    public void 展示对话框() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context()).setTitle(title).setMessage(message);
        if (confirmVisible) {
            builder.setPositiveButton(confirmText, (dialog, which) -> raise("确定按钮被单击"));
        }
        if (cancelVisible) {
            builder.setNegativeButton(cancelText, (dialog, which) -> raise("取消按钮被单击"));
        }
        AlertDialog dialog = builder.show();
        if (confirmVisible && confirmColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor(confirmColor));
        }
    }
}
