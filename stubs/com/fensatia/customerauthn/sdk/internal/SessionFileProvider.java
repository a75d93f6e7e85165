// Stand-in for Firebase Crashlytics NDK's NativeSessionFileProvider: the files of one native crash session.
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;

public interface SessionFileProvider {
    File rootDirectory();

    File baseDirectory();

    File dataDirectory();

    File filesDirectory();

    File cacheDirectory();

    File exportDirectory();

    StoreAccess rootStore();
}
