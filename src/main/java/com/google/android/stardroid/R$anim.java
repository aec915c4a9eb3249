package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no animation ids are declared here.
 */
public final class R$anim {
  private R$anim() {}
}
