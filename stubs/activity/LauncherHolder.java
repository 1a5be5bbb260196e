// Stand-in for AndroidX Activity Compose's launcher holder: keeps the registered activity-result launcher.
package activity;

public class LauncherHolder {
    public result.Launcher launcher;
}
