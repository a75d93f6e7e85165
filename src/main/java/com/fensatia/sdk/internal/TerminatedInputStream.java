/*
 * Reads through LimitedInputStream while holding the next two source bytes in lookahead1 and
 * lookahead2, so every byte returned lags the source by two. When atStart is set and both held
 * bytes are zero, isEndOfData marks the stream finished and calls releaseSource. After that, read
 * returns -1. The constructor fills the lookahead and checks for the terminator at once.
 */
package com.fensatia.sdk.internal;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class TerminatedInputStream extends LimitedInputStream {

  public boolean atStart = true;
  public boolean finished = false;

  public int lookahead1;
  public int lookahead2;

  public TerminatedInputStream(final InputStream in, final int limit)
      throws IOException {
    super(in, limit);

    lookahead1 = in.read();
    lookahead2 = in.read();
    // A source with fewer than two bytes cannot hold the lookahead, so construction fails with
    // EOFException.
    if (lookahead2 < 0)
      throw new EOFException();

    isEndOfData();
  }

  public final boolean isEndOfData() {
    if (finished == false && atStart && lookahead1 == 0 && lookahead2 == 0) {
      finished = true;
      releaseSource();
    }
    return finished;
  }

  @Override
  public final int read() throws IOException {
    if (isEndOfData())
      return -1;

    int read = source.read();
    // The source running out before the terminator is an error, not a normal end of stream.
    if (read < 0)
      throw new EOFException();

    // Shifts the window, e.g. held bytes 5, 7 with 9 read returns 5 and leaves 7, 9 held.
    int a = lookahead1;
    lookahead1 = lookahead2;
    lookahead2 = read;
    return a;
  }

  @Override
  public final int read(final byte[] data, final int off, final int len)
      throws IOException {

    // The fast path needs room for the two held bytes plus at least one new byte; it reads into
    // off + 2 and then writes the held bytes in front.
    if (atStart == false && len >= 3) {
      if (finished == true)
        return -1;

      int length = source.read(data, off + 2, len - 2);
      if (length < 0)
        throw new EOFException();

      data[off] = (byte) lookahead1;
      data[off + 1] = (byte) lookahead2;

      // Refills the lookahead from the bytes after the block so the two-byte lag is kept for the
      // next read.
      lookahead1 = source.read();
      lookahead2 = source.read();
      if (lookahead2 < 0)
        throw new EOFException();

      return length + 2;

    } else {
      // Short reads, and reads while atStart is set, fall back to LimitedInputStream's read.
      return super.read(data, off, len);
    }
  }
}
