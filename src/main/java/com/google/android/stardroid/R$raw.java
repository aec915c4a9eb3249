package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no raw resource ids are declared here.
 */
public final class R$raw {
  private R$raw() {}
}
