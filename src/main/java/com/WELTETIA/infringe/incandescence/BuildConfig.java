package com.WELTETIA.infringe.incandescence;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.WELTETIA.infringe.incandescence";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35004;
  public static final String VERSION_NAME = "3.50.04";
}
