// Stand-in for a Play services ads internal handler; ads services are not rebuilt here.
package com.google.android.gms.internal.ads;

public class ac0 {
    public final int type;

    public ac0(int type) {
        this.type = type;
    }
}
