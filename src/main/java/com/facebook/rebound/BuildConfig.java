package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.aoyunhelper.u4e3bu7a97u53e3;
import com.obrarel.aoyunhelper.u9875u9762u4e00;
import com.obrarel.aoyunhelper.u9875u9762u4e09;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.facebook.rebound";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "";
  public static int state = -2097;

	 public static void defineZipSharePage (Object _$this)
	{((u9875u9762u4e09)_$this).$define();}
	 public static void setButtonWidth (Object _$this, int _w)
	{((u9ad8u7ea7u5217u8868u6846)_$this).按钮宽度(_w);}
	 public static void setDisplayMode (Object _$this, int _mode)
	{((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)_$this).显示方式(_mode);}
	 public static void setScrollDanmaku (Object _$this, Object _json)
	{((u9875u9762u4e00)_$this).设置滚动弹幕((java.lang.String)_json);}
	 public static void initializeProperties (Object _$this)
	{com.e4a.runtime.Objects.initializeProperties(_$this);}
	 public static String decodeChars (short[] _$this, int _offset, int _length, int _key)
	{char[] _r = new char[_length]; for (int _i = 0; _i < _length; _i++) { _r[_i] = (char)(_$this[_offset + _i] ^ _key); } return new String(_r);}
	 public static String decode (Object _key)
	{return com.e4a.runtime.api.AppUtils.DECODE((java.lang.String)_key);}
	 public static boolean isReady ()
	{return true;}
	 public static Object parse (Object _$this, Object _jsonText)
	{return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)_$this).解析((java.lang.String)_jsonText);}
	 public static void setCancelButtonVisible (Object _$this, boolean _show)
	{((u805au5206u4eab_u65b0u5bf9u8bddu6846)_$this).置取消按钮可视(_show);}
	 public static void loadProgramWindow (Object _$this)
	{((u4e3bu7a97u53e3)_$this).加载程序界面();}
}
