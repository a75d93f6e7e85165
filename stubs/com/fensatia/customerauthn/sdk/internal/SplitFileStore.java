// Stand-in for Play Core split-install's FileStorage: the directory of verified splits.
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;
import java.io.IOException;

public class SplitFileStore {
    private final File storageDir;

    public SplitFileStore(File storageDir) {
        this.storageDir = storageDir;
    }

    public File getStorageDir() {
        return storageDir;
    }

    public static void ensureDirectory(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Unable to create directory: " + dir);
        }
    }

    public static File childFile(File dir, String name) {
        return new File(dir, name);
    }
}
