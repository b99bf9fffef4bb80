// Stand-in for a Play services ads internal object built from JSON; ads services are not rebuilt
// here, so it only keeps the JSON it is given.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class pz {
    public final JSONObject json;

    public pz(JSONObject json) {
        this.json = json;
    }
}
