package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no dimension ids are declared here.
 */
public final class R$dimen {
  private R$dimen() {}
}
