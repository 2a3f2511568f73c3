import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller of the library: prints the app package and a few actions of each kind. */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("appPackage:             " + AppConfig.appPackage);
        System.out.println("flavor / buildType:     " + AppConfig.flavor + " / " + AppConfig.buildType);
        // Built from AppConfig.appPackage.
        System.out.println("downloadStart:          " + BroadcastActions.downloadStart);
        System.out.println("downloadUpdateProgress: " + BroadcastActions.downloadUpdateProgress);
        System.out.println("cloudDelete:            " + BroadcastActions.cloudDelete);
        // Fixed, whatever AppConfig.appPackage is.
        System.out.println("showUpdateDialog:       " + BroadcastActions.showUpdateDialog);
        System.out.println("apkInstallAction:       " + BroadcastActions.apkInstallAction);
        System.out.println("cloudDownCloud:         " + BroadcastActions.cloudDownCloud);
    }
}
