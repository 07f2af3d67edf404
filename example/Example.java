/*
 * Prints one line of generated build constants per module, with each value spaced and labelled.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("ad " + BuildConfig.FLAVOR + " " + BuildConfig.AppID + " banner " + BuildConfig.BANNER_POS_ID
        + " splash " + BuildConfig.SPLASH_ID + " main " + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified names keep the unity BuildConfig apart from the imported ad one.
    System.out.println("unity " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.orientation + " " + com.sg.brironor.unity.BuildConfig.company);
  }
}
