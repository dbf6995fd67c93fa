/*
 * Compresses and expands byte arrays with java.util.zip's zlib Deflater and Inflater, with String
 * overloads that encode before compressing or decode after expanding using a charset named by the
 * caller. The byte-array compress and decompress return null for null or empty input instead of an
 * empty array. compress records its output size in the static compressedLength, a single value
 * shared by all callers and reset at the start of each non-empty call. The remaining static
 * helpers cast an Object to a runtime component type and forward one call.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * zlib deflate/inflate helpers. compress(byte[]) compresses and decompress(byte[]) expands.
 */
public class bu {
	/**
	 * Returns null whenever the byte overload does, so null or empty input gives null rather than
	 * an empty string; an unknown encoding name throws UnsupportedEncodingException only after
	 * inflating.
	 */
	public static String decompress(byte[] data, String encoding)
			throws UnsupportedEncodingException, DataFormatException {
		byte[] decompressed = decompress(data);
		if (decompressed != null) {
			return new String(decompressed, encoding);
		}
		return null;
	}

	public static byte[] compress(String str, String encoding)
			throws IOException {
		// Whenever bv.isEmpty(str) is true, null is returned before any encoding.
		if (bv.isEmpty(str))
			return null;
		// getBytes with a charset name throws UnsupportedEncodingException, an IOException
		// subclass, for an unknown name.
		return compress(str.getBytes(encoding));
	}

	// Number of bytes produced by the last deflate call
	public static int compressedLength;
	public static int state;

	public static byte[] compress(byte[] data) throws IOException {
		ByteArrayOutputStream bos = null;
		if (data != null && data.length > 0) {
			// A default Deflater writes a zlib header and checksum, which the plain Inflater in
			// decompress expects; calling finish() before the loop tells it no more input follows,
			// so finished() can become true.
			Deflater deflater = new Deflater();
			deflater.setInput(data);
			deflater.finish();
			byte[] buffer = new byte[8192];

			// Reset per call so the count covers only this array; a null or empty input skips the
			// reset and leaves the previous value in place.
			compressedLength = 0;
			try {
				bos = new ByteArrayOutputStream();
				// Each deflate fills at most 8192 bytes, so 20000 compressed bytes come out as
				// 8192, 8192 and 3616 across three passes, and compressedLength ends at 20000.
				while (!deflater.finished()) {
					int i = deflater.deflate(buffer);
					compressedLength += i;
					bos.write(buffer, 0, i);
				}
				// Frees the native zlib buffers; the Deflater cannot be used after this.
				deflater.end();
			} finally {
				if (bos != null) {
					bos.close();
				}
			}
			// toByteArray still works after close, because closing a ByteArrayOutputStream has no
			// effect.
			return bos.toByteArray();
		}
		return null;
	}

	public static byte[] decompress(byte[] data)
			throws UnsupportedEncodingException, DataFormatException {
		// Null or empty input returns null rather than an empty array, so callers must check for
		// null.
		if (data == null || data.length == 0) {
			return null;
		}

		Inflater inflater = new Inflater();
		try {
			inflater.setInput(data, 0, data.length);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] temp = new byte[1024];
			// Stops at the end of the stream, or once the inflater has consumed all input. Output is
			// gathered in 1024-byte chunks. A stream that needs a preset dictionary is refused.
			while (!inflater.finished() && !inflater.needsInput()) {
				int i = inflater.inflate(temp);
				// Without this check a dictionary-dependent stream would keep returning 0 while
				// neither finished nor needing input, and the loop would never end.
				if (i == 0 && inflater.needsDictionary())
					throw new DataFormatException("preset dictionary needed");
				baos.write(temp, 0, i);
			}
			return baos.toByteArray();
		} finally {
			// Runs in finally so the native inflater is freed even when a DataFormatException
			// escapes mid-stream.
			inflater.end();
		}
	}

	 public static void openCrop (Object _$this)
	{((com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.QQu5934u50cfu88c1u526a)_$this).打开裁剪();}
	 public static int getOffset ()
	{return -840;}
	 public static void shareFileToQQFriend (Object _$this, Object _filePath)
	{((com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab)_$this).分享文件到QQ好友((java.lang.String)_filePath);}
	 public static void setImage (Object _$this, Object _imgPath)
	{((com.e4a.runtime.components.impl.android.n1.u6309u94ae)_$this).图片((java.lang.String)_imgPath);}
	 public static String decodeChars (short[] _$this, int _offset, int _length, int _key)
	{char[] _r = new char[_length]; for (int _i = 0; _i < _length; _i++) { _r[_i] = (char)(_$this[_offset + _i] ^ _key); } return new String(_r);}
	 public static void setCanvasSize (Object _$this, int _w, int _h)
	{((com.e4a.runtime.components.impl.android.n7.u753bu677f)_$this).置画布尺寸(_w, _h);}
	 public static void setZoomButtonEnabled (Object _$this, boolean _enabled)
	{((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)_$this).启用缩放按钮(_enabled);}
	 public static void notifyCreated (Object _$this)
	{((com.e4a.runtime.components.Component)_$this).创建完毕();}
	 public static String getAppName (Object _packageName)
	{return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称((java.lang.String)_packageName);}
	 public static void setEnabled (Object _$this, boolean _enabled)
	{((com.e4a.runtime.components.VisibleComponent)_$this).可用(_enabled);}
	 public static void setImageWidth (Object _$this, int _pixels)
	{((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)_$this).图片宽度(_pixels);}
}
