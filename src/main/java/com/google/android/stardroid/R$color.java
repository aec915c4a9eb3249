package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no color ids are declared here.
 */
public final class R$color {
  private R$color() {}
}
