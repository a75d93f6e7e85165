// Stand-in for Firebase Realtime Database's listen completion callback: the events a finished listen gives.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public interface ListenCompletion extends ListenHandle {
    List collect(PersistError error);
}
