/*
 * Runs as a coroutine body that turns the field's local value into a flow and hands each emitted
 * value, through StateCollector, to validateField along with field.
 */
package com.telreZo.android.transaction.addrecipient.components

import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.DebounceConfig
import com.fensatia.customerauthn.sdk.internal.PendingValue2
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateCollector
import com.fensatia.customerauthn.sdk.internal.StateReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.f
import kotlinx.coroutines.flow.l

/** Observes the field's local value as a flow and collects it into the field validation. */
internal class InputComponentsFormFieldAndLabelClosure2x1(
  internal val localValueDelegate: State<Any?>,
  internal val validateField: (PendingValue2) -> Unit,
  internal val field: PendingValue2,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    val localValue = localValueDelegate
    val snapshot = e.r(StateReader(23, localValue))
    // The snapshot flow goes through l with 0 and then through j with a DebounceConfig holding
    // 500L before it is collected.
    val flow = f.j(l(snapshot, 0), DebounceConfig(3, 500L))
    // collect suspends until the flow ends, so this coroutine stays active while the flow keeps
    // emitting.
    flow.collect(StateCollector(validateField, field, 4))
  }
}
