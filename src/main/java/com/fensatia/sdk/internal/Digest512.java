/*
 * Produces a 64-byte SHA-512 hash on top of DigestBase, which holds the eight 64-bit state words.
 * values reloads the initial state. writeDigest finishes the message, writes the state out as
 * sixteen 32-bit halves and then resets. getId and copyFrom let a running hash be copied out and
 * restored.
 */
package com.fensatia.sdk.internal;

/**
 * SHA-512 message digest.
 */
public final class Digest512
		extends DigestBase {

	public Digest512() {
	}

	/** Resets to the initial hash values. */
	@Override
	public final void values() {
		// Lets DigestBase reset its own part first; the eight state words are then overwritten
		// here.
		super.values();

        stateA = 0x6a09e667f3bcc908L;
        stateB = 0xbb67ae8584caa73bL;
        stateC = 0x3c6ef372fe94f82bL;
        stateD = 0xa54ff53a5f1d36f1L;
        stateE = 0x510e527fade682d1L;
        stateF = 0x9b05688c2b3e6c1fL;
        stateG = 0x1f83d9abfb41bd6bL;
        stateH = 0x5be0cd19137e2179L;
	}

	@Override
	public final void copyFrom(Mergeable mergeable) {
		// The cast means only another Digest512 may be passed; any other Mergeable throws
		// ClassCastException.
		copyState((Digest512) mergeable);
	}

    @Override
    public final Mergeable getId() {
        // Returns a new instance built by the DigestBase copy constructor from this one's state.
        return new Digest512(this);
    }

	@Override
	public final int getDigestLength() {
		return 64;
	}

	@Override
	public final int writeDigest(int offset, byte[] out) {
		// finish runs before the state words are read, so the words written below are the finished
		// hash.
		finish();

		// Each 64-bit word is split into a high and a low 32-bit half, high first. 8 words times 8
		// bytes gives 64 bytes, from offset to offset + 63, so out must have that room.
		ByteCodec.writeInt((int) (stateA >>> 32), offset, out);
		ByteCodec.writeInt((int) stateA, offset + 4, out);
		ByteCodec.writeInt((int) (stateB >>> 32), offset + 8, out);
		ByteCodec.writeInt((int) stateB, offset + 12, out);
		ByteCodec.writeInt((int) (stateC >>> 32), offset + 16, out);
		ByteCodec.writeInt((int) stateC, offset + 20, out);
		ByteCodec.writeInt((int) (stateD >>> 32), offset + 24, out);
		ByteCodec.writeInt((int) stateD, offset + 28, out);
		ByteCodec.writeInt((int) (stateE >>> 32), offset + 32, out);
		ByteCodec.writeInt((int) stateE, offset + 36, out);
		ByteCodec.writeInt((int) (stateF >>> 32), offset + 40, out);
		ByteCodec.writeInt((int) stateF, offset + 44, out);
		ByteCodec.writeInt((int) (stateG >>> 32), offset + 48, out);
		ByteCodec.writeInt((int) stateG, offset + 52, out);
		ByteCodec.writeInt((int) (stateH >>> 32), offset + 56, out);
		ByteCodec.writeInt((int) stateH, offset + 60, out);

		// Resetting after output leaves the instance ready to start a new message.
		values();
		return 64;
	}

	/**
	 * The int is ignored, and this constructor does not load the initial state itself.
	 */
	public Digest512(int i) {
	}

	public Digest512(DigestBase base) {
		super(base);
	}

}
