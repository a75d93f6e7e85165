/*
 * Holds one static local value, created once from a DefaultValueFactory built with 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeDefaults implements DefaultsSource {

    public static final LocalValue defaultValue = androidx.compose.runtime.e.m(new DefaultValueFactory(0));

}
