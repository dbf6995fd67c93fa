/*
 * Unit tests for the codec helpers: bu's compress and decompress for bytes and for text in a named
 * charset, with their null results, their stop at the end of a stream and their refusal of a
 * dictionary stream, and aa as a Serializable record whose a() joins fields b and c.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import org.junit.Test;

public class CodecTest {
    @Test
    public void buCompressesAndExpandsBackToTheInput() throws Exception {
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            // The byte pattern repeats every 251 values, so the 20000 bytes compress well but not
            // to nothing; for example, i = 9 gives 279 % 251 = 28.
            data[i] = (byte) (i * 31 % 251);
        }
        byte[] compressed = bu.compress(data);
        // After compress, compressedLength matches the length of the array just returned.
        assertEquals(compressed.length, bu.compressedLength);
        assertArrayEquals(data, bu.decompress(compressed));
        assertEquals("奥运 text", bu.decompress(bu.compress("奥运 text", "UTF-8"), "UTF-8"));
    }

    /**
     * The timeout turns a decompress that never returns into a failure.
     */
    @Test(timeout = 10000)
    public void buStopsAtTheStreamEndAndRefusesAStreamThatNeedsADictionary() throws Exception {
        byte[] compressed = bu.compress("奥运 text", "UTF-8");
        // Three zero bytes after the stream are ignored, since decompress stops once the stream
        // ends.
        byte[] trailing = Arrays.copyOf(compressed, compressed.length + 3);
        assertEquals("奥运 text", bu.decompress(trailing, "UTF-8"));

        // A stream deflated with a preset dictionary can't be inflated without that dictionary,
        // and decompress reports this as DataFormatException.
        Deflater deflater = new Deflater();
        deflater.setDictionary("奥运".getBytes("UTF-8"));
        deflater.setInput("奥运 text".getBytes("UTF-8"));
        deflater.finish();
        byte[] buffer = new byte[100];
        byte[] withDictionary = Arrays.copyOf(buffer, deflater.deflate(buffer));
        deflater.end();
        try {
            bu.decompress(withDictionary);
            fail();
        } catch (DataFormatException expected) {
        }
    }

    @Test
    public void buGivesNullForNullOrEmptyInput() throws Exception {
        // Null and empty inputs both give null, in both directions.
        assertNull(bu.compress(null, "UTF-8"));
        assertNull(bu.compress("", "UTF-8"));
        assertNull(bu.compress(null));
        assertNull(bu.compress(new byte[0]));
        assertNull(bu.decompress(null));
        assertNull(bu.decompress(new byte[0], "UTF-8"));
    }

    @Test
    public void aaKeepsItsFieldsThroughSerializationAndJoinsBAndC() throws Exception {
        aa record = new aa();
        record.a = 1234L;
        record.b = "x";
        record.c = "y";
        record.d = new HashMap<>();
        record.d.put("k", 7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        aa back = (aa) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(1234L, back.a);
        assertEquals("x", back.b);
        assertEquals("y", back.c);
        assertEquals(record.d, back.d);
        assertEquals("xy", back.a());
        back.c = null;
        // a() joins with string concatenation, so a null c reads as the text null.
        assertEquals("xnull", back.a());
    }
}
