/*
 * Abstract base for fragments, marked @Instrumented for the New Relic agent; _nr_setTrace is final
 * and empty, so a subclass can't override it.
 */
package com.telreZo.android

import androidx.fragment.app.Fragment
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
public abstract class BaseFragment : Fragment(), TraceFieldInterface {
    final override fun _nr_setTrace(trace: Trace?) {}
}
