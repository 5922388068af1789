/*
 * Holds a single int identifier for the raw resource named imn.
 */
package com.google.firebase.messaging;

public final class R$raw {
    public static final int imn = 2131623936;
}
