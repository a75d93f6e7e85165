/*
 * Wraps a delegate of type okio.d and forwards most overridden operations to it unchanged. A first
 * passes the path's parent to this object's own c, k returns the delegate's children copied into a
 * new list and sorted with UuidListUtil.sort, and q rebuilds metadata that has a symlink target. D
 * does not use the delegate at all and opens the file itself in append mode through java.io.
 * Closing this wrapper also closes the delegate.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import okio.Path;
import okio.Source;

public final class ForwardingFileSystem extends okio.c {
    public final okio.d delegate;

    public ForwardingFileSystem(okio.d dVar) {
        super(0);
        this.delegate = dVar;
    }

    @Override // okio.c
    public final DataSink A(Path path, boolean mustCreate) {
        Path parent = path.c();
        // A path with no parent skips the call to c and goes straight to the delegate.
        if (parent != null) {
            c(parent);
        }
        return this.delegate.A(path, mustCreate);
    }

    @Override // okio.c
    public final Source B(Path path) {
        return this.delegate.B(path);
    }

    // Opens the file directly in append mode rather than through the delegate.
    public final DataSink D(Path path) {
        try {
            File file = path.f();
            Logger logger = FileSystemLogging.LOGGER;
            FileOutputStream stream = new FileOutputStream(file, true);
            // The append stream is handed to an OutputStreamSink; a new SinkTimeout is made for
            // each call.
            return new OutputStreamSink(stream, new SinkTimeout(0), 1);
        } catch (Throwable thrown) {
            // Failures are rethrown unchanged through sneakyThrow, so callers see the original
            // exception type, including a checked FileNotFoundException, without any wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public final void O(Path path, Path path2) {
        // O forwards to the delegate's D with both paths in the same order.
        this.delegate.D(path, path2);
    }

    @Override // okio.c
    public final void close() {
        this.delegate.close();
    }

    @Override // okio.c
    public final void d(Path path) {
        this.delegate.d(path);
    }

    @Override // okio.c
    public final void e(Path path) {
        this.delegate.e(path);
    }

    @Override // okio.c
    public final List k(Path path) {
        Iterable<Path> children = this.delegate.k(path);
        ArrayList arrayList = new ArrayList();
        // The children are copied into a fresh ArrayList, so sorting changes only this list and
        // never the collection the delegate returned.
        for (Path path2 : children) {
            arrayList.add(path2);
        }
        UuidListUtil.sort(arrayList);
        return arrayList;
    }

    @Override // okio.c
    public final PathMetadata q(Path path) {
        PathMetadata metadata = this.delegate.q(path);
        if (metadata == null) {
            return null;
        }
        Path path2 = metadata.symlinkTarget;
        // Metadata without a symlink target is returned as it is. With one, a new PathMetadata is
        // built from the same field values.
        if (path2 == null) {
            return metadata;
        }
        return new PathMetadata(metadata.isRegularFile, metadata.isDirectory, path2, metadata.size, metadata.createdAtMillis, metadata.lastModifiedAtMillis, metadata.lastAccessedAtMillis, metadata.extras);
    }

    public final String toString() {
        // The result is the class's simple name followed by the delegate in parentheses, for
        // example ForwardingFileSystem(<delegate>).
        return KClassProvider.factory.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + "(" + this.delegate + ')';
    }

    @Override // okio.c
    public final PathHandle w(Path path) {
        return this.delegate.w(path);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased at runtime, so checked
     * exceptions pass through without being declared; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
