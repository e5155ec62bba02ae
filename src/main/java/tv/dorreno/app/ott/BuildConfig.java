package tv.dorreno.app.ott;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tv.dorreno.app.ott";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.146";
  public static final int VERSION_CODE = 14646;
}
