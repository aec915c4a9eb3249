package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no view ids are declared here.
 */
public final class R$id {
  private R$id() {}
}
