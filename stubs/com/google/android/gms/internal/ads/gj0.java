// Stand-in for a Play services ads internal object that a callback acts on; ads services are not
// rebuilt here, so B() does nothing.
package com.google.android.gms.internal.ads;

public class gj0 {
    public void B() {
    }
}
