package com.pelvolin.parentconnect.modelespdombivli;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.pelvolin.parentconnect.modelespdombivli";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.4";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
