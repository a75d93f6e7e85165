/*
 * Forwards remote-config rollout assignments to a crash-report controller. Each assignment becomes
 * a RolloutEntry carrying its rollout id, parameter key, parameter value, variant id and template
 * version, with the value cut to 256 characters. The whole list then replaces the collector's
 * contents under the collector's lock. A snapshot of the chunks is wrapped in a StateUpdateTask
 * and passed through the controller's executor only when that replacement reports true.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Log;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RolloutsStateListener implements RolloutsStateSubscriber {
    public final CrashReportController reporter;

    public RolloutsStateListener(CrashReportController crashReportController) {
        this.reporter = crashReportController;
    }

    @Override
    public final void onRolloutsStateChanged(RolloutsState rolloutsState) {
        CrashReportController crashReportController = this.reporter;
        Iterable rolloutAssignments = rolloutsState.getRolloutAssignments();
        ArrayList arrayList = new ArrayList(CollectionUtils.initialCapacity(rolloutAssignments, 10));
        Iterator it = rolloutAssignments.iterator();
        while (it.hasNext()) {
            RolloutAssignment rolloutAssignment = (RolloutAssignment) it.next();
            String rolloutId = rolloutAssignment.getRolloutId();
            String parameterKey = rolloutAssignment.getParameterKey();
            String parameterValue = rolloutAssignment.getParameterValue();
            String variantId = rolloutAssignment.getVariantId();
            long templateVersion = rolloutAssignment.getTemplateVersion();
            RolloutsStateValidatorCompanion validator = RolloutsStateValidator.COMPANION;
            // Parameter values are capped at 256 characters.
            if (parameterValue.length() > 256) {
                // A 300-character value keeps indices 0 to 255, and values of 256 characters or
                // fewer pass unchanged.
                parameterValue = parameterValue.substring(0, 256);
            }
            arrayList.add(new RolloutEntry(rolloutId, parameterKey, parameterValue, variantId, templateVersion));
        }
        // Replacing and snapshotting share one lock, so the snapshot handed off matches the list
        // just stored, with no other writer between them.
        synchronized (((ByteArrayCollector) crashReportController.collector)) {
            if (((ByteArrayCollector) crashReportController.collector).replaceChunks(arrayList)) {
                List snapshotChunks = ((ByteArrayCollector) crashReportController.collector).snapshotChunks();
                ((com.google.firebase.crashlytics.internal.concurrency.a) crashReportController.executor).b.b(new StateUpdateTask(crashReportController, snapshotChunks, 28));
            }
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
