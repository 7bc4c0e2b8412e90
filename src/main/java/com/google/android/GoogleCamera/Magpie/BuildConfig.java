package com.google.android.GoogleCamera.Magpie;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
