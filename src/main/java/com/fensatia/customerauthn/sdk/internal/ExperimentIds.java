/*
 * Pairs a clear and an encrypted byte array, with equality, hashing and text all based on array
 * contents rather than identity. The constructor stores the given arrays without copying, so
 * changing them later changes the results of equals and hashCode.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class ExperimentIds extends BaseExperimentIds {
	public final byte[] clearBlob;
	public final byte[] encryptedBlob;

	public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
		this.clearBlob = clearBlob;
		this.encryptedBlob = encryptedBlob;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else {
			if (other instanceof BaseExperimentIds) {
				BaseExperimentIds that = (BaseExperimentIds)other;
				boolean sameType = that instanceof ExperimentIds;
				other = sameType ? ((ExperimentIds)that).clearBlob : ((ExperimentIds)that).clearBlob;
				if (Arrays.equals(this.clearBlob, (byte[])other)) {
					other = sameType ? ((ExperimentIds)that).encryptedBlob : ((ExperimentIds)that).encryptedBlob;
					if (Arrays.equals(this.encryptedBlob, (byte[])other)) {
						return true;
					}
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Each array hash is combined using the constant 1000003. Swapping the two arrays
		// therefore usually changes the result, so order matters.
		return (Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003 ^ Arrays.hashCode(this.encryptedBlob);
	}

	@Override
	public final String toString() {
		String clear = Arrays.toString(this.clearBlob);
		String encrypted = Arrays.toString(this.encryptedBlob);
		// The builder is presized from both array strings plus a fixed allowance for the labels.
		return (new StringBuilder(clear.length() + 46 + encrypted.length())).append("ExperimentIds{clearBlob=").append(clear).append(", encryptedBlob=").append(encrypted).append("}").toString();
	}
}
