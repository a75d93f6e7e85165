/*
 * Digest state whose output is 48 bytes, drawn from the first six of DigestBase's eight 64-bit
 * words h1 to h8. encodeState calls finish, writes h1 to h6 big-endian into the caller's array,
 * then resets so the object can be reused. values reloads the eight fixed starting constants,
 * getId returns an independent copy, and copyFrom takes state from another instance.
 */
package com.fensatia.sdk.internal;

public final class Sha384State
extends DigestBase {

  public Sha384State() {}

  @Override
  public final int getDigestLength() {
    return 48;
  }

  @Override
  public final int encodeState(int segment, byte[] skip) {
    finish();
    // Each 64-bit word is written as two ints, high half first. With segment 0, h1 fills bytes 0
    // to 7 and h6 fills bytes 40 to 47, so skip needs at least segment+48 bytes. h7 and h8 are not
    // written.
    ByteUtil.intToBigEndian((int)(h1 >>> 32), segment, skip);
    ByteUtil.intToBigEndian((int) h1, segment + 4, skip);
    ByteUtil.intToBigEndian((int)(h2 >>> 32), segment + 8, skip);
    ByteUtil.intToBigEndian((int) h2, segment + 12, skip);
    ByteUtil.intToBigEndian((int)(h3 >>> 32), segment + 16, skip);
    ByteUtil.intToBigEndian((int) h3, segment + 20, skip);
    ByteUtil.intToBigEndian((int)(h4 >>> 32), segment + 24, skip);
    ByteUtil.intToBigEndian((int) h4, segment + 28, skip);
    ByteUtil.intToBigEndian((int)(h5 >>> 32), segment + 32, skip);
    ByteUtil.intToBigEndian((int) h5, segment + 36, skip);
    ByteUtil.intToBigEndian((int)(h6 >>> 32), segment + 40, skip);
    ByteUtil.intToBigEndian((int) h6, segment + 44, skip);
    // Resetting after output leaves the object ready for a new message.
    values();
    return 48;
  }

  @Override
  public final void copyFrom(Mergeable sha384State) {
    // The argument must be a Sha384State, or the cast throws ClassCastException.
    copyState((Sha384State) sha384State);
  }

  @Override
  public final Mergeable getId() {
    return new Sha384State(this);
  }

  @Override
  public final void values() {
    // DigestBase's own state is reset first, then the eight words are loaded with this class's
    // starting constants.
    super.values();
    h1 = -3766243637369397544L;
    h2 = 7105036623409894663L;
    h3 = -7973340178411365097L;
    h4 = 1526699215303891257L;
    h5 = 7436329637833083697L;
    h6 = -8163818279084223215L;
    h7 = -2662702644619276377L;
    h8 = 5167115440072839076L;
  }

  public Sha384State(int i) {}

  public Sha384State(DigestBase d) {
    super(d);
  }
}
