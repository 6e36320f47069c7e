package com.briradex.chatgum.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ChatFindforSnapchat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavor1";
  public static final int VERSION_CODE = 86143;
  public static final String VERSION_NAME = "";
}
