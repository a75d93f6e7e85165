package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;

/**
 * A hex encoder/decoder.
 */
public final class HexCodec {
  public static final HexConverter codec =
          new HexConverter();

  /**
   * Decode a Hex encoded string.
   *
   * @param data     the Hex encoded data.
   * @return a byte array representing the decoded data.
   */
  public static byte[] decodeHex(String data) {
    try {
      // Any decoder failure, including malformed input, is rethrown wrapped with its message.
      return codec.decode(0, data.length(), data);
    } catch (Exception e) {
      throw new WrappedStateException("exception decoding Hex string: " + e.getMessage(), e);
    }
  }

  /**
   * Encode the first {@code length} bytes of the input producing a Hex encoded byte array.
   *
   * @param length the number of bytes to encode.
   * @param data the input to be encoded.
   * @return a byte array representing the encoded data.
   */
  public static byte[] encodeHex(int length, byte[] data) {
    ByteArrayOutputStream bOut = new ByteArrayOutputStream();

    try {
      // A negative length produces an empty result instead of an error.
      if (length >= 0) {
        // Encode in chunks of 36 input bytes, each producing 72 output characters.
        byte[] buffer = new byte[72];
        int inOff = 0;
        while (length > 0) {
          // Each chunk covers at most 36 input bytes, so its 72 output characters always fit the
          // buffer.
          int chunk = Math.min(36, length);
          int end = inOff + chunk;
          int outOff = 0;
          for (; inOff < end; inOff++) {
            byte b = data[inOff];
            byte[] table = codec.encodingTable;
            // The high nibble is written first. For example, byte 0xAB writes the table entries at
            // 10 and then 11.
            buffer[outOff] = table[(b & 0xff) >>> 4];
            buffer[outOff + 1] = table[b & 0xf];
            outOff += 2;
          }
          bOut.write(buffer, 0, outOff);
          length -= chunk;
          inOff = end;
        }
      }
    } catch (Exception e) {
      throw new CauseStateException("exception encoding Hex string: " + e.getMessage(), e);
    }

    return bOut.toByteArray();
  }
}
