package com.obrarel.aoyunhelper;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.u9762u677f;

import app.codec.aa;
import app.codec.bu;

/**
 * 页面三 (page three, the zip share page): a button that shares the file at shareContent to QQ.
 */
public class u9875u9762u4e09 extends u9762u677f {
	public u9875u9762u4e09(Object window) {
		super(window);
	}

	public void $define() {
		u4e00u952eu5206u4eab 一键分享 = new u4e00u952eu5206u4eab(this);
		u6309u94ae 分享按钮 = new u6309u94ae(this);
		R.drawable.setText(分享按钮, "分享");
		分享按钮.getView().setOnClickListener(v -> bu.shareFileToQQFriend(一键分享, u516cu7528u6a21u5757.shareContent));
		aa.addComponent(this, 分享按钮);
	}
}
