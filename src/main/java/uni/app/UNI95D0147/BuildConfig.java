package uni.app.UNI95D0147;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI95D0147";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39354430313437";
  public static final String VERSION_NAME = "1.1.7";
  public static final int VERSION_CODE = 10107;
}
