/*
 * Builds a certificate fingerprint from the request field through the inherited message builder,
 * and returns the built Vector as the result; hasResult is true when building succeeds. An
 * unsupported-operation error completes the command rather than failing it.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

import java.util.Vector;

public final class ResultCommand extends BaseCommand {
    public static int stateCounter; // step counters other files advance
	public ServiceConfig request;

	public boolean hasResult() {
		Object[] args = new Object[1];
		args[0] = this;
		System.identityHashCode(this);

		// Available means a fingerprint message could be built without a
		// AttestationRequest.
		return invoke(args) != null;
	}

	public Object getType() {
		return ResultCommand.class;
	}

	public boolean isSingleton() {
		return true;
	}

	public Object getResult() {
		Object[] args = new Object[1];
		args[0] = this;
		System.identityHashCode(this);
		return invoke(args);
	}

	/**
	 * Other errors end the operation before the superclass handles them.
	 */
	public void onError(Error error) {
		if (error == Error.OPERATION_NOT_SUPPORTED) {
			complete();
		} else {
			operation.end();
			super.onError(error);
		}
	}

	/**
	 * args[0] must be a ResultCommand. Returns null when building throws AttestationRequest, so
	 * getResult can also yield null.
	 */
	public static Vector invoke(Object[] args) {
		try {
			return ((ResultCommand) args[0]).messageBuilder.buildCertFingerprint(((ResultCommand) args[0]).request);
		} catch (AttestationRequest e) {
			return null;
		}
	}

	public ResultCommand(ServiceClient client) {
		super(client);
	}
}
