/*
 * Holds app-wide settings as public static fields that other code fills in, and three static
 * methods read them. SetThemeini maps a theme name to Navigation, ThemeColor, ThemeShadow,
 * StatusBar and FontColor. AddGroup and openQQ build a link from group or GroupLink, or from kfqq,
 * and pass it to VPNUtils.openWindow, but only when isjq or iskf holds a fixed value. Every fixed
 * string comes from ENCODED_STRINGS, and each method uses its own key, so the fields must be
 * assigned before these methods are called.
 */
package com.obrarel.aoyunhelper;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.facebook.rebound.SpringUtil;

import app.codec.bu;

/**
 * All state lives in public static fields shared by every caller and writable from anywhere, and
 * nothing here synchronizes access to them.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	
	/**
	 * 首次打开
	 */
	@SimpleDataElement
    public static boolean 首次打开;
	
	/**
	 * 调试模式
	 */
	@SimpleDataElement
    public static boolean 调试模式;
	
	/**
	 * 启动时间
	 */
	@SimpleDataElement
    public static long 启动时间;
	
	/**
	 * String fields start as "" rather than null, so the equals checks in AddGroup and openQQ can
	 * run before any value is assigned.
	 */
	@SimpleDataElement
    public static String roll = "";

	@SimpleDataElement
    public static String load = "";
	
	@SimpleDataElement
    public static String urlapi = "";

	@SimpleDataElement
    public static String lzurl = "";
	/**
	 * Placed between two fixed pieces to form the group link, but only when GroupLink is empty.
	 */
	@SimpleDataElement
    public static String group = "";
	
	/**
	 * AddGroup proceeds only when this equals the piece at offset 1, length 1, under key 42790;
	 * any other value, including the initial "", makes it return at once.
	 */
	@SimpleDataElement
    public static String isjq = "";
	@SimpleDataElement
    public static String adimg = "";

	@SimpleDataElement
    public static String Navigation = "";
	@SimpleDataElement
    public static String AppState = "";
	
	@SimpleDataElement
    public static String StartADimg = "";
	
	@SimpleDataElement
    public static String StartADUrl = "";

	/**
	 * SetThemeini gives this the same value as ThemeColor in every branch except the one matched
	 * at offset 87, where it keeps the default piece.
	 */
	@SimpleDataElement
    public static String ThemeShadow = "";
	
	@SimpleDataElement
    public static String ThemeColor = "";

	/**
	 * Set by SetThemeini to Color.BLACK, Color.WHITE or a fixed int per theme; it stays 0 until a
	 * theme name matches.
	 */
	@SimpleDataElement
    public static int StatusBar;
	/**
	 * SetThemeini only ever sets this to Color.BLACK or Color.WHITE.
	 */
	@SimpleDataElement
    public static int FontColor;
	
	@SimpleDataElement
    public static String AppAD = "";
	@SimpleDataElement
    public static String UserState = "";

	/**
	 * When non-empty, AddGroup uses it unchanged and ignores group.
	 */
	@SimpleDataElement
    public static String GroupLink = "";
	@SimpleDataElement
    public static String isStartAD = "";
	@SimpleDataElement
    public static String adurl = "";

	/**
	 * openQQ inserts this between two fixed pieces without checking that it is non-empty.
	 */
	@SimpleDataElement
    public static String kfqq = "";
	
	/**
	 * openQQ proceeds only when this equals the piece at offset 180, length 1, under key 42012.
	 */
	@SimpleDataElement
    public static String iskf = "";

	@SimpleDataElement
    public static String tcqx = "";
	@SimpleDataElement
    public static int 屏幕宽度;
	
	@SimpleDataElement
    public static int 屏幕高度;
	
	@SimpleDataElement
    public static String tcinfo = "";
	
	@SimpleDataElement
    public static String isfx = "";
	
	@SimpleDataElement
    public static String fxinfo = "";

	@SimpleDataElement
    public static String fxtype = "";
	
	@SimpleDataElement
    public static String fxcs = "";

	@SimpleDataElement
    public static String fxurl = "";
	@SimpleDataElement
    public static String shareContent = "";
	
	@SimpleDataElement
    public static String istc = "";
	
	@SimpleDataElement
    public static String isad = "";

	@SimpleDataElement
    public static String isUpdate = "";
	@SimpleDataElement
    public static String tdjs = "";
	
	@SimpleDataElement
    public static String chaquan = "";

	// Encoded text; each piece is decoded by the helper calls below from an offset, a length and a key.
	private static final short[] ENCODED_STRINGS = {8330, -16119, -22709, -22697, -22697, -22713, -22698, -22705, -22756,
            -22775, -22775, -22715, -22713, -22700, -22718, -22775, -22699, -22706, -22711, -22703, -22663, -22698,
            -22699, -22710, -22715, -22713, -22700, -22718, -22759, -22699, -22700, -22715, -22663, -22702, -22689,
            -22698, -22717, -22757, -22705, -22712, -22702, -22717, -22700, -22712, -22713, -22710, -22784, -22704,
            -22717, -22700, -22699, -22705, -22711, -22712, -22757, -22761, -22784, -22701, -22705, -22712, -22757,
            -22784, -22715, -22713, -22700, -22718, -22663, -22702, -22689, -22698, -22717, -22757, -22719, -22700,
            -22711, -22701, -22698, 2914, -6421, -13988, 1781, -26604, -26604, -26604, -26604, -26604, -26604, -6421,
            -13988, -4519, -26603, -2619, -6897, 6742, -26602, -26526, -26526, -26526, -26526, -26526, -26526, -14454,
            -10299, -6437, -26601, -26605, -26601, -26606, -26527, -26526, -26527, -2733, -6447, 1760, -26608, -26601,
            -26522, -26523, -26521, -26606, -26523, -13072, -13107, -6995, -26607, -26558, -26596, -26554, -26553,
            -26601, -26603, -4159, -10646, 7417, -26606, -26559, -26603, -26606, -26554, -26596, -26553, -6283, -457,
            -6522, -26605, -26603, -26603, -26606, -26607, -26595, -26523, -2719, 4404, 6742, -26596, -26521, -26606,
            -26602, -26526, -26602, -26526, -1476, 6676, -6060, -26595, -26527, -26604, -26521, -26602, -26595, -26608,
            -26603, -26604, -26608, -26595, -26607, -26521, -26606, -26595, 61, -15821, -23439, -23443, -23443, -23427,
            -23444, -23435, -23514, -23501, -23501, -23425, -23427, -23442, -23432, -23501, -23441, -23436, -23437,
            -23445, -23485, -23444, -23441, -23440, -23425, -23427, -23442, -23432, -23517, -23441, -23442, -23425,
            -23485, -23448, -23451, -23444, -23431, -23519, -23435, -23438, -23448, -23431, -23442, -23438, -23427,
            -23440, -23494, -23446, -23431, -23442, -23441, -23435, -23437, -23438, -23519, -23507, -23494, -23447,
            -23435, -23438, -23519, -23494, -23425, -23427, -23442, -23432, -23485, -23448, -23451, -23444, -23431,
            -23519, -23444, -23431, -23442, -23441, -23437, -23438, -23494, -23441, -23437, -23447, -23442, -23425,
            -23431, -23519, -23443, -23442, -23425, -23437, -23432, -23431};

	/**
	 * Compares str against ten names, each read as a piece of length 3, in order and applies only
	 * the first match; if none matches, every theme field keeps its previous value. A null str
	 * throws NullPointerException at the first equals.
	 */
	public static void SetThemeini(String str){
		// One key serves every piece this method reads, offsets 78 through 178.
		int key = 38948;

		boolean isDefault = str.equals(R.decode(ENCODED_STRINGS, 78, 3, key));
		// Read once before the branches because the first two branches both reuse it, the second
		// only for ThemeShadow.
		String defaultColor = R.decode(ENCODED_STRINGS, 81, 6, key);

		if(isDefault){
			Navigation = R.decode(ENCODED_STRINGS, 90, 1, key);
			ThemeColor = defaultColor;
			ThemeShadow = defaultColor;
			StatusBar = Color.BLACK;
			FontColor = Color.WHITE;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 87, 3, key))){
			Navigation = R.decode(ENCODED_STRINGS, 94, 1, key);
			ThemeColor = R.decode(ENCODED_STRINGS, 95, 6, key);
			ThemeShadow = defaultColor;
			StatusBar = Color.WHITE;
			FontColor = Color.BLACK;
		} else if(str.equals(SpringUtil.decodeChars(ENCODED_STRINGS, 91, 3, key))){
			Navigation = R.decode(ENCODED_STRINGS, 104, 1, key);
			// The chained assignment gives ThemeShadow and ThemeColor the same string.
			ThemeShadow = ThemeColor = R.decode(ENCODED_STRINGS, 105, 6, key);
			StatusBar = -9212162;
			FontColor = Color.WHITE;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 101, 3, key))){
			Navigation = bu.decodeChars(ENCODED_STRINGS, 114, 1, key);
			ThemeShadow = ThemeColor = R.decode(ENCODED_STRINGS, 115, 6, key);
			StatusBar = -12866454;
			FontColor = Color.WHITE;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 111, 3, key))){
			Navigation = R.decode(ENCODED_STRINGS, 124, 1, key);
			ThemeShadow = ThemeColor = VPNUtils.decodeChars(ENCODED_STRINGS, 125, 6, key);
			StatusBar = -476111;
			FontColor = Color.BLACK;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 121, 3, key))){
			Navigation = R.drawable.drawableDecode(ENCODED_STRINGS, 134, 1, key);
			ThemeShadow = ThemeColor = R.decode(ENCODED_STRINGS, 135, 6, key);
			StatusBar = -2004084;
			FontColor = Color.WHITE;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 131, 3, key))){
			Navigation = R.decode(ENCODED_STRINGS, 144, 1, key);
			ThemeShadow = ThemeColor = R.decode(ENCODED_STRINGS, 145, 6, key);
			StatusBar = -15637094;
			FontColor = Color.WHITE;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 141, 3, key))){
			Navigation = R.decode(ENCODED_STRINGS, 154, 1, key);
			ThemeShadow = ThemeColor = R.decode(ENCODED_STRINGS, 155, 6, key);
			StatusBar = -3789009;
			FontColor = Color.WHITE;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 151, 3, key))){
			Navigation = R.decode(ENCODED_STRINGS, 164, 1, key);
			ThemeShadow = ThemeColor = R.decode(ENCODED_STRINGS, 165, 6, key);
			StatusBar = -2047340;
			FontColor = Color.BLACK;
		} else if(str.equals(R.decode(ENCODED_STRINGS, 161, 3, key))){
			// Unlike the other branches, Navigation takes two entries here, offsets 171 and 172,
			// so the colour piece starts at 173.
			Navigation = R.decode(ENCODED_STRINGS, 171, 2, key);
			ThemeShadow = ThemeColor = R.decode(ENCODED_STRINGS, 173, 6, key);
			StatusBar = -11969431;
			FontColor = Color.WHITE;
		}

	}

	/**
	 * Builds a group link and hands it to VPNUtils.openWindow, preferring GroupLink over a link
	 * assembled from group.
	 */
	public static void AddGroup(){
		int key = 42790;

		if(!isjq.equals(R.decode(ENCODED_STRINGS, 1, 1, key))){
			return;
		}

		String link;
		// GroupLink takes precedence, and group is used only when GroupLink is exactly "".
		if(!GroupLink.equals("")){
			link = GroupLink;
		} else {
			// No link configured: build one from the group value
			StringBuilder builder = new StringBuilder();
			StringBuilder prefix = new StringBuilder();
			// For group "123" the link is the piece at offset 2, length 59, then "123", then the
			// piece at offset 61, length 16; an empty group yields just the two pieces joined.
			prefix.append(R.decode(ENCODED_STRINGS, 2, 59, key));
			prefix.append(group);
			builder.append(prefix.toString());
			builder.append(R.decode(ENCODED_STRINGS, 61, 16, key));
			link = builder.toString();
		}
		// No exception handling surrounds this call, so any failure propagates to the caller.
		VPNUtils.openWindow(link);

	}

	/**
	 * Builds a link around kfqq and hands it to VPNUtils.openWindow when iskf is set; unlike
	 * AddGroup, it has no configured-link override.
	 */
	public static void openQQ(){
		int key = 42012;

		if(!iskf.equals(R.decode(ENCODED_STRINGS, 180, 1, key))){
			return;
		}

		StringBuilder builder = new StringBuilder();
		StringBuilder prefix = new StringBuilder();
		// The prefix spans offsets 181 to 239 and the suffix offsets 240 to 270, with kfqq placed
		// between them; for kfqq "10001" the result is prefix, "10001", suffix.
		prefix.append(VPNUtils.decodeChars(ENCODED_STRINGS, 181, 59, key));
		prefix.append(kfqq);
		builder.append(prefix.toString());
		builder.append(R.decode(ENCODED_STRINGS, 240, 31, key));
		// As in AddGroup, the link is passed without any check that it was built from a non-empty
		// kfqq.
		VPNUtils.openWindow(builder.toString());

	}
}
