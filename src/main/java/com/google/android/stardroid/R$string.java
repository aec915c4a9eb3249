package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no string ids are declared here.
 */
public final class R$string {
  private R$string() {}
}
