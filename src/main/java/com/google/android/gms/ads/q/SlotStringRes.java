/*
 * Holds seven int constants, 2131820827 through 2131820833 in order, all assigned in the static
 * block, so callers read them at run time.
 */
package com.google.android.gms.ads.q;

public final class SlotStringRes {
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        s1 = 2131820827;
        s2 = 2131820828;
        s3 = 2131820829;
        s4 = 2131820830;
        s5 = 2131820831;
        s6 = 2131820832;
        s7 = 2131820833;
    }
}
