package com.obrarel.aoyunhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.codec.aa;
import com.e4a.runtime.NetworkHelpersTest;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the launcher activity and pages under Robolectric and checks the views they build and the
 * intents their clicks start. start() resolves the manifest's launch intent and builds that
 * activity through setup(). root() returns the layout the window placed in its content frame.
 * Several tests set static fields of u516cu7528u6a21u5757 before calling into a page, because the
 * pages read those fields. The carousel test reuses servePng and await from NetworkHelpersTest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private u4e3bu7a97u53e3 start() {
        // Fails early if the launcher activity is not u4e3bu7a97u53e3.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(u4e3bu7a97u53e3.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(u4e3bu7a97u53e3.class, launch).setup().get();
    }

    private static ViewGroup root(u4e3bu7a97u53e3 window) {
        // android.R.id.content is the frame that holds what the activity set as its content, so
        // its child 0 is the window's own layout.
        return (ViewGroup) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ViewGroup child(View view, int index) {
        return (ViewGroup) ((ViewGroup) view).getChildAt(index);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launcherOpensOnPageOneWithItsTopPanel() {
        ViewGroup root = root(start());
        // The root has four direct children; the top panel is the first child of the first one.
        assertEquals(4, root.getChildCount());
        ViewGroup topPanel = child(child(root, 0), 0);
        assertEquals("加群", ((TextView) topPanel.getChildAt(0)).getText().toString());
        assertEquals("客服", ((TextView) topPanel.getChildAt(1)).getText().toString());
        assertTrue(topPanel.isShown());
    }

    @Test
    public void mainWindowDefinesInitialisesLoadsAndShowsTheNoCopyrightPage() {
        u4e3bu7a97u53e3 window = start();
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) root(window)).getOrientation());

        // ThemeColor is six hex digits with no alpha, and the window background is expected to
        // show it opaque as 0xFF112233. The status bar takes StatusBar exactly as given.
        u516cu7528u6a21u5757.ThemeColor = "112233";
        u516cu7528u6a21u5757.StatusBar = 0xFF445566;
        // Reading the clock before and after the call bounds the start time the window records.
        long before = System.currentTimeMillis();
        aa.initAppWindow(window);
        assertEquals(R.screenWidth(), u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(window.getResources().getDisplayMetrics().heightPixels, u516cu7528u6a21u5757.屏幕高度);
        assertTrue(u516cu7528u6a21u5757.启动时间 >= before && u516cu7528u6a21u5757.启动时间 <= System.currentTimeMillis());
        assertEquals(0xFF445566, window.getWindow().getStatusBarColor());
        assertEquals(0xFF112233, ((ColorDrawable) window.getWindow().getDecorView().getBackground()).getColor());

        R.drawable.loadNoCopyrightPage(window);
        // After this page loads, one child remains: a TextView showing the app name.
        assertEquals(1, root(window).getChildCount());
        assertEquals(window.getString(R.string.app_name), ((TextView) root(window).getChildAt(0)).getText().toString());
    }

    @Test
    public void pageOneTopPanelDanmakuAndCarouselAd() throws Exception {
        u516cu7528u6a21u5757.ThemeColor = "AABBCC";
        // The switch values are read from the module's own table, so they match what the code
        // compares against without writing them out here.
        u516cu7528u6a21u5757.isjq = CommonModuleTest.piece(1, 1, 42790);
        u516cu7528u6a21u5757.GroupLink = "https://example.com/group";
        u516cu7528u6a21u5757.iskf = CommonModuleTest.piece(180, 1, 42012);
        u9875u9762u4e00 page = new u9875u9762u4e00(start());
        aa.initTopPanel(page);
        ViewGroup topPanel = child(page.getView(), 0);
        assertEquals(0xFFAABBCC, ((ColorDrawable) topPanel.getBackground()).getColor());
        // The first panel child opens GroupLink. The second opens a link that starts with a piece
        // of the table.
        topPanel.getChildAt(0).performClick();
        assertEquals("https://example.com/group", nextStarted().getDataString());
        topPanel.getChildAt(1).performClick();
        assertTrue(nextStarted().getDataString().startsWith(CommonModuleTest.piece(181, 59, 42012)));

        TextView danmaku = (TextView) ((ViewGroup) page.getView()).getChildAt(1);
        // A JSON array of two strings must show both. Setting a JSON object afterwards must leave
        // the shown text unchanged.
        BuildConfig.setScrollDanmaku(page, "[\"第一条\",\"第二条\"]");
        SpringUtil.showScrollDanmaku(page);
        String shown = danmaku.getText().toString();
        assertTrue(shown, shown.contains("第一条") && shown.contains("第二条"));
        BuildConfig.setScrollDanmaku(page, "{\"not\":\"an array\"}");
        SpringUtil.showScrollDanmaku(page);
        assertEquals(shown, danmaku.getText().toString());

        // A separate server serves an image 8 pixels wide. It is stopped in finally even when an
        // assertion fails.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        NetworkHelpersTest.servePng(server, 8);
        server.start();
        try {
            u516cu7528u6a21u5757.adimg = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
            u516cu7528u6a21u5757.adurl = "https://example.com/ad";
            R.drawable.showCarouselAd(page);
            ImageView ad = (ImageView) ((ViewGroup) page.getView()).getChildAt(2);
            // The ad image loads in the background, so the click waits until the drawable is set.
            NetworkHelpersTest.await(() -> ad.getDrawable() != null);
            ad.performClick();
            assertEquals("https://example.com/ad", nextStarted().getDataString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pagesTwoThreeAndFourBuildTheirComponents() {
        u4e3bu7a97u53e3 window = start();
        u9875u9762u4e8c two = new u9875u9762u4e8c(window);
        VPNUtils.defineLayout(two);
        SpringUtil.initPageLayout(two);
        // Both children of page two must be exactly as wide as the stored screen width.
        assertEquals(2, ((ViewGroup) two.getView()).getChildCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(u516cu7528u6a21u5757.屏幕宽度, ((ViewGroup) two.getView()).getChildAt(i).getLayoutParams().width);
        }

        u9875u9762u4e09 three = new u9875u9762u4e09(window);
        BuildConfig.defineZipSharePage(three);
        // The share path is set after the page is defined but before the click, so the click must
        // read the field at click time.
        u516cu7528u6a21u5757.shareContent = "/sdcard/share.zip";
        TextView share = (TextView) ((ViewGroup) three.getView()).getChildAt(0);
        assertEquals("分享", share.getText().toString());
        share.performClick();
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());

        u9875u9762u56db four = new u9875u9762u56db(window);
        R.drawable.initPageLayout(four);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) four.getView()).getOrientation());
        for (int i = 0; i < 2; i++) {
            assertEquals(u516cu7528u6a21u5757.屏幕宽度, ((ViewGroup) four.getView()).getChildAt(i).getLayoutParams().width);
        }
        // With flags false and true, the negative button is expected to be GONE and the positive
        // button to carry the last text.
        R.drawable.popupDialog(four, "标题", "内容", false, true, "取消", "知道了");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("标题", shadowOf(dialog).getTitle().toString());
        assertEquals("内容", shadowOf(dialog).getMessage().toString());
        assertEquals("知道了", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }
}
