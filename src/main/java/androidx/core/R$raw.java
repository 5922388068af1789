/*
 * Holds a single raw resource id, 2131623936, outside the layout id range.
 */
package androidx.core;

public final class R$raw {
    public static final int imn = 2131623936;
}
