/*
 * Holds build-wide settings as compile-time constants: package names, process name suffixes, build
 * type and flavor labels, and boolean switches.
 */
package app.config;

public final class AppConfig {
    public static final String appPackage = "com.wufan.test2018491380385";
    public static final String mindProcess = ":mind";
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String flavorNormal = "normal";
    public static final String flavorBrand = "wufun";
    public static final String flavor = "wufunNormal";
    /**
     * mainPackage, addonPackage and addonProcessPackage repeat appPackage's text as separate
     * literals, so changing appPackage alone leaves them unchanged.
     */
    public static final String mainPackage = "com.wufan.test2018491380385";
    public static final String addonPackage = "com.wufan.test2018491380385.addon";

    public static final String addonProcessPackage = "com.wufan.test2018491380385.addon";

    public static final String pluginMonitorProcess = ":plugin_monitor";

    // 库包名
    public static final String libPackage = "com.xinzu.overmind.lib";

    public static final boolean isEnabled = true;
}
