/*
 * Holds the single raw resource ID: package byte 0x7f, type byte 0x0e.
 */
package androidx.lifecycle.runtime;

public final class R$raw {
  public static final int imn = 0x7f0e0000;
}
