/*
 * An empty ViewModel that carries New Relic's Instrumented annotation.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
internal class SetupViewModel : ViewModel()
