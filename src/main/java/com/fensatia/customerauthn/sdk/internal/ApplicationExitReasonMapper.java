/*
 * Maps an ApplicationExitInfo to an int by passing it to ApplicationExitMonitor.b; any other
 * argument type fails the cast.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.ApplicationExitInfo;

import com.newrelic.agent.android.aei.ApplicationExitMonitor;

import java.util.function.ToIntFunction;

public final class ApplicationExitReasonMapper implements ToIntFunction {
	@Override
	public final int applyAsInt(Object exitInfo) {
		return ApplicationExitMonitor.b((ApplicationExitInfo)exitInfo);
	}
}
