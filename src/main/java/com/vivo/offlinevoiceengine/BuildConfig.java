package com.vivo.offlinevoiceengine;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
