package com.google.android.stardroid;

/**
 * The private constructor blocks instantiation; no layout ids are declared here.
 */
public final class R$layout {
  private R$layout() {}
}
