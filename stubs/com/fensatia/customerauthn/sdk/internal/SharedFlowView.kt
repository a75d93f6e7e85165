// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (R8-renamed; asSharedFlow's read-only view): callers collect its flow.
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

class SharedFlowView(@JvmField val flow: SharedFlow<Any?>, @JvmField val job: Job?)
