package com.dorvotra.app.putxet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dorvotra.app.putxet";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.11.273";
  public static final int VERSION_CODE = 1112730;
}
