package com.obrarel.aoyunhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import com.facebook.rebound.SpringUtil;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks SetThemeini, AddGroup and openQQ of u516cu7528u6a21u5757 against values taken from its
 * private ENCODED_STRINGS table. piece reads that table by reflection and passes a slice of it,
 * with a key, through R.decode. Expected values therefore come from the same table the module
 * reads, and no decoded text appears in the test. Started intents are taken from the application's
 * shadow, where a null result means nothing was started.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    /**
     * Each key goes with the table pieces of one test: themes, the group link and openQQ.
     */
    private static final int THEME_KEY = 38948;
    private static final int GROUP_KEY = 42790;
    private static final int QQ_KEY = 42012;

    /** A piece of the module's hidden table, through the first commit's own decoder. */
    static String piece(int offset, int length, int key) throws ReflectiveOperationException {
        // The field is static and is read with a null receiver after being made accessible.
        Field table = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_STRINGS");
        table.setAccessible(true);
        return R.decode((short[]) table.get(null), offset, length, key);
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void setThemeiniSetsTheFiveFieldsOfEachTheme() throws Exception {
        // Parallel arrays: index i gives the table offsets of theme i's name, navigation value and
        // colour, plus its expected font colour.
        int[] names = {78, 87, 91, 101, 111, 121, 131, 141, 151, 161};
        int[] navigation = {90, 94, 104, 114, 124, 134, 144, 154, 164, 171};
        int[] colors = {81, 95, 105, 115, 125, 135, 145, 155, 165, 173};
        int[] fontColors = {Color.WHITE, Color.BLACK, Color.WHITE, Color.WHITE, Color.BLACK, Color.WHITE, Color.WHITE,
                Color.WHITE, Color.BLACK, Color.WHITE};
        for (int i = 0; i < names.length; i++) {
            u516cu7528u6a21u5757.SetThemeini(piece(names[i], 3, THEME_KEY));
            String color = piece(colors[i], 6, THEME_KEY);
            // Navigation is one character long for every theme except the last, which takes two.
            assertEquals("theme " + i, piece(navigation[i], i == 9 ? 2 : 1, THEME_KEY), u516cu7528u6a21u5757.Navigation);
            assertEquals("theme " + i, color, u516cu7528u6a21u5757.ThemeColor);
            // Theme 1 is expected to keep the shadow colour at offset 81, which is theme 0's
            // colour, instead of its own.
            assertEquals("theme " + i, i == 1 ? piece(81, 6, THEME_KEY) : color, u516cu7528u6a21u5757.ThemeShadow);
            // The status bar is the theme colour made opaque; for example, the colour 445566 gives
            // 0xFF445566.
            assertEquals("theme " + i, 0xFF000000 | Integer.parseInt(color, 16), u516cu7528u6a21u5757.StatusBar);
            assertEquals("theme " + i, fontColors[i], u516cu7528u6a21u5757.FontColor);
        }

        // An unknown name falls back to the last theme's navigation value and colour, with a fixed
        // status bar value and a white font.
        u516cu7528u6a21u5757.SetThemeini("no such theme");
        assertEquals(piece(171, 2, THEME_KEY), u516cu7528u6a21u5757.Navigation);
        assertEquals(piece(173, 6, THEME_KEY), u516cu7528u6a21u5757.ThemeColor);
        assertEquals(piece(173, 6, THEME_KEY), u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(-11969431, u516cu7528u6a21u5757.StatusBar);
        assertEquals(Color.WHITE, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void addGroupOpensTheGroupLinkOnlyWhenSwitchedOn() throws Exception {
        // While the switch is empty, no activity starts.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.GroupLink = "https://example.com/group";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(nextStarted());

        u516cu7528u6a21u5757.isjq = piece(1, 1, GROUP_KEY);
        // addGroup is expected to open the same link that AddGroup opens when the switch is on.
        SpringUtil.addGroup();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/group", intent.getDataString());

        // With GroupLink empty, the link is built from two table pieces around the group number.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "12345";
        u516cu7528u6a21u5757.AddGroup();
        assertEquals(piece(2, 59, GROUP_KEY) + "12345" + piece(61, 16, GROUP_KEY), nextStarted().getDataString());
    }

    @Test
    public void openQqOpensTheLinkBuiltAroundKfqqOnlyWhenSwitchedOn() throws Exception {
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.kfqq = "67890";
        u516cu7528u6a21u5757.openQQ();
        assertNull(nextStarted());

        // As with the group link, the URL places kfqq between two table pieces.
        u516cu7528u6a21u5757.iskf = piece(180, 1, QQ_KEY);
        u516cu7528u6a21u5757.openQQ();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(piece(181, 59, QQ_KEY) + "67890" + piece(240, 31, QQ_KEY), intent.getDataString());
    }
}
