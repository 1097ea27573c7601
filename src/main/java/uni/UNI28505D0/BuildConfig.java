package uni.UNI28505D0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI28505D0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 180;
  public static final String VERSION_NAME = "1.8.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32383530354430";
}
