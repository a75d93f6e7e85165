/*
 * Gathers the device security checks behind one object. Two fixed lists of checks are handed to
 * SessionInfo for evaluation. Every other entry point wraps a probe built with 0 in its own check
 * type and runs it. Most entry points return a SecurityStatus directly, while the SafetyNet and
 * async paths report a SecurityCheckResult through a Consumer instead.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.core.util.Consumer
import com.google.android.gms.safetynet.SafetyNet
import java.util.Collections

internal object SecurityCheckRunner {
    /**
     * Nine checks, evaluated by runPrimaryChecks; the last is a DelegatingCheck around a
     * CheckDelegate.
     */
    val primaryChecks: List<SecurityCheckInterface> = ListFactory.fromArray(
        arrayOf<SecurityCheckInterface>(
            SuperUserAppDetector,
            SecurityChecker,
            RootDetector,
            SecurityPropertyChecker,
            DeviceStateCheck,
            SystemStateCheck,
            EnvironmentCheck,
            RootFrameworkDetector,
            DelegatingCheck(CheckDelegate(0))
        )
    )
    /**
     * Only these two checks are evaluated by runSecondaryChecks.
     */
    val secondaryChecks: List<SecurityCheckInterface> = ListFactory.fromArray(arrayOf<SecurityCheckInterface>(FileSystemCheck, SuPathDetector))

    fun runSafetyNetCheck(context: Context, consumer: Consumer<SecurityCheckResult>): Unit {
        try {
            EventLogger(SafetyNetProbe(0), SafetyNet.getClient(context)).check(consumer)
        } catch (e: NoClassDefFoundError) {
            // SafetyNet classes are missing at runtime: report a failed result instead
            val message = ThrowableFormatter.format(e)
            e.localizedMessage
            // On failure the consumer gets FAILED with zero insecure checks and the formatted
            // error as the single payload entry.
            consumer.accept(SecurityCheckResult(SecurityStatus.FAILED, 0, Collections.singletonList(message)))
        }
    }

    fun runSecondaryChecks(): SecurityStatus {
        return SessionInfo(secondaryChecks).evaluate()
    }

    fun runFlagCheck(context: Context, flag: Boolean): SecurityStatus {
        // The flag is forwarded unchanged to the check alongside the context.
        return FlagSecurityCheck(FlagProbe(0)).check(context, flag)
    }

    fun runFindingsCheck(context: Context): SecurityCheckResult {
        return FindingsCheck(FindingsProbe(0)).check(context)
    }

    fun runContextCheck(context: Context): SecurityStatus {
        return ContextCheck(ContextProbe(0)).check(context)
    }

    fun runPrimaryChecks(): SecurityStatus {
        return SessionInfo(primaryChecks).evaluate()
    }

    fun runAsyncCheck(context: Context, consumer: Consumer<SecurityCheckResult>) {
        AsyncCheck(AsyncProbe(0), context).check(consumer)
    }

    fun runStatusCheck(context: Context): SecurityStatus {
        return StatusCheck(StatusProbe(0)).check(context)
    }

    fun runIndicatorCheck(context: Context): SecurityStatus {
        return IndicatorCheck(IndicatorProbe(0)).check(context)
    }
}
