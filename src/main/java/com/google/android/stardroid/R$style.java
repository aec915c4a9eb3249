package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no style ids are declared here.
 */
public final class R$style {
  private R$style() {}
}
