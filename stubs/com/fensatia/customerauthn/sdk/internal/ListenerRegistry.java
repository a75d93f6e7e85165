// Stand-in for Firebase Realtime Database's Query: the listeners registered on it.
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public class ListenerRegistry {
    public final ArrayList<ResultSink> listeners = new ArrayList<>();

    public void removeListener(ResultSink listener) {
        listeners.remove(listener);
    }
}
