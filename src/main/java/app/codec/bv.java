package app.codec;

/**
 * Text checks for the codec helpers.
 */
public class bv {
	/** True for null or empty text. */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
