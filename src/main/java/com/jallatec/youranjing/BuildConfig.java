package com.jallatec.youranjing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallatec.youranjing";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32343230463843";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String VERSION_NAME = "0.0.42";
  public static final int VERSION_CODE = 42;
}
