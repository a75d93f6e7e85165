/*
 * IOException with a message plus a public, initially null multifactor field.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class ProtocolIoException extends IOException {
	public ComposerLambdaThree multifactor = null;

	public ProtocolIoException(String str) {
		super(str);
	}
}
