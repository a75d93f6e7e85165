/*
 * Turns a map of requested security checks into task groups and passes each one to
 * SecurityChecks.dispatch, then dispatches a start request with the caller's connection and start
 * time. The keys app_attestation_nonce, safetynet_signature and cloud_project_no are only
 * collected as parameters, every other key must name a supported checklist, and an unsupported key
 * throws. After the loop one attestation group is dispatched: an attestation check with the nonce
 * when a nonce is given and attestation is available, otherwise a signature check. When
 * cloud_project_no is not a number, neither of those is dispatched. The static counters are
 * recalculated along the way.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SecurityChecklistRunner implements EventCallback {
    public static int stateBase = 1;
    public static int stateCounter;
    /**
     * Passed as the first element of every dispatch call's arguments.
     */
    public final SecurityChecks dispatcher;
    public final Map checklistParams;
    public final Context appContext;

    public SecurityChecklistRunner(SecurityChecks securityChecks, Map checklistParams, Context appContext) {
        this.dispatcher = securityChecks;
        this.checklistParams = checklistParams;
        this.appContext = appContext;
    }

    @Override // com.fensatia.sdk.internal.EventCallback
    public final void onEvent(long startTimeMillis, SyncCallback connection) {
        String appAttestationNonce = null;
        String safetyNetSignature = null;
        String cloudProjectNo = null;
        SecurityChecks securityChecks = this.dispatcher;
        Context context = this.appContext;
        // Map iteration order decides the order of the dispatched checklist groups; the three
        // parameter keys may appear anywhere because they are used only after the loop.
        Iterator iterator = this.checklistParams.entrySet().iterator();
        while (iterator.hasNext()) {
            stateCounter = (stateBase + 49) % 128;
            Map.Entry entry = (Map.Entry) iterator.next();
            String name = (String) entry.getKey();
            if (name.equals("app_attestation_nonce") || name.equals("safetynet_signature") || name.equals("cloud_project_no")) {
                if (name.equals("app_attestation_nonce")) {
                    stateBase = (stateCounter + 123) % 128;
                    appAttestationNonce = (String) entry.getValue();
                } else if (name.equals("safetynet_signature")) {
                    safetyNetSignature = (String) entry.getValue();
                    stateCounter = (stateBase + 117) % 128;
                } else {
                    cloudProjectNo = (String) entry.getValue();
                }
            } else {
                String checkName = (String) entry.getValue();
                int next = CheckGroups.stateB + 13;
                CheckGroups.stateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // pick the checklist by its key: 0 = root, 1 = blacklist_apps, 2 = busybox
                int checklist = -1;
                // The hash code picks a candidate branch and equals confirms it; text that shares
                // a hash but differs leaves checklist at -1.
                int hashCode = name.hashCode();
                if (hashCode != 3506402) {
                    if (hashCode == 240565554) {
                        if (name.equals("busybox")) {
                            CheckGroups.stateB = ((CheckGroups.stateA = (CheckGroups.stateB + 81) % 128) + 43) % 128;
                            checklist = 2;
                        }
                    } else if (hashCode == 1721926740 && name.equals("blacklist_apps")) {
                        int blacklistState = CheckGroups.stateA + 57;
                        CheckGroups.stateB = blacklistState % 128;
                        if (blacklistState % 2 != 0) {
                            checklist = 1;
                        } else {
                            checklist = 0;
                        }
                    }
                } else if (name.equals("root")) {
                    CheckGroups.stateB = (CheckGroups.stateA + 17) % 128;
                    checklist = 0;
                }
                TaskRunner group;
                // Any value other than 0, 1 or 2, including -1 for an unknown key, ends at the
                // RuntimeException.
                if (checklist != 0) {
                    if (checklist != 1) {
                        if (checklist != 2) {
                            throw new RuntimeException("Specified security checklist is not supported");
                        }
                        // The busybox group is built here from two tasks, while the root and
                        // blacklist groups come from CheckGroups using the app context.
                        ArrayList list = new ArrayList();
                        list.add(new BusyboxCheck(0));
                        list.add(new BusyboxLookup(0));
                        group = new TaskRunner("busybox", list);
                        int busyboxState = CheckGroups.stateB + 53;
                        CheckGroups.stateA = busyboxState % 128;
                        if (busyboxState % 2 != 0) {
                            throw null;
                        }
                    } else {
                        group = CheckGroups.blacklistChecks(context);
                    }
                } else {
                    group = CheckGroups.rootChecks(context);
                }
                Object[] objArr = {securityChecks, group};
                // Checklist groups and both attestation groups below are sent with the same pair
                // of integer constants; only the final start request uses a different pair.
                SecurityChecks.dispatch(1356572704, -1356572702, System.identityHashCode(securityChecks), objArr);
            }
        }
        attestation:
        {
            // Runs once, after every key has been read.
            if (appAttestationNonce != null) {
                stateCounter = (stateBase + 5) % 128;
                if (AttestationStatus.isAvailable()) {
                    stateCounter = (stateBase + 51) % 128;
                    try {
                        // An empty or missing cloud_project_no gives a null project number;
                        // non-numeric text throws NumberFormatException, which is logged and ends
                        // the block without dispatching any attestation group.
                        Long cloudProjectNo2 = TextUtils.isEmpty(cloudProjectNo) ? null : Long.valueOf(Long.parseLong(cloudProjectNo));
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(new AttestationCheck(context, appAttestationNonce, cloudProjectNo2));
                        TaskRunner group = new TaskRunner("app_attestation_nonce", arrayList);
                        CheckGroups.stateA = (CheckGroups.stateB + 7) % 128;
                        Object[] objArr = {securityChecks, group};
                        SecurityChecks.dispatch(1356572704, -1356572702, System.identityHashCode(securityChecks), objArr);
                        // Leaving the labelled block here skips the signature fallback below.
                        break attestation;
                    } catch (NumberFormatException e) {
                        Log2.log();
                        break attestation;
                    }
                }
            }
            // Fallback when no nonce was given or attestation is unavailable: the signature check
            // gets the safetynet_signature value, which is null if that key was absent.
            Log2.log();
            Object[] objArr3 = {context, safetyNetSignature};
            System.currentTimeMillis();
            Context context2 = (Context) objArr3[0];
            String signature = (String) objArr3[1];
            ArrayList signatureChecks = new ArrayList();
            signatureChecks.add(new AttestationCheck(context2, signature, SingletonHolder.getInstance()));
            TaskRunner group2 = new TaskRunner("safetynet_signature", signatureChecks);
            int i = CheckGroups.stateB + 7;
            CheckGroups.stateA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            Object[] objArr4 = {securityChecks, group2};
            SecurityChecks.dispatch(1356572704, -1356572702, System.identityHashCode(securityChecks), objArr4);
        }
        // Reached on every path that does not throw. The start request carries a ConnectionState2
        // whose started flag begins false, together with the caller's connection and the start
        // time.
        ConnectionState2 connectionState = new ConnectionState2();
        connectionState.started = new AtomicBoolean(false);
        connectionState.connection = connection;
        Object[] objArr5 = {securityChecks, connectionState, Long.valueOf(startTimeMillis)};
        SecurityChecks.dispatch(-831710618, 831710625, System.identityHashCode(securityChecks), objArr5);
    }
}
