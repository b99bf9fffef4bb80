// Stand-in for a Play services measurement flag; measurement services are not rebuilt here. It
// holds the flag's number, 0 until a caller sets it.
package com.google.android.gms.internal.measurement;

public class nc {
    public static final nc d = new nc();

    public long value;

    public nc D_3() {
        return this;
    }

    public long E() {
        return value;
    }
}
