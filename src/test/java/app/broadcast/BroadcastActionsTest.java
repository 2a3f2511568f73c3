/*
 * Checks the broadcast action constants in three ways: actions built from the app package must be
 * that package plus a dot suffix and must follow it when it changes, a named list of fixed actions
 * must stay the same, and no two actions may share a value. Before any test runs, every static
 * String field of the loaded class is read into a sorted map. A copy of the config source with
 * another package is then compiled together with the actions source and loaded again. Both maps
 * are shared static state that every test reads.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.tools.ToolProvider;
import org.junit.BeforeClass;
import org.junit.Test;

public class BroadcastActionsTest {
    private static final String OTHER_PACKAGE = "org.example.other";
    /**
     * Actions whose values do not start with the package; every other collected field is treated
     * as derived and is checked against the recompiled copy.
     */
    private static final List<String> FIXED = List.of("showUpdateDialog", "insufficientStorageAction",
            "apkInstallAction", "apkInstallDataObbAction", "downloadByGameIdAction", "unzipFailed",
            "finishActivity", "downNotifyStartGameManager", "downNotifyStartModMain", "downNotifyDel",
            "initAdVideoConfig", "gameStartStdGame", "cloudDownCloud", "gameMainDownCloud",
            "downloadPermissGet", "downloadDelayDown", "downAndroidVersion", "shareImage");

    private static Map<String, String> actions;
    private static Map<String, String> recompiled;

    /** Recompiles both classes with another appPackage, as a caller's build would after the change. */
    @BeforeClass
    public static void recompileWithOtherPackage() throws Exception {
        actions = actionsOf(BroadcastActions.class);
        Path src = Files.createTempDirectory("src");
        Path out = Files.createTempDirectory("classes");
        // This path is relative, so the test must run with the project root as its working
        // directory.
        Path config = Paths.get("src/main/java/app/config/AppConfig.java");
        String text = Files.readString(config, StandardCharsets.UTF_8);
        // Only the exact text `appPackage = "…"` is replaced, so if the source is spaced
        // differently nothing changes and the next assertion fails.
        String changed = text.replace("appPackage = \"" + AppConfig.appPackage + "\"",
                "appPackage = \"" + OTHER_PACKAGE + "\"");
        assertNotEquals(text, changed);
        Path copy = src.resolve("AppConfig.java");
        Files.writeString(copy, changed, StandardCharsets.UTF_8);
        // The two sources are compiled in one run so that the actions class is built against the
        // changed package value, and a return code of 0 means success.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-encoding", "UTF-8",
                "-d", out.toString(), copy.toString(), "src/main/java/app/broadcast/BroadcastActions.java");
        assertEquals(0, rc);
        // A null parent stops the loader from delegating to the test class path, so it defines its
        // own BroadcastActions from the output directory instead of returning the already-loaded
        // class.
        try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] {out.toUri().toURL()}, null)) {
            recompiled = actionsOf(loader.loadClass("app.broadcast.BroadcastActions"));
        }
    }

    private static Map<String, String> actionsOf(Class<?> type) throws IllegalAccessException {
        Map<String, String> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // appPackageId is skipped because it equals the bare package, which fits neither the
            // suffix rule nor the fixed list.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackageId")) {
                values.put(field.getName(), (String) field.get(null));
            }
        }
        return values;
    }

    @Test
    public void derivedActionsAreAppPackagePlusSuffixAndFollowIt() {
        assertEquals(AppConfig.appPackage, BroadcastActions.appPackageId);
        assertEquals("com.wufan.test2018491380385.broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals(AppConfig.appPackage + ".broadcast.download_update_progress",
                BroadcastActions.downloadUpdateProgress);
        assertEquals(AppConfig.appPackage + ".com.cloud.delete", BroadcastActions.cloudDelete);
        for (Map.Entry<String, String> action : actions.entrySet()) {
            if (FIXED.contains(action.getKey())) {
                continue;
            }
            String value = action.getValue();
            assertTrue(action.getKey(), value.startsWith(AppConfig.appPackage + "."));
            // With a value P + ".broadcast.downloadStart", cutting P's length leaves
            // ".broadcast.downloadStart", so the recompiled value must be
            // "org.example.other.broadcast.downloadStart".
            assertEquals(action.getKey(), OTHER_PACKAGE + value.substring(AppConfig.appPackage.length()),
                    recompiled.get(action.getKey()));
        }
    }

    @Test
    public void fixedActionsKeepTheirValuesWhateverAppPackageIs() {
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        for (String name : FIXED) {
            assertTrue(name, actions.containsKey(name));
            assertFalse(name, actions.get(name).startsWith(AppConfig.appPackage));
            assertEquals(name, actions.get(name), recompiled.get(name));
        }
    }

    @Test
    public void noTwoActionsShareAValue() {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions.entrySet()) {
            // HashMap.put returns the name already stored for that value, so any non-null result
            // marks a duplicate.
            assertNull(action.getKey() + " repeats another action",
                    nameByValue.put(action.getValue(), action.getKey()));
        }
    }
}
