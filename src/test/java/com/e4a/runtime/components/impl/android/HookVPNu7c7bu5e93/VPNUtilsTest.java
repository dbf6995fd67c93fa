/*
 * Checks when VPNUtils.TestingVpn gives true. It uses packages installed into Robolectric's
 * package manager and the JVM's HTTP proxy system properties. The proxy properties are cleared
 * both before and after each test so no run affects another.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.net.NetworkInterface;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VPNUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Looks for a tun0 or ppp0 interface that is up and has an address on the machine running the
     * test. The expected result then follows that machine's real network state.
     */
    private static boolean vpnInterfaceUp() throws Exception {
        for (String name : new String[] {"tun0", "ppp0"}) {
            NetworkInterface intf = NetworkInterface.getByName(name);
            if (intf != null && intf.isUp() && !intf.getInterfaceAddresses().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void hookFrameworksCountOnAnyInterfaceAndCaptureAppsOnlyWithAVpnInterface() throws Exception {
        assertFalse(VPNUtils.TestingVpn(context));
        install("com.guoshi.httpcanary");
        // The first package counts only when such an interface is up, so the expectation is
        // whatever vpnInterfaceUp reports. After the second package is installed, the result must
        // be true either way.
        assertEquals(vpnInterfaceUp(), VPNUtils.TestingVpn(context));
        install("de.robv.android.xposed.installer");
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void aProxyCountsOnlyWithBothHostAndPort() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        // A proxy host alone gives false; host and port together give true.
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(context));
    }
}
