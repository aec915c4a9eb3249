package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no mipmap ids are declared here.
 */
public final class R$mipmap {
  private R$mipmap() {}
}
