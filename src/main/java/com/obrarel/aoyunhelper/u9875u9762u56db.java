package com.obrarel.aoyunhelper;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import app.codec.aa;

/**
 * 页面四 (page four): a label and an image box, and the dialogs it pops up.
 */
public class u9875u9762u56db extends u9762u677f {
	private final u6807u7b7e 标签;
	private final u56feu7247u6846 图片框;

	public u9875u9762u56db(Object window) {
		super(window);
		标签 = new u6807u7b7e(this);
		图片框 = new u56feu7247u6846(this);
		aa.addComponent(this, 标签);
		aa.addComponent(this, 图片框);
	}

	/** Lays the components out in a column, each as wide as the screen. */
	public void 页面布局初始化() {
		VPNUtils.setLayout(this, SpringUtil.toLongVariant(LinearLayout.VERTICAL));
		R.drawable.setWidth(标签, u516cu7528u6a21u5757.屏幕宽度);
		R.drawable.setWidth(图片框, u516cu7528u6a21u5757.屏幕宽度);
	}

	/** Shows a dialog with the title, the message and the buttons as given. */
	public void 弹出对话框(String title, String message, boolean cancelShown, boolean confirmShown,
			String cancelText, String confirmText) {
		u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this, title, message,
				confirmText);
		BuildConfig.setCancelButtonVisible(dialog, cancelShown);
		R.setConfirmButtonVisible(dialog, confirmShown);
		R.setCancelButtonText(dialog, cancelText);
		R.drawable.showDialog(dialog);
	}
}
