package com.alvorix.ceping;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvorix.ceping";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41434435453339";
}
