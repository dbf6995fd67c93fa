package com.obrarel.aoyunhelper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import app.codec.aa;

/**
 * 主窗口 (main window): the launcher activity; it holds the four pages in its root panel.
 */
public class u4e3bu7a97u53e3 extends Activity {
	private u9762u677f 根面板;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		R.defineApplication(this);
		aa.initAppWindow(this);
		BuildConfig.loadProgramWindow(this);
	}

	/** Builds the window's root panel, a column that fills the window. */
	public void $define() {
		根面板 = new u9762u677f(this);
		VPNUtils.setLayout(根面板, SpringUtil.toLongVariant(LinearLayout.VERTICAL));
		setContentView(根面板.getView());
	}

	/** Records the screen's size and the start time, and applies the theme fields. */
	public void 初始化软件窗口() {
		u516cu7528u6a21u5757.屏幕宽度 = R.screenWidth();
		u516cu7528u6a21u5757.屏幕高度 = getResources().getDisplayMetrics().heightPixels;
		u516cu7528u6a21u5757.启动时间 = System.currentTimeMillis();
		getWindow().setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
		if (!u516cu7528u6a21u5757.ThemeColor.isEmpty()) {
			getWindow().getDecorView().setBackgroundColor(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor));
		}
	}

	/** Puts the four pages into the window. */
	public void 加载程序界面() {
		u9875u9762u4e00 page1 = new u9875u9762u4e00(this);
		aa.initTopPanel(page1);
		u9875u9762u4e8c page2 = new u9875u9762u4e8c(this);
		VPNUtils.defineLayout(page2);
		SpringUtil.initPageLayout(page2);
		u9875u9762u4e09 page3 = new u9875u9762u4e09(this);
		BuildConfig.defineZipSharePage(page3);
		u9875u9762u56db page4 = new u9875u9762u56db(this);
		R.drawable.initPageLayout(page4);
		for (u9762u677f page : new u9762u677f[] {page1, page2, page3, page4}) {
			aa.addComponent(根面板, page);
		}
	}

	/** Shows the no-copyright page, the app's name alone, in place of the pages. */
	public void 加载无版权页() {
		((ViewGroup) 根面板.getView()).removeAllViews();
		u6807u7b7e page = new u6807u7b7e(this);
		R.drawable.setText(page, getString(R.string.app_name));
		aa.addComponent(根面板, page);
	}
}
