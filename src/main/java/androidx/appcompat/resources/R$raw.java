/*
 * Holds the single raw resource id: type byte 0x0e, entry index 0.
 */
package androidx.appcompat.resources;

public final class R$raw {
  public static final int imn = 0x7f0e0000;
}
