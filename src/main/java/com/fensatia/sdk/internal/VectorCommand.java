/*
 * Command that builds an auth message from its StringHolder request through the shared message
 * builder, and ends its operation on any error before the base class handles it.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

public final class VectorCommand extends BaseCommand {
	public StringHolder request;

	public Object getType() {
		return VectorCommand.class;
	}

	public Object getResult() {
		return this.messageBuilder.buildAuth(this.request);
	}

	public void onError(Error error) {
		operation.end();
		super.onError(error);
	}

	public VectorCommand(ServiceClient client) {
		super(client);
	}
}
