package net.cylatix.logomemorychallengefe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.logomemorychallengefe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 700009;
  public static final String VERSION_NAME = "7";
}
