// Stand-in for a Play services ads internal handler; ads services are not rebuilt here.
package com.google.android.gms.internal.ads;

public class fu0 {
    public final int type;

    public fu0(int type) {
        this.type = type;
    }
}
