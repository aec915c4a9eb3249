package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no array ids are declared here.
 */
public final class R$array {
  private R$array() {}
}
