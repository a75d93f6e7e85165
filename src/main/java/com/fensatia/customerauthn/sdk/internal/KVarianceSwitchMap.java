/*
 * Maps each KVariance ordinal to a switch case number: INVARIANT 1, IN 2, OUT 3. A constant
 * missing at runtime raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.KVariance;

public abstract class KVarianceSwitchMap {
	public static final int[] $SwitchMap$kotlin$reflect$KVariance;

	static {
		int[] ordinals = new int[KVariance.values().length];
		try {
			ordinals[KVariance.INVARIANT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[KVariance.IN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[KVariance.OUT.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$kotlin$reflect$KVariance = ordinals;
	}
}
