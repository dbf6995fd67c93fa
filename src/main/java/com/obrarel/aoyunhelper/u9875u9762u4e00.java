package com.obrarel.aoyunhelper;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.json.JSONArray;

import app.codec.aa;

/**
 * 页面一 (page one): the top panel, the scrolling danmaku label and the carousel ad.
 */
public class u9875u9762u4e00 extends u9762u677f {
	private final u9762u677f 顶部面板;
	private final u6edau52a8u6807u7b7e 滚动标签;
	private final u56feu7247u6846 广告图片;
	private final u56feu7247u4e0bu8f7du5668 图片下载器;
	private final JSONu64cdu4f5c json操作;
	private String 弹幕 = "";

	public u9875u9762u4e00(Object window) {
		super(window);
		VPNUtils.setLayout(this, SpringUtil.toLongVariant(LinearLayout.VERTICAL));
		顶部面板 = new u9762u677f(this);
		滚动标签 = new u6edau52a8u6807u7b7e(this);
		广告图片 = new u56feu7247u6846(this);
		图片下载器 = new u56feu7247u4e0bu8f7du5668(this);
		json操作 = new JSONu64cdu4f5c(this);
		aa.addComponent(this, 顶部面板);
		aa.addComponent(this, 滚动标签);
		aa.addComponent(this, 广告图片);
	}

	/** Builds the top panel in the theme colour, with the buttons that join the group and open QQ. */
	public void 顶部面板初始化() {
		if (!u516cu7528u6a21u5757.ThemeColor.isEmpty()) {
			顶部面板.getView().setBackgroundColor(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor));
		}
		R.drawable.setWidth(顶部面板, u516cu7528u6a21u5757.屏幕宽度);
		u6309u94ae 加群 = new u6309u94ae(this);
		R.drawable.setText(加群, "加群");
		加群.getView().setOnClickListener(v -> SpringUtil.addGroup());
		u6309u94ae 客服 = new u6309u94ae(this);
		R.drawable.setText(客服, "客服");
		客服.getView().setOnClickListener(v -> u516cu7528u6a21u5757.openQQ());
		aa.addComponent(顶部面板, 加群);
		aa.addComponent(顶部面板, 客服);
	}

	/** Keeps the texts of a JSON array for the scrolling label; other JSON is ignored. */
	public void 设置滚动弹幕(String json) {
		Object parsed = BuildConfig.parse(json操作, json);
		if (parsed instanceof JSONArray) {
			JSONArray texts = (JSONArray) parsed;
			StringBuilder joined = new StringBuilder();
			for (int i = 0; i < texts.length(); i++) {
				joined.append(i == 0 ? "" : "   ").append(texts.optString(i));
			}
			弹幕 = joined.toString();
		}
	}

	public void 显示滚动弹幕() {
		R.drawable.setText(滚动标签, 弹幕);
	}

	/** Shows the image at adimg; a tap on it opens adurl. */
	public void 显示轮播广告() {
		aa.loadImage(图片下载器, u516cu7528u6a21u5757.adimg, 广告图片);
		广告图片.getView().setOnClickListener(v -> VPNUtils.openWindow(u516cu7528u6a21u5757.adurl));
	}
}
