// Stand-in for libphonenumber's MetadataLoader: opens a metadata file by its path.
package com.fensatia.customerauthn.sdk.internal;

import java.io.InputStream;

public interface FileCacheSource {
    InputStream openAsset(String path);
}
