/*
 * Holds one immutable analytics event of six fields and gives it value semantics. equals and
 * hashCode cover all six fields, and log and rollouts may be null. toString prints the fields in
 * the same order. toBuilder copies the fields into a mutable AnalyticsEventBuilder, so a changed
 * copy can be made without touching this instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AnalyticsEvent3 extends AnalyticsEventBase {
    public final AppInfo app;
    public final DeviceInfo device;
    public final LogMessage log;
    public final RolloutInfo rollouts;
    public final long timestamp;
    public final String type;

    /**
     * Stores the references as given. equals and hashCode later call methods on type, app and
     * device, so those three must be non-null; log and rollouts may be null.
     */
    public AnalyticsEvent3(long timestamp, String type, AppInfo app, DeviceInfo device, LogMessage log, RolloutInfo rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    public final AnalyticsEventBuilder toBuilder() {
        AnalyticsEventBuilder
                builder = new AnalyticsEventBuilder();
        builder.timestamp = this.timestamp;
        builder.type = this.type;
        builder.app = this.app;
        builder.device = this.device;
        builder.log = this.log;
        builder.rollouts = this.rollouts;
        // The builder gets version 1 on every call, whatever values this event holds.
        builder.version = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        AnalyticsEventBase event;
        boolean result = false;
        label59:
        {
            // The same reference returns true through the else branch. Any mismatch either breaks
            // out of label59 or falls through to result = false.
            if (other != this) {
                if (other instanceof AnalyticsEventBase) {
                    event = (AnalyticsEventBase) other;
                    // The first four fields are compared directly. The equals calls run on this
                    // side's type, app and device, so a null there throws instead of comparing.
                    if (this.timestamp == ((AnalyticsEvent3) event).timestamp && this.type.equals(((AnalyticsEvent3) event).type) && this.app.equals(((AnalyticsEvent3) event).app) && this.device.equals(((AnalyticsEvent3) event).device)) {
                        LogMessage otherLog = ((AnalyticsEvent3) event).log;
                        LogMessage thisLog = this.log;
                        // Two null logs count as equal. A null on one side only ends the check as
                        // unequal.
                        if (thisLog == null) {
                            if (otherLog != null) {
                                break label59;
                            }
                        } else if (!thisLog.equals(otherLog)) {
                            break label59;
                        }

                        RolloutInfo otherRollouts = ((AnalyticsEvent3) event).rollouts;
                        RolloutInfo thisRollouts = this.rollouts;
                        // Rollouts follow the same null rule, and only a match here returns true.
                        // Every other path leaves result false.
                        if (thisRollouts == null) {
                            if (otherRollouts == null) {
                                return true;
                            }
                        } else if (thisRollouts.equals(otherRollouts)) {
                            return true;
                        }
                    }
                }

                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // Folds the high 32 bits into the low 32 so both halves count. For a timestamp of
        // 0x100000002, timestamp >>> 32 is 1, and the int of the XOR is 3.
        int timestampHash = (int) (timestamp ^ timestamp >>> 32);
        int typeHash = this.type.hashCode();
        int appHash = this.app.hashCode();
        int deviceHash = this.device.hashCode();
        LogMessage log = this.log;
        int rolloutsHash = 0;
        int logHash;
        if (log == null) {
            logHash = 0;
        } else {
            logHash = log.hashCode();
        }

        RolloutInfo rollouts = this.rollouts;
        if (rollouts != null) {
            rolloutsHash = rollouts.hashCode();
        }

        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // the order timestamp, type, app, device, log, rollouts. A null log or rollouts adds 0,
        // which keeps two all-null events equal in hash as they are in equals.
        return (((((timestampHash ^ 1000003) * 1000003 ^ typeHash) * 1000003 ^ appHash) * 1000003 ^ deviceHash) * 1000003 ^ logHash) * 1000003 ^ rolloutsHash;
    }

    @Override
    public final String toString() {
        long timestamp = this.timestamp;
        String type = this.type;
        AppInfo app = this.app;
        DeviceInfo device = this.device;
        LogMessage log = this.log;
        RolloutInfo rollouts = this.rollouts;
        // StringBuilder.append(Object) writes "null" for a missing log or rollouts, so the output
        // always keeps all six labels.
        StringBuilder builder = new StringBuilder();
        builder.append("Event{timestamp=");
        builder.append(timestamp);
        builder.append(", type=");
        builder.append(type);
        builder.append(", app=");
        builder.append(app);
        builder.append(", device=");
        builder.append(device);
        builder.append(", log=");
        builder.append(log);
        builder.append(", rollouts=");
        builder.append(rollouts);
        builder.append("}");
        return builder.toString();
    }
}
