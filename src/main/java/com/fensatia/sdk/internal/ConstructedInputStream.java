/*
 * Presents the contents of consecutive segments, read one tagged object at a time from an
 * AsnObjectReader, as one continuous InputStream. nextSegment reads a tag octet from the reader's
 * input and hands it to readObject. A negative tag or a null object ends the stream, and any
 * object that is not a StreamSource2 raises IOException. Both read methods open the first segment
 * lazily and move to the next segment whenever the current one reports end of stream.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AsnObjectReader;

import java.io.IOException;
import java.io.InputStream;

public final class ConstructedInputStream extends InputStream {

    public InputStream current;
    /**
     * Stays true until a first segment is opened; after that, a null current means every segment
     * is used up, so reads return -1 without touching the reader.
     */
    public boolean atStart = true;

    public final AsnObjectReader source;

    public ConstructedInputStream(AsnObjectReader source) {
        this.source = source;
    }

    public StreamSource2 nextSegment() throws IOException {
        int tag = ((AsnInputStream) source.input).read();
        TextSource segment;
        if (tag < 0) {
            segment = null;
        } else {
            segment = source.readObject(tag);
        }
        if (segment == null) {
            return null;
        }
        if (segment instanceof StreamSource2) {
            return (StreamSource2) segment;
        }
        throw new IOException("unknown object encountered: " + segment.getClass());
    }

    @Override
    public int read() throws IOException {
        if (current == null) {
            if (!atStart) {
                return -1;
            }
            StreamSource2 segment = nextSegment();
            if (segment == null) {
                return -1; // eof for empty segment
            }
            atStart = false;
            current = segment.openStream();
        }
        while (true) {
            int result = current.read();
            if (result < 0) {
                StreamSource2 segment = nextSegment();
                if (segment == null) {
                    current = null;
                    break;
                }
                current = segment.openStream();
                continue;
            }
            return result;
        }
        return -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (current == null) {
            if (!atStart) {
                return -1;
            }
            StreamSource2 segment = nextSegment();
            if (segment == null) {
                return -1; // eof for empty segment
            }
            atStart = false;
            current = segment.openStream();
        }
        int totalBytesRead = 0;
        while (true) {
            // Keeps filling after a segment ends, so one call can span several segments. It
            // returns early only once len octets are in, and it returns the partial count, or -1
            // if nothing was read, when the segments run out.
            int bytesRead = current.read(b, off + totalBytesRead, len - totalBytesRead);
            if (bytesRead < 0) {
                StreamSource2 segment = nextSegment();
                if (segment == null) {
                    current = null;
                    break;
                }
                current = segment.openStream();
            } else {
                totalBytesRead += bytesRead;
                if (totalBytesRead == len) {
                    return totalBytesRead;
                }
            }
        }
        return (totalBytesRead > 0) ? totalBytesRead : -1;
    }
}
