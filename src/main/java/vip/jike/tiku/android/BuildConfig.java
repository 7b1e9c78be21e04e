package vip.jike.tiku.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vip.jike.tiku.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10308;
  public static final String VERSION_NAME = "1.3.8";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "32463032344531";
}
