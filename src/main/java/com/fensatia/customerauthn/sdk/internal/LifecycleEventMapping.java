/*
 * Table indexed by Lifecycle.Event ordinal for switch statements: ON_CREATE maps to 1, every other
 * event to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
	public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

	static {
		int[] mapping = new int[Lifecycle.Event.values().length];
		try {
			mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
	}
}
