package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no xml ids are declared here.
 */
public final class R$xml {
  private R$xml() {}
}
