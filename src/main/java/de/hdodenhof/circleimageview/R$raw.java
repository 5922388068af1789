package de.hdodenhof.circleimageview;

// Auto-generated resource references for raw
public final class R$raw {
    /**
     * Type byte 0x0e keeps this ID distinct from every layout ID, even though both tables start at
     * entry 0.
     */
    public static final int imn = 0x7f0e0000;
}
