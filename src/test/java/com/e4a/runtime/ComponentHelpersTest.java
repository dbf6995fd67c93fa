/*
 * Robolectric tests for the component helpers that the pages call, each built on a real activity
 * and checked through the Android view that the component wraps. The Window activity is the event
 * target: its methods are named in aa.registerEvent, and its counters show how often each ran.
 * Images come from a small PNG in a temporary folder, and the main looper is driven by hand to run
 * timer and click work.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.codec.aa;
import app.codec.bu;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.obrarel.aoyunhelper.R;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Native graphics mode makes Bitmap encoding and decoding real, so the 4 by 3 PNG from imageFile
 * decodes to those sizes in the checks below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComponentHelpersTest {
    /**
     * A new folder for each test, removed afterwards, holds the image files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A window whose methods handle its components' events. */
    public static class Window extends Activity {
        /**
         * These counters are bumped by the three handler methods below, and a test reads them to
         * see how often an event reached the window.
         */
        int created;
        int ticks;
        int confirmed;

        public void 创建完毕了() {
            created++;
        }

        /**
         * Named for the timer's 周期事件 event; it is called once per tick.
         */
        public void 时钟到了() {
            ticks++;
        }

        public void 确定了() {
            confirmed++;
        }
    }

    /**
     * JUnit builds a new test instance for each method, so each test gets its own resumed activity
     * with counters starting at 0.
     */
    private final Window window = Robolectric.buildActivity(Window.class).setup().get();

    /**
     * Writes a 4 by 3 PNG and returns its path; because the name is fixed, a second call in the
     * same test fails, since newFile refuses a file that exists.
     */
    private String imageFile() throws Exception {
        File file = folder.newFile("image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void visibleComponentHelpersChangeTheirViews() throws Exception {
        u9762u677f panel = new u9762u677f(window);
        u6309u94ae button = new u6309u94ae(window);
        // addComponent attaches the button's view directly under the panel's view, which the
        // assertSame checks.
        aa.addComponent(panel, button);
        VPNUtils.setLayout(panel, SpringUtil.toLongVariant(LinearLayout.VERTICAL));
        View view = button.getView();
        assertSame(panel.getView(), view.getParent());
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) panel.getView()).getOrientation());

        // The left position ends up as the left margin, so the button's layout params must be
        // margin params, which the LinearLayout parent gives.
        VPNUtils.setLeft(button, 12);
        R.drawable.setWidth(button, 100);
        bu.setEnabled(button, false);
        SpringUtil.setFocusable(button, false);
        assertEquals(12, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin);
        assertEquals(100, view.getLayoutParams().width);
        assertFalse(view.isEnabled());
        assertFalse(view.isFocusable());

        R.drawable.setText(button, "按");
        assertEquals("按", ((Button) view).getText().toString());
        // The image becomes the button's background, and its width of 4 comes from imageFile's
        // bitmap.
        bu.setImage(button, imageFile());
        assertEquals(4, ((BitmapDrawable) view.getBackground()).getBitmap().getWidth());
    }

    @Test
    public void labelsShowHtmlAndBackgroundsAndMarqueeSize() {
        u6807u7b7e label = new u6807u7b7e(window);
        // The markup is parsed as HTML: the tags vanish from the text, and the bold part carries a
        // StyleSpan over its first character.
        VPNUtils.loadHypertext(label, "<b>粗</b>体");
        CharSequence text = ((TextView) label.getView()).getText();
        assertEquals("粗体", text.toString());
        StyleSpan[] spans = ((Spanned) text).getSpans(0, 1, StyleSpan.class);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        R.setBackgroundImage(label, android.R.drawable.btn_default);
        assertNotNull(label.getView().getBackground());

        u6edau52a8u6807u7b7e marquee = new u6edau52a8u6807u7b7e(window);
        R.setFontSize(marquee, 20f);
        float scaled = window.getResources().getDisplayMetrics().scaledDensity;
        // The font size is taken in scaled pixels: 20 becomes 20 times scaledDensity pixels, for
        // example 40 at a scaledDensity of 2.
        assertEquals(20f * scaled, ((TextView) marquee.getView()).getTextSize(), 0.01f);
    }

    @Test
    public void imageBoardGridAndListHelpersShowOnTheirViews() throws Exception {
        u56feu7247u6846 box = new u56feu7247u6846(window);
        BuildConfig.setDisplayMode(box, 1);
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) box.getView()).getScaleType());

        u753bu677f board = new u753bu677f(window);
        bu.setCanvasSize(board, 30, 20);
        // Changing only the width keeps the earlier height, so 30 by 20 reads back as 50 by 20.
        R.setCanvasWidth(board, 50);
        Bitmap canvas = ((BitmapDrawable) ((ImageView) board.getView()).getDrawable()).getBitmap();
        assertEquals(50, canvas.getWidth());
        assertEquals(20, canvas.getHeight());

        u56feu7247u5217u8868u6846 grid = new u56feu7247u5217u8868u6846(window);
        bu.setImageWidth(grid, 64);
        R.setColumnSpacing(grid, 5);
        assertEquals(64, ((GridView) grid.getView()).getRequestedColumnWidth());
        assertEquals(5, ((GridView) grid.getView()).getRequestedHorizontalSpacing());

        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(window);
        // A row holding a button stands in for a list item, which shows that setButtonWidth
        // reaches buttons nested one level inside the list's children.
        LinearLayout row = new LinearLayout(window);
        Button rowButton = new Button(window);
        row.addView(rowButton);
        ((ViewGroup) list.getView()).addView(row);
        BuildConfig.setButtonWidth(list, 77);
        VPNUtils.setBackgroundImage(list, imageFile());
        assertEquals(77, rowButton.getLayoutParams().width);
        // Height 3 is imageFile's bitmap height, so the list background was decoded from that
        // file.
        assertEquals(3, ((BitmapDrawable) list.getView().getBackground()).getBitmap().getHeight());
    }

    @Test
    public void registeredHandlersReceiveCreationAndTimerEvents() {
        u65f6u949f timer = new u65f6u949f(window);
        // With nothing registered yet, the event reaches no handler, so created stays 0.
        bu.notifyCreated(timer);
        assertEquals(0, window.created);
        // Each registration links an event name to the name of a public window method.
        aa.registerEvent(timer, "创建完毕", "创建完毕了");
        aa.registerEvent(timer, "周期事件", "时钟到了");
        bu.notifyCreated(timer);
        assertEquals(1, window.created);

        R.setClockInterval(timer, 100);
        // An interval of 100 ms over 350 ms of looper time fires at 100, 200 and 300, which makes
        // three ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(3, window.ticks);
        // An interval of 0 stops the timer, so 500 more ms add no ticks.
        R.setClockInterval(timer, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, window.ticks);
    }

    @Test
    public void dialogShowsWithItsSettingsAndAButtonRaisesItsEvent() {
        // The last argument is the confirm button's text, checked below as 好.
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(window, "标题", "消息", "好");
        aa.registerEvent(dialog, "确定按钮被单击", "确定了");
        // The colour string is parsed as hex, so #FF0000 reads back as Color.RED.
        VPNUtils.setConfirmTextColor(dialog, "#FF0000");
        BuildConfig.setCancelButtonVisible(dialog, true);
        R.setCancelButtonText(dialog, "算了");
        R.setConfirmButtonVisible(dialog, true);
        R.drawable.showDialog(dialog);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("标题", shadowOf(shown).getTitle().toString());
        assertEquals("消息", shadowOf(shown).getMessage().toString());
        Button confirm = shown.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("好", confirm.getText().toString());
        assertEquals(Color.RED, confirm.getCurrentTextColor());
        assertEquals("算了", shown.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        confirm.performClick();
        // Idling the main looper runs any work the click posted before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, window.confirmed);

        // Settings apply at the next showDialog: the new dialog keeps its negative button but
        // hides it as GONE.
        BuildConfig.setCancelButtonVisible(dialog, false);
        R.drawable.showDialog(dialog);
        assertEquals(View.GONE,
                ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void browserLoadsStopsAndSwitchesZoom() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(window);
        WebView view = (WebView) browser.getView();
        // Robolectric records the URL given to the WebView instead of fetching it.
        aa.jumpTo(browser, "https://example.com/page");
        assertEquals("https://example.com/page", shadowOf(view).getLastLoadedUrl());
        VPNUtils.stop(browser);
        // The zoom switch maps to the built-in zoom controls setting, and it is flipped both ways
        // to show that it turns off as well as on.
        bu.setZoomButtonEnabled(browser, true);
        assertTrue(view.getSettings().getBuiltInZoomControls());
        bu.setZoomButtonEnabled(browser, false);
        assertFalse(view.getSettings().getBuiltInZoomControls());
    }
}
