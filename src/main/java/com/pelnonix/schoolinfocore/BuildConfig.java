package com.pelnonix.schoolinfocore;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.districtapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exampledistrict";
  public static final int VERSION_CODE = 655021;
  public static final String VERSION_NAME = "6.6.18";
}
