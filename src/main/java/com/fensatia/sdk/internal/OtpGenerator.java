/*
 * Produces one-time codes from a moving factor by HMAC-SHA1 and dynamic truncation, and advances
 * that factor after each code. The constructor copies its settings from a ChunkHeader held in the
 * request's params. In time mode, generateOtp first replaces the stored counter bytes with a step
 * count read from the request's clock. The digest is cut down to a 31-bit integer, written as
 * eight decimal or hex characters and shortened to the configured length. The hashed copy of the
 * factor is then incremented as a big-endian counter and stored back, so successive calls yield
 * successive codes.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.internal.SignatureRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Generates OATH one-time codes (HMAC-SHA1 with dynamic truncation)
 * in base 10 or base 16 from a moving factor and a key.
 */
public final class OtpGenerator {
    public static int flowCounter; public static int flowState = 1; // step counters other files advance
  public static int opaqueState;
  public static int opaqueSeed = 1;
  public final SignatureRequest config;
  /**
   * Used as input/accumulator; incremented after each generated code.
   */
  public byte[] movingFactor;
  public final byte[] key;
  /**
   * Number of leading characters returned from the eight-character code; generateOtp rejects
   * values outside 1 to 8.
   */
  public final byte lengthToMatch;
  /**
   * Bit 0x0002 selects decimal output; with it clear the code is hexadecimal.
   */
  public final int flags;
  /**
   * A value of 1 makes generateOtp rebuild movingFactor from the clock before hashing; any other
   * value hashes the stored bytes as they are.
   */
  public final int movingFactorMode;
  /**
   * Length of one time step in seconds, used as the divisor in time mode.
   */
  public final int timeStep;

  public OtpGenerator(final SignatureRequest config) {
    this.config = config;
    final int seed = SignatureRequest.opaqueSeed + 91;
    SignatureRequest.opaqueState = seed % 128;
    if (seed % 2 != 0) {
      throw null;
    }

    // The request's params must hold a ChunkHeader, or this cast throws ClassCastException.
    final ChunkHeader header = (ChunkHeader) config.params;
    this.movingFactor = header.mac;
    this.key = header.payload;
    this.lengthToMatch = header.type;
    this.flags = header.version;
    this.movingFactorMode = header.length;
    this.timeStep = header.flags;
  }

