/*
 * Page two, a panel holding a browser above an image grid. Both components are made and added only
 * in $define, so 页面布局初始化, which widens them to the screen width kept in the common module, needs
 * $define to have run first.
 */
package com.obrarel.aoyunhelper;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.SpringUtil;

import app.codec.aa;

/**
 * 页面二 (page two): a browser and an image grid.
 */
public class u9875u9762u4e8c extends u9762u677f {
	private u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框;
	private u56feu7247u5217u8868u6846 图片列表框;

	public u9875u9762u4e8c(Object window) {
		super(window);
	}

	/**
	 * The column layout is set before the components are added, so the browser sits above the grid
	 * in the order they are added.
	 */
	public void $define() {
		VPNUtils.setLayout(this, SpringUtil.toLongVariant(LinearLayout.VERTICAL));
		浏览框 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(this);
		图片列表框 = new u56feu7247u5217u8868u6846(this);
		aa.addComponent(this, 浏览框);
		aa.addComponent(this, 图片列表框);
	}

	/** Sizes the components to the screen's width. */
	public void 页面布局初始化() {
		R.drawable.setWidth(浏览框, u516cu7528u6a21u5757.屏幕宽度);
		R.drawable.setWidth(图片列表框, u516cu7528u6a21u5757.屏幕宽度);
	}
}
