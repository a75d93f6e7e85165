/*
 * Creates a coil3 disk cache from a size limit, cleanup context, file system and root path, and
 * keeps the file system alongside it.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.EmptyCoroutineContext;

import okio.Path;

public final class DiskCacheStore implements DiskCacheApi {
    public final coil3.disk.a diskCache;
    public final okio.d fileSystem;

    public DiskCacheStore(long maxSize, EmptyCoroutineContext cleanupDispatcher, okio.d fileSystem, Path path) {
        this.fileSystem = fileSystem;
        this.diskCache = new coil3.disk.a(maxSize, cleanupDispatcher, fileSystem, path);
    }
}
