package com.Cytero.Piza_recipes;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