  /**
   * The HMAC key is the oathKey argument, not the key field; an empty key or factor, or a length
   * outside 1 to 8, raises an exception that leaves this method unchanged.
   */
  public final String generateOtp(final byte[] oathKey) {
    byte[] challenge;

    final int state = opaqueState;
    opaqueSeed = (state + 81) % 128;

    // Check how to generate movingFactor
    if (this.movingFactorMode == 1) {
      opaqueSeed = (state + 107) % 128;
      final SignatureRequest config = this.config;
      int seed = SignatureRequest.opaqueState + 73;
      SignatureRequest.opaqueSeed = seed % 128;
      if (seed % 2 == 0) {
        throw null;
      }
      seed = seed % 128 + 115;
      SignatureRequest.opaqueState = seed % 128;
      if (seed % 2 != 0) {
        throw null;
      }
      // The clock value is divided by 1000 to get seconds, the time origin is subtracted, and the
      // result is divided by the step; for example, 95 seconds past the origin with a 30-second
      // step gives factor 3.
      this.movingFactor = ByteArrays.longToBytes((long) Math.floor(
          ((((TimeSource) config.clock).now() / 1000L) - config.timeOrigin) / this.timeStep));
      opaqueState = (opaqueSeed + 23) % 128;
    }
    challenge = this.movingFactor;

    // Check if we produce decimal or hexadecimal OTP
    int base = 16;
    if ((this.flags & 0x0002) > 0) {
      opaqueSeed = (opaqueState + 99) % 128;
      base = 10;
    }

    try {
      int myCodeLength = this.lengthToMatch;
      int mergedCodeLength = 8;

      byte[] result = null;
      String merged = null;
      String myResult = null;

      // Generate our own OTP code
      if (challenge.length == 0) {
        throw new Exception("Moving factor not initialized.");
      }

      if (oathKey.length == 0) {
        throw new Exception("Oath key not initialized.");
      }

      if (myCodeLength <= 0 || myCodeLength > mergedCodeLength) {
        throw new Exception("Length to match is out-of-bounds, lengthToMatch="
            + myCodeLength + " should be between 1 and 8");
      }

      // The stored moving factor is left untouched; a copy is hashed and incremented
      final byte[] nextFactor = new byte[challenge.length];
      // Hashing and incrementing work on this copy, so an exception before the final assignment
      // leaves movingFactor as it was.
      System.arraycopy(challenge, 0, nextFactor, 0, challenge.length);

      result = hmacSha1(oathKey, nextFactor);

      // The low four bits of the last digest byte pick an offset from 0 to 15; a last byte of 0x5A
      // gives offset 10, so bytes 10 to 13 are read, and offset 15 still stays inside the 20-byte
      // digest.
      int offset = result[result.length - 1] & 0XF;

      // Big-endian 32-bit value with the top bit masked off, so binary is never negative and its
      // decimal form has no minus sign.
      int binary = ((result[offset] & 0x7f) << 24) | ((result[offset + 1] & 0xff) << 16)
          | ((result[offset + 2] & 0xff) << 8) | (result[offset + 3] & 0xff);

      if (base == 10) {
        // mask reaches 10^8, keeping at most eight decimal digits; binary 1234567 gives "1234567",
        // which is padded below to "01234567".
        long mask = 1;
        for (int i = 0; i < mergedCodeLength; i++)
          mask = mask * 10;
        merged = "" + (binary % mask);
      } else if (base == 16) {
        try {
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          DataOutputStream dos = new DataOutputStream(baos);
          // writeInt emits the four bytes of binary in big-endian order, and those bytes are then
          // written as hex.
          dos.writeInt(binary);
          dos.flush();
          merged = ByteFormatter.encodeHex(baos.toByteArray());
          dos.close();
        } catch (Exception ignored) {
          // formatting failures are ignored here
        }
      } else {
        throw new IllegalArgumentException("Invalid base, expected either "
            + 10 + " or " + 16);
      }

      // prepend zeroes
      while (merged.length() < mergedCodeLength) {
        // Left-pads to eight characters so the substring below cannot run past the end.
        merged = "0" + merged;
      }

      // Keeps the leading characters: with lengthToMatch 6, "01234567" becomes "012345".
      myResult = merged.substring(0, myCodeLength);

      byte lastByte = 0;
      int i = nextFactor.length - 1;
      // Adds one with carry from the last byte, so {0x00, 0xFF} becomes {0x01, 0x00}; the loop
      // stops at the first byte that does not wrap to zero, and an all-0xFF factor wraps to all
      // zeros.
      do {
        lastByte = ++nextFactor[i];
      } while (lastByte == 0 && i-- > 0);

      Object[] results = {nextFactor, myResult};

      this.movingFactor = (byte[]) results[0];
      final String code = (String) results[1];
      final int seed = opaqueState + 23;
      opaqueSeed = seed % 128;
      if (seed % 2 == 0) {
        throw null;
      }
      return code;

    } catch (Exception ex) {
      // Any exception, checked or not, leaves through the generic rethrow below.
      throw OtpGenerator.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * Computes the HMAC-SHA1 of a message with the given key.
   * @param key
   *            The HMAC key
   * @param value
   *            The message bytes
   * @return The 20-byte HMAC-SHA1 digest
   */
  private byte[] hmacSha1(final byte[] key, final byte[] value) {
    // inputPad holds the 64-byte key block; outputBuf holds the outer key block in its first 64
    // bytes plus room for the 20-byte inner digest.
    final Sha1Engine md = new Sha1Engine();
    final HmacState forOil = new HmacState();
    forOil.digest = md;
    forOil.blockLength = 64;
    final byte[] inputPad = new byte[64];
    forOil.inputPad = inputPad;
    forOil.outputBuf = new byte[84];

    int keyLength = key.length;
    final byte[] keyCopy = new byte[keyLength];
    System.arraycopy(key, 0, keyCopy, 0, keyLength);
    md.reset();
    // A key longer than a block is replaced by its 20-byte SHA-1 digest, as HMAC requires; a
    // shorter key is copied, and the loop below zero-fills the rest of the block.
    if (keyLength > 64) {
      md.update(0, keyLength, keyCopy);
      md.doFinal(0, inputPad);
      keyLength = 20;
    } else {
      System.arraycopy(keyCopy, 0, inputPad, 0, keyLength);
    }
    for (; keyLength < forOil.inputPad.length; keyLength++) {
      forOil.inputPad[keyLength] = 0;
    }

    // The padded key is copied before the XORs so that one copy becomes the inner pad (0x36) and
    // the other the outer pad (0x5c).
    System.arraycopy(forOil.inputPad, 0, forOil.outputBuf, 0, forOil.blockLength);
    for (int i = 0; i < forOil.blockLength; i++) {
      forOil.inputPad[i] ^= 0x36;
    }
    for (int i = 0; i < forOil.blockLength; i++) {
      forOil.outputBuf[i] ^= 0x5c;
    }

    // A copy of the reset digest absorbs the outer pad while the main digest absorbs the inner
    // pad; the state after the inner pad is kept as ipadState.
    final HashFunction outer = (HashFunction) (forOil.opadState = forOil.digest.copyState());
    outer.update(0, forOil.blockLength, forOil.outputBuf);
    forOil.digest.update(0, forOil.inputPad.length, forOil.inputPad);
    forOil.ipadState = forOil.digest.copyState();

    forOil.digest.update(0, value.length, value);

    byte[] digest = new byte[20];

    // The inner hash of pad plus message is written at offset 64 of outputBuf, and the outer state
    // then hashes those 20 bytes to give the result.
    forOil.digest.doFinal(forOil.blockLength, forOil.outputBuf);
    if (forOil.opadState != null) {
      forOil.digest.restore(forOil.opadState);
      forOil.digest.update(forOil.blockLength, 20, forOil.outputBuf);
    } else {
      forOil.digest.update(0, forOil.outputBuf.length, forOil.outputBuf);
    }
    forOil.digest.doFinal(0, digest);

    // Clears the inner digest from the buffer and returns the digest to its post-inner-pad state;
    // neither step changes the returned value.
    for (int i = forOil.blockLength; i < forOil.outputBuf.length; i++) {
      forOil.outputBuf[i] = 0;
    }
    if (forOil.ipadState != null) {
      forOil.digest.restore(forOil.ipadState);
    } else {
      forOil.digest.update(0, forOil.inputPad.length, forOil.inputPad);
    }

    return digest;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original exception object is thrown unchanged
    // and callers need not declare it.
    throw (T) thrown;
  }
}
