package uni.UNI28505D0;

public final class R {
  public static final class drawable {
    public static int icon=0x7f0600d0;
    private drawable() {}
  }
  public static final class string {
    /**
     * This is the app name
     */
    public static int app_name=0x7f0d001c;
    private string() {}
  }
  public static final class style {
    public static int DCloudActivityTheme=0x7f0e00a5;
    public static int DCloudTranslucentTheme=0x7f0e00a8;
    private style() {}
  }
  private R() {}
}
