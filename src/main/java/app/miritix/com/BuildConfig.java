package app.miritix.com;

public final class BuildConfig {
  public static final String APPLICATION_ID = "app.miritix.com";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20004;
  public static final String VERSION_NAME = "2.0.4";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
