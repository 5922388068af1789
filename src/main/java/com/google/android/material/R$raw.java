/*
 * Holds the single int id, imn, for a raw resource.
 */
package com.google.android.material;

public final class R$raw {
  public static final int imn = 2131623936;
}
