/*
 * Prints generated build constants to standard output, one injected kind or launch action per
 * line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
    // LAUNCH_MODE holds the actions as one comma-separated string.
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(action);
  }
}
