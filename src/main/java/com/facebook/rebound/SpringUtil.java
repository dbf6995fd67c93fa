/*
 * Provides two numeric helpers, one clamping a value into bounds and one rescaling a value
 * linearly from one range to another, plus static helpers that cast an Object to a runtime type
 * and forward one call or return a fixed value. The numeric helpers use only their arguments.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.obrarel.aoyunhelper.u516cu7528u6a21u5757;
import com.obrarel.aoyunhelper.u9875u9762u4e00;
import com.obrarel.aoyunhelper.u9875u9762u4e8c;

public class SpringUtil {
  public static int state = 8186;

  /**
   * Raises value to min, then lowers it to max: clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is 0;
   * if min exceeds max, max wins, so clamp(5, 8, 2) is 2, and a NaN value stays NaN.
   */
  public static double clamp(double value, double min, double max) {
    return Math.min(Math.max(value, min), max);
  }

  /**
   * The result is not clamped, so values outside the source range extrapolate: 5 in 0..10 mapped
   * to 100..200 gives 100 + 0.5 * 100 = 150, and 20 gives 300.
   */
  public static double mapValueFromRangeToRange(
      double value, double fromLow, double fromHigh, double toLow, double toHigh) {
    // When fromHigh equals fromLow the division is by zero and, with doubles, yields NaN or
    // Infinity instead of throwing.
    double fromRangeSize = fromHigh - fromLow;
    double toRangeSize = toHigh - toLow;
    double valueScale = (value - fromLow) / fromRangeSize;
    return toLow + (valueScale * toRangeSize);
  }

	 public static void initPageLayout (Object _$this)
	{((u9875u9762u4e8c)_$this).页面布局初始化();}
	 /**
	  * Reads the integer view of a Variant; a non-Variant argument throws ClassCastException.
	  */
	 public static int toInteger (Object _$this)
	{return ((com.e4a.runtime.variants.Variant)_$this).getInteger();}
	 public static void showScrollDanmaku (Object _$this)
	{((u9875u9762u4e00)_$this).显示滚动弹幕();}
	 public static boolean disabled ()
	{return false;}
	 public static String replaceSubText (Object _text, Object _search, Object _replace)
	{return com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换((java.lang.String)_text, (java.lang.String)_search, (java.lang.String)_replace);}
	 public static void startStatistics (Object _$this, Object _appId)
	{((u53cbu76dfu7edfu8ba1)_$this).开始统计((java.lang.String)_appId);}
	 public static com.e4a.runtime.variants.DoubleVariant toDoubleVariant (double _value)
	{return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(_value);}
	 public static void setFocusable (Object _$this, boolean _focused)
	{((com.e4a.runtime.components.VisibleComponent)_$this).可停留焦点(_focused);}
	 public static void addGroup ()
	{u516cu7528u6a21u5757.AddGroup();}
	 /**
	  * XORs each element of the slice with _key; _offset + _length must not exceed the array
	  * length.
	  */
	 public static String decodeChars (short[] _$this, int _offset, int _length, int _key)
	{char[] _r = new char[_length]; for (int _i = 0; _i < _length; _i++) { _r[_i] = (char)(_$this[_offset + _i] ^ _key); } return new String(_r);}
	 public static void setExtraHeader (Object _extraHeader)
	{com.e4a.runtime.u7f51u7edcu64cdu4f5c.置附加协议头((java.lang.String)_extraHeader);}
	 public static com.e4a.runtime.variants.LongVariant toLongVariant (long _value)
	{return com.e4a.runtime.variants.LongVariant.getLongVariant(_value);}
}
