/*
 * Exposes an app-integrity value source backed by a TaskRunner. getItems asks the runner for a
 * result string and, if one comes back, wraps it in a single NamedValue2. The entry's name depends
 * on the availability flag read at construction and on an integer status from the runner. getLabel
 * maps that same status integer to a short code string, and values returns the fixed group name
 * "app_integrity". Availability is sampled once in the constructor, so later changes are not seen
 * by any method.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.List;

public final class AttestationProvider implements ValueSource {
    public static int counter;
    public static int mode = 1;
    public final TaskRunner provider;
    public final boolean supported;

    public AttestationProvider(TaskRunner taskRunner) {
        this.provider = taskRunner;
        // Cached here once; both getLabel and toIntegrityEntry branch on this value rather than
        // asking AttestationStatus again.
        this.supported = AttestationStatus.isAvailable();
    }

    @Override
    public final List getItems() {
        ArrayList arrayList = new ArrayList();
        TaskRunner taskRunner = this.provider;
        // A null result means there is nothing to report, so the list is returned empty; otherwise
        // it holds exactly one entry.
        String str = (String) TaskRunner.inlineMethod(201830972, -201830969, System.identityHashCode(taskRunner), new Object[]{taskRunner});
        if (str != null) {
            int i = counter + 59;
            mode = i % 128;
            if (i % 2 == 0) {
                arrayList.add(toIntegrityEntry(str));
                int i2 = 92 / 0;
            } else {
                arrayList.add(toIntegrityEntry(str));
            }
        }
        int i3 = mode + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return arrayList;
    }

    @Override
    public final String getLabel() {
        int i = counter + 111;
        mode = i % 128;
        TaskRunner taskRunner = this.provider;
        if (i % 2 == 0) {
            ((Integer) TaskRunner.inlineMethod(-47792433, 47792439, System.identityHashCode(taskRunner), new Object[]{taskRunner})).intValue();
            throw null;
        }
        // Status maps as follows: 0 gives "100", 4 gives "201", and any unlisted status gives
        // "200". Status 2 gives "306" when the flag is set and "200" when it is not, so 2 without
        // availability looks the same as an unknown status.
        switch (((Integer) TaskRunner.inlineMethod(-47792433, 47792439, System.identityHashCode(taskRunner), new Object[]{taskRunner})).intValue()) {
            case 0:
                return "100";
            case 2: {
                if (!!this.supported) {
                    int m = mode;
                    int i2 = m + 111;
                    counter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 5 / 0;
                    }
                    m += 117;
                    counter = m % 128;
                    if (m % 2 != 0) {
                        int i3 = 36 / 0;
                    }
                    return "306";
                }
                int i2 = mode + 59;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 55 / 0;
                }
                return "200";
            }
            case 4: {
                int i2 = mode + 99;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return "201";
            }
            default:
                return "200";
        }
    }

    @Override
    public final boolean isEmpty() {
        int i = mode;
        counter = (i + 61) % 128;
        // True whenever a runner was supplied to the constructor, whatever the runner later
        // returns.
        if (this.provider != null) {
            i += 75;
            counter = i % 128;
            return true;
        }
        return false;
    }

    public final NamedValue2 toIntegrityEntry(String str) {
        // Without availability, the string is always labelled "safetynet_signature" and the
        // runner's status is not consulted.
        if (!this.supported) {
            NamedValue2 namedValue2 = new NamedValue2("safetynet_signature", str);
            counter = (mode + 81) % 128;
            return namedValue2;
        }
        int i2 = counter + 105;
        mode = i2 % 128;
        if (i2 % 2 == 0) {
            TaskRunner taskRunner = this.provider;
            if (((Integer) TaskRunner.inlineMethod(-47792433, 47792439, System.identityHashCode(taskRunner), new Object[]{taskRunner})).intValue() == 5) {
                return new NamedValue2("play_integrity_error", str);
            }
        } else {
            TaskRunner taskRunner2 = this.provider;
            if (((Integer) TaskRunner.inlineMethod(-47792433, 47792439, System.identityHashCode(taskRunner2), new Object[]{taskRunner2})).intValue() == 2) {
                return new NamedValue2("play_integrity_error", str);
            }
        }
        // Reached when availability is set and the runner's status did not match the checked
        // value; the string is then labelled a Play Integrity signature instead of an error.
        return new NamedValue2("play_integrity_signature", str);
    }

    @Override
    public final String values() {
        mode = (counter + 29) % 128;
        counter = (mode + 31) % 128;
        return "app_integrity";
    }
}
