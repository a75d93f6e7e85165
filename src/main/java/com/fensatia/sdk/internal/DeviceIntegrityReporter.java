/*
 * Counts down pending integrity checks and, when the last one finishes, turns the collected
 * TaskRunner entries into one device_integrity update on the connection. report builds four
 * sources in a fixed order (blacklisted apps, root, busybox and one attestation source) and merges
 * each qualifying source's label and named values into a single map. ConnectionState2.started lets
 * that send happen at most once per connection state, and the entries map itself is handed to that
 * state.
 */
package com.fensatia.sdk.internal;

import android.text.TextUtils;

import com.fensatia.customerauthn.sdk.internal.InternalHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

//tamper detection
public final class DeviceIntegrityReporter {
    public static int guard = 0;
    public static int phase = 1;
    /**
     * Supplies pendingCount, which report counts down, and entries, the map of named TaskRunner
     * results passed on once the count reaches zero.
     */
    public final PreferenceStore counter;
    /**
     * May be null, in which case reaching zero sends nothing.
     */
    public final ConnectionState2 reporter;

    public DeviceIntegrityReporter(PreferenceStore store, ConnectionState2 connectionState2) {
        this.counter = store;
        this.reporter = connectionState2;
    }

    public final void report() {
        Object[] objArr = {this};
        System.identityHashCode(this);
        DeviceIntegrityReporter self = (DeviceIntegrityReporter) objArr[0];
        int phaseValue = phase;
        int i = (phaseValue ^ 54) + ((phaseValue & 54) << 1) - 1;
        guard = i % 128;
        if (i % 2 != 0) {
            self.counter.pendingCount.decrementAndGet();
            throw null;
        }
        // Only the call that takes pendingCount to zero goes on. Earlier calls just count down,
        // and later calls push the count below zero without reporting.
        if (self.counter.pendingCount.decrementAndGet() == 0) {
            int guardValue = guard;
            int i1 = ((guardValue | 54) << 1) - (guardValue ^ 54) - 1;
            phase = i1 % 128;
            ConnectionState2 connectionState2 = self.reporter;
            if (i1 % 2 == 0) {
                int i2 = 61 / 0;
            }
            if (connectionState2 != null) {
                System.identityHashCode(self);
                System.identityHashCode(self);
                HashMap hashMap = self.counter.entries;
                // getAndSet makes the first caller the only one to build and send, even when
                // several reporters share this connection state.
                if (!connectionState2.started.getAndSet(true)) {
                    // Stores the entries map itself on the connection state, and the lookups below
                    // read from it.
                    connectionState2.attributes = hashMap;
                    ArrayList arrayList = new ArrayList();
                    StateItem blacklistItem = new StateItem(0);
                    blacklistItem.taskRunner = (TaskRunner) connectionState2.attributes.get("blacklist_apps");
                    arrayList.add(blacklistItem);
                    StateItem rootItem = new StateItem(1);
                    rootItem.taskRunner = (TaskRunner) connectionState2.attributes.get("root");
                    arrayList.add(rootItem);
                    StateItem busyboxItem = new StateItem(2);
                    busyboxItem.taskRunner = (TaskRunner) connectionState2.attributes.get("busybox");
                    arrayList.add(busyboxItem);
                    // Exactly one attestation source is added: the nonce runner when
                    // AttestationStatus.isAvailable() is true, otherwise the safetynet_signature
                    // runner. A missing key yields a null runner from HashMap.get.
                    arrayList.add(AttestationStatus.isAvailable() ? new AttestationProvider((TaskRunner) connectionState2.attributes.get("app_attestation_nonce")) : new AttestationProvider((TaskRunner) connectionState2.attributes.get("safetynet_signature")));
                    HashMap results = new HashMap(0);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SecurityChecklistRunner.stateCounter = (SecurityChecklistRunner.stateBase + 73) % 128;
                        ValueSource source = (ValueSource) it.next();
                        // A source contributes only when isEmpty() returns true; every other
                        // source is skipped.
                        if (!source.isEmpty()) {
                            continue;
                        }
                        SecurityChecklistRunner.stateCounter = (SecurityChecklistRunner.stateBase + 119) % 128;
                        // The key is what values() returns and the value is getLabel(), so a later
                        // source with an equal values() overwrites an earlier one.
                        results.put(source.values(), source.getLabel());
                        List<NamedValue2> items = source.getItems();
                        if (items != null) {
                            SecurityChecklistRunner.stateBase = (SecurityChecklistRunner.stateCounter + 87) % 128;
                            for (NamedValue2 item : items) {
                                NamedValue2.countA = ((NamedValue2.countB = (NamedValue2.countA + 41) % 128) + 101) % 128;
                                String str = item.value;
                                // TextUtils.isEmpty drops items whose value is null or empty, and
                                // a later item with the same name replaces an earlier one.
                                if (!TextUtils.isEmpty(str)) {
                                    SecurityChecklistRunner.stateCounter = (SecurityChecklistRunner.stateBase + 99) % 128;
                                    int i3 = NamedValue2.countB + 27;
                                    int i4 = i3 % 128;
                                    NamedValue2.countA = i4;
                                    if (i3 % 2 != 0) {
                                        throw null;
                                    }
                                    int i5 = i4 + 37;
                                    NamedValue2.countB = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        throw null;
                                    }
                                    i4 += 41;
                                    NamedValue2.countA = ((NamedValue2.countB = i4 % 128) + 101) % 128;
                                    results.put(item.name, str);
                                    SecurityChecklistRunner.stateBase = (SecurityChecklistRunner.stateCounter + 93) % 128;
                                }
                            }
                        }
                    }
                    // All results go out in a single update under the device_integrity key, with a
                    // fresh event built from EventFactory defaults.
                    connectionState2.connection.onUpdate("device_integrity", results, EventFactory.create(EventFactory.defaults));
                }
                int guardValue2 = guard;
                int masked = guardValue2 & 35;
                phase = InternalHelpers.modulo(masked, ~-(-(guardValue2 ^ 35 | masked)), 1, 128);
            }
        }
        int phaseValue2 = phase;
        int i6 = phaseValue2 & ~109 | ~phaseValue2 & 109;
        int i7 = -(-((phaseValue2 & 109) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guard = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 78 / 0;
        }
    }
}
