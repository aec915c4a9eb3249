package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no menu ids are declared here.
 */
public final class R$menu {
  private R$menu() {}
}
