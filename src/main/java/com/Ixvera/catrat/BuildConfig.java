package com.Ixvera.catrat;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
