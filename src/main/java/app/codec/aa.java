/*
 * Holds two strings, a map and a creation timestamp in a serializable object, alongside static
 * helpers that each cast untyped Object arguments to a runtime component type and forward a single
 * call. None of the helpers keep state; each one casts its arguments and delegates, so an argument
 * of the wrong type surfaces as a ClassCastException at the cast.
 */
package app.codec;

import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.events.EventDispatcher;
import com.obrarel.aoyunhelper.u4e3bu7a97u53e3;
import com.obrarel.aoyunhelper.u9875u9762u4e00;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
 public String b;
 public String c;
 public Map<String, Object> d;
 /**
  * Set from the clock when an instance is constructed; deserialization does not rerun this
  * initializer, so a restored copy keeps the stored value rather than the time it was read.
  */
 public long a = System.currentTimeMillis();

 private static final long e = 1L;
 public static int offset = -1597;

 /**
  * Both names are cast to String before registering, so a non-String throws ClassCastException;
  * source is passed through uncast.
  */
 public static void registerEvent(Object source, Object eventName, Object handlerName) {
     EventDispatcher.registerEvent(source, (String) eventName, (String) handlerName);
 }

 /**
  * Plain concatenation: a null field shows up as the text "null", e.g. b="x", c=null gives
  * "xnull".
  */
 public String a() { return b + c; }


	 /**
	  * XORs each of _length shorts starting at _offset with _key and narrows the result to char,
	  * e.g. 0x41 ^ 0x03 gives 0x42, 'B'; reading past the array end throws
	  * ArrayIndexOutOfBoundsException.
	  */
	 public static String decodeChars (short[] _$this, int _offset, int _length, int _key)
	{char[] _r = new char[_length]; for (int _i = 0; _i < _length; _i++) { _r[_i] = (char)(_$this[_offset + _i] ^ _key); } return new String(_r);}
	 public static boolean createDirectory (Object _path)
	{return com.e4a.runtime.u6587u4ef6u64cdu4f5c.创建目录((java.lang.String)_path);}
	 public static void sendNetworkData (Object _$this, Object _url, Object _jsonData, Object _extraHeader)
	{((com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)_$this).开始发送网络数据4((java.lang.String)_url, (java.lang.String)_jsonData, (java.lang.String)_extraHeader);}
	 public static void initTopPanel (Object _$this)
	{((u9875u9762u4e00)_$this).顶部面板初始化();}
	 public static void addComponent (Object _$this, Object _component)
	{((com.e4a.runtime.components.u9762u677f)_$this).添加组件((com.e4a.runtime.components.impl.android.ViewComponent)_component);}
	 public static void jumpTo (Object _$this, Object _url)
	{((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)_$this).跳转((java.lang.String)_url);}
	 public static void showToast (Object _message)
	{com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示((java.lang.String)_message);}
	 public static int getCode ()
	{return 1464;}
	 public static void loadImage (Object _$this, Object _url, Object _callback)
	{((u56feu7247u4e0bu8f7du5668)_$this).加载图片((java.lang.String)_url, _callback);}
	 public static void initAppWindow (Object _$this)
	{((u4e3bu7a97u53e3)_$this).初始化软件窗口();}
}
