package com.fensatia.sdk.internal;

import java.io.IOException;

public final class InvalidMessageException extends IOException {
	public AbstractProtoMessage unfinishedMessage = null;

	public InvalidMessageException(String str) {
		super(str);
	}
}
