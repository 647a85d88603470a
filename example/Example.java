// Reads both modules' build settings as a caller would.
public class Example {
  /**
   * Prints one line per module, reading each value straight from that module's static BuildConfig
   * fields.
   */
  public static void main(String[] args) {
    // Values are joined with single spaces.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.orientation);
    // Each position identifier gets its own label, and the rewarded label precedes RWDVd_POS_ID.
    System.out.println("huaweiad: start " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + ", splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + ", banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", interstitial " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + ", rewarded " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
  }
}
