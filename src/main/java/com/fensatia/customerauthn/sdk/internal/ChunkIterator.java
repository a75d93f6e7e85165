/*
 * Iterates a ChunkedCollection one element at a time, taking chunks from a ChunkSource and reading
 * each chunk through a ChunkCursor. The element count taken from the collection's size, not
 * running out of chunks, decides when iteration ends.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class ChunkIterator implements Iterator {
    public final ChunkSource source;
    public ChunkCursor currentChunk;
    public int remaining;

    public ChunkIterator(ChunkedCollection chunkedCollection) {
        ChunkSource chunkSource = new ChunkSource(chunkedCollection);
        this.source = chunkSource;
        this.currentChunk = new ChunkCursor(chunkSource.nextChunk());
        this.remaining = chunkedCollection.size;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // A new chunk is fetched only once the current cursor reports it is spent, so the value
        // returned afterwards always comes from a cursor that still has data.
        boolean hasNext = this.currentChunk.hasNext();
        ChunkSource chunkSource = this.source;
        if (!hasNext) {
            this.currentChunk = new ChunkCursor(chunkSource.nextChunk());
        }
        this.remaining--;
        return this.currentChunk.nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
