package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no attribute ids are declared here.
 */
public final class R$attr {
  private R$attr() {}
}
