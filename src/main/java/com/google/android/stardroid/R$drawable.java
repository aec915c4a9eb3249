package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no drawable ids are declared here.
 */
public final class R$drawable {
  private R$drawable() {}
}
