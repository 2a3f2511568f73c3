/*
 * Pins the app's identity and build settings: package names derived from the app package, the
 * process name suffixes, the library package, and a release build that is not in debug, together
 * with its flavor parts.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void identityAndBuildSettings() {
        assertEquals("com.wufan.test2018491380385", AppConfig.appPackage);
        // mainPackage must equal appPackage, and both addon names must be appPackage plus
        // ".addon".
        assertEquals(AppConfig.appPackage, AppConfig.mainPackage);
        assertEquals(AppConfig.appPackage + ".addon", AppConfig.addonPackage);
        assertEquals(AppConfig.appPackage + ".addon", AppConfig.addonProcessPackage);
        assertEquals(":mind", AppConfig.mindProcess);
        assertEquals(":plugin_monitor", AppConfig.pluginMonitorProcess);
        assertEquals("com.xinzu.overmind.lib", AppConfig.libPackage);

        assertFalse(AppConfig.isDebug);
        assertEquals("release", AppConfig.buildType);
        assertEquals("normal", AppConfig.flavorNormal);
        assertEquals("wufun", AppConfig.flavorBrand);
        assertEquals("wufunNormal", AppConfig.flavor);
        assertTrue(AppConfig.isEnabled);
    }
}
