/*
 * Reports whether the device looks set up to watch or alter this app's traffic, first by scanning
 * active network interfaces together with installed-package checks, then by reading the HTTP proxy
 * settings. TestingVpn returns true at the first matching interface; otherwise it falls through to
 * the proxy check and returns that result. Installed is the only helper it calls, and the static
 * methods after it cast an Object to a runtime component type and make one call each.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.aoyunhelper.u9875u9762u4e8c;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
	
	public static boolean checked = false;
	
	/**
	 * Any exception from getPackageInfo, including NameNotFoundException for an absent package,
	 * counts as not installed and prints a stack trace; flags 0 requests no extra package data.
	 */
	private static boolean Installed(String packageName, Context ctx) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = ctx.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
	}
/**
 * Hook 检测
 */
    public static boolean TestingVpn(Context ctx) {
        try {
            // getNetworkInterfaces can return null when no interfaces are found, hence the null
            // check.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Skips interfaces that are down or carry no addresses, so a configured but
                    // inactive tunnel does not count.
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // Capture tools only count with a VPN interface; hook frameworks count on any active interface
                    if (("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName()))
                            && (Installed("app.greyshirts.sslcapture", ctx) || Installed("com.example.logcat", ctx)
                                || Installed("com.cyb.net.capture", ctx)
                                || Installed("com.zhaoqh.zhuabao", ctx)
                                || Installed("com.levin.wiresharkmaster", ctx)
                                || Installed("com.toshiba_dealin.developerhelper", ctx)
                                || Installed("com.guoshi.httpcanary", ctx))
                            || Installed("org.meowcat.edxposed.manager", ctx)
                            || Installed("com.topjohnwu.magisk", ctx) || Installed("de.robv.android.xposed.installer", ctx)) {

                        // Because the last three package checks sit outside the interface-name
                        // test, any up interface with an address, such as wlan0, is enough for
                        // them to return true.
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Catching Throwable means a SocketException or a package-manager failure abandons the
            // remaining interfaces and moves on to the proxy check instead of failing the call.
            e.printStackTrace();
        }
        
        String proxyAddress;
        int proxyPort;
        
        // From API 14 the proxy comes from the http.proxyHost and http.proxyPort system
        // properties; older releases use the android.net.Proxy lookup through the context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port becomes -1, meaning no proxy; a non-numeric value such as "abc"
            // throws NumberFormatException, which is not caught and leaves the method.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = Proxy.getHost(ctx);
            proxyPort = Proxy.getPort(ctx);
        }
        return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
    }

	 public static void setBackgroundImage (Object _$this, Object _bgImage)
	{((u9ad8u7ea7u5217u8868u6846)_$this).背景图片((java.lang.String)_bgImage);}
	 public static void setConfirmTextColor (Object _$this, Object _colorHex)
	{((u805au5206u4eab_u65b0u5bf9u8bddu6846)_$this).置确定文字颜色((java.lang.String)_colorHex);}
	 public static int toInt (byte _$this)
	{return com.e4a.runtime.helpers.ConvHelpers.byte2integer(_$this);}
	 public static int getZero ()
	{return 0;}
	 public static void defineLayout (Object _$this)
	{((u9875u9762u4e8c)_$this).$define();}
	 public static void loadHypertext (Object _$this, Object _html)
	{((u6807u7b7e)_$this).加载超文本((java.lang.String)_html);}
	 public static void setLeft (Object _$this, int _left)
	{((VisibleComponent)_$this).左边(_left);}
	 public static void stop (Object _$this)
	{((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)_$this).停止();}
	 public static String decodeChars (short[] _$this, int _offset, int _length, int _key)
	{char[] _r = new char[_length]; for (int _i = 0; _i < _length; _i++) { _r[_i] = (char)(_$this[_offset + _i] ^ _key); } return new String(_r);}
	 public static void setLayout (Object _$this, Object _layout)
	{((com.e4a.runtime.components.u9762u677f)_$this).布局((com.e4a.runtime.variants.Variant)_layout);}
	 public static boolean openWindow (Object _url)
	{return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((java.lang.String)_url);}
}
