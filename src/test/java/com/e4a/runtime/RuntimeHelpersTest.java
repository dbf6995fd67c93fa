/*
 * Checks many small runtime helpers under Robolectric, each through its visible effect: a toast, a
 * started intent, a created folder, a stored setting or a filled field. Started activities are
 * read back from the application's shadow. getNextStartedActivity removes each intent it returns,
 * so a test that expects nothing started sees null. Files made by the tests live in a temporary
 * folder rule, which JUnit deletes after each test.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import app.codec.aa;
import app.codec.bu;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.QQu5934u50cfu88c1u526a;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.obrarel.aoyunhelper.R;
import java.io.File;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RuntimeHelpersTest {
    /**
     * The first four bytes of every PNG file, compared with the start of the icon bytes.
     */
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G'};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Two annotated fields and one plain one, so the test can tell that only annotated fields get
     * filled.
     */
    public static class Record {
        @SimpleDataElement
        public String name;
        @SimpleDataElement
        public int[] values;
        public String plain;
    }

    @Test
    public void toastsLinksAndTextReplacement() {
        aa.showToast("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());

        assertTrue(VPNUtils.openWindow("https://example.com/a"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/a", intent.getDataString());
        // An empty link must give false and start nothing, which the null next intent confirms.
        assertFalse(VPNUtils.openWindow(""));
        assertNull(shadowOf(app).getNextStartedActivity());

        assertEquals("a+b+c", SpringUtil.replaceSubText("a-b-c", "-", "+"));
    }

    @Test
    public void filesPackagesScreenAndSettings() throws Exception {
        File nested = new File(folder.getRoot(), "a/b/c");
        // None of the three levels exists yet, so success requires creating the parent folders as
        // well.
        assertTrue(aa.createDirectory(nested.getPath()));
        assertTrue(nested.isDirectory());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.named";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "有名";
        // Registers the package with Robolectric's package manager so the label lookup can find
        // it. A package that was never installed is expected to give an empty string.
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals("有名", bu.getAppName("com.example.named"));
        assertEquals("", bu.getAppName("com.example.absent"));

        // The resource package in the build output folder is read as an APK. An empty file named
        // no.apk must give null.
        byte[] icon = R.drawable.getApkIcon(new File("target/resources.ap_").getAbsolutePath());
        assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(icon, 4));
        assertNull(R.drawable.getApkIcon(folder.newFile("no.apk").getPath()));

        assertEquals(app.getResources().getDisplayMetrics().widthPixels, R.screenWidth());

        // commit() writes synchronously, so the value can be read on the next line. The setting is
        // stored as text, and converting it gives 42.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("count", "42").commit();
        assertEquals(42, SpringUtil.toInteger(R.readSetting("count")));
        // A missing setting reads as a value whose text is empty and whose integer conversion is
        // 0.
        assertEquals("", R.readSetting("absent").toString());
        assertEquals(0, SpringUtil.toInteger(R.readSetting("absent")));
    }

    @Test
    public void conversionsAndEmptyProperties() {
        // The byte -1 keeps its sign instead of becoming 255.
        assertEquals(-1, VPNUtils.toInt((byte) -1));
        // 2.9 converts to 2, so the fraction is dropped rather than rounded.
        assertEquals(2, SpringUtil.toInteger(SpringUtil.toDoubleVariant(2.9)));
        assertEquals(7, SpringUtil.toInteger(SpringUtil.toLongVariant(7L)));

        Record record = new Record();
        // Null annotated fields get empty values: "" for the String and a zero-length array for
        // int[]. The unannotated field stays null.
        BuildConfig.initializeProperties(record);
        assertEquals("", record.name);
        assertEquals(0, record.values.length);
        assertNull(record.plain);
        record.name = "kept";
        // A second run leaves a field that is already non-null as it is.
        BuildConfig.initializeProperties(record);
        assertEquals("kept", record.name);
    }

    @Test
    public void outsideServicesRecordOrStartTheirIntents() {
        u53cbu76dfu7edfu8ba1 statistics = new u53cbu76dfu7edfu8ba1(app);
        SpringUtil.startStatistics(statistics, "app-key");
        // The key passed in is expected to end up in the component's appKey field.
        assertEquals("app-key", statistics.appKey);

        // Sharing is expected to start ACTION_SEND aimed at one fixed package, with the file's URI
        // as the stream extra.
        bu.shareFileToQQFriend(new u4e00u952eu5206u4eab(app), "/sdcard/share.zip");
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mobileqq", share.getPackage());
        assertEquals(Uri.fromFile(new File("/sdcard/share.zip")), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // Cropping is expected to start a picker for any image type, with the crop extra set to
        // the string true.
        bu.openCrop(new QQu5934u50cfu88c1u526a(app));
        Intent crop = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, crop.getAction());
        assertEquals("image/*", crop.getType());
        assertEquals("true", crop.getStringExtra("crop"));
    }

    @Test
    public void decodeHandsItsTextBackUnchanged() {
        // decode must return its input unchanged, including mixed scripts and spaces.
        assertEquals("任何 text", BuildConfig.decode("任何 text"));
    }
}
