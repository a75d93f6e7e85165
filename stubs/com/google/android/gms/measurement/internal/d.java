// Stand-in for Google Analytics for Firebase's upload response handler (short name d): ignores responses here.
package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.util.Map;

public class d {
    public void o(String appId, int status, IOException error, byte[] body, Map headers) {
    }
}
