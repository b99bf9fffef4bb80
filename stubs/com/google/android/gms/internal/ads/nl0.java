// Stand-in for a Play services ads internal factory; ads services are not rebuilt here.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface nl0 {
    Object b(JSONObject json);
}
