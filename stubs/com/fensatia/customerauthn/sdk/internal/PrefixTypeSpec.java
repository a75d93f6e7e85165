// Stand-in for two small library callbacks R8 merged into one interface (OutputPrefixType2 implements it): a task queue's directory under a base folder, and a cached settings file's name.
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;

public interface PrefixTypeSpec {
    File taskDirectory(File file);

    String getFileName();
}
