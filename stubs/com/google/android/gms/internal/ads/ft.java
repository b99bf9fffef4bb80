// Stand-in for a Play services ads internal callback; ads services are not rebuilt here.
package com.google.android.gms.internal.ads;

public interface ft {
    void a_6(Object obj);
}
