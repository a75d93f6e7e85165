/*
 * Holds one call to action: an id, a service id, a title and text, a list of name/value entries, a
 * type, creation and expiry timestamps and a message status, all in final fields set once by the
 * constructor. equals, hashCode and toString are each built over all nine fields. They also step
 * the two static counters shared by every instance.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2;
import com.fensatia.sdk.callstoaction.CallToActionType;
import com.fensatia.sdk.smartmessage.SmartMessageStatus;

import java.util.ArrayList;

public final class CallToActionImpl {

    // state counters stepped on every call of equals, hashCode and toString
    public static int counter;
    public static int step = 1;

    public final String id;
    public final String serviceId;
    public final String title;
    public final String text;
    /**
     * Compared with ArrayList.equals, so both the element order and each element's own equals
     * decide equality.
     */
    public final ArrayList nameValues;
    public final CallToActionType type;
    public final long creationTimestamp;
    public final long expiryTimestamp;
    public final SmartMessageStatus smartMessageStatus;

    /**
     * Stores each reference as given with no null checks. equals dereferences id, serviceId and
     * nameValues, and hashCode also dereferences type and smartMessageStatus, so those must be
     * non-null for either method to work.
     */
    public CallToActionImpl(String id, String serviceId, String title, String text, ArrayList nameValues, CallToActionType type, long creationTimestamp, long expiryTimestamp, SmartMessageStatus smartMessageStatus) {
        this.id = id;
        this.serviceId = serviceId;
        this.title = title;
        this.text = text;
        this.nameValues = nameValues;
        this.type = type;
        this.creationTimestamp = creationTimestamp;
        this.expiryTimestamp = expiryTimestamp;
        this.smartMessageStatus = smartMessageStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            counter = (step + 83) % 128;
            return true;
        }

        if (other instanceof CallToActionImpl) {
            CallToActionImpl that = (CallToActionImpl) other;
            // The cheap identity check runs first, then the two ids. Title and text go through
            // Objects2.areEqual rather than a direct equals call on the field.
            if (id.equals(that.id) && serviceId.equals(that.serviceId) && Objects2.areEqual(title, that.title) && Objects2.areEqual(text, that.text)) {
                if (nameValues.equals(that.nameValues)) {
                    // Type and status are compared by reference with ==, and the timestamps as raw
                    // long values.
                    if (type == that.type && creationTimestamp == that.creationTimestamp && expiryTimestamp == that.expiryTimestamp && smartMessageStatus == that.smartMessageStatus) {
                        return true;
                    }
                } else {
                    counter = (step + 27) % 128;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        step = (counter + 15) % 128;
        // Starts a 31-multiplier polynomial hash from id's hash times 31, then folds in serviceId,
        // title and text through hashWithString in the same order that equals compares them.
        int result = UtilityHelpers2.hashWithString(UtilityHelpers2.hashWithString(UtilityHelpers2.hashWithString(id.hashCode() * 31, 31, serviceId), 31, title), 31, text);
        result = (nameValues.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        // Each long timestamp is folded to 32 bits by XOR-ing it with its own high half before the
        // int cast. For example 0x100000002 becomes 0x100000003, whose low 32 bits give 3.
        result = smartMessageStatus.hashCode() + ((result + (int) (creationTimestamp ^ creationTimestamp >>> 32)) * 31 + (int) (expiryTimestamp ^ expiryTimestamp >>> 32)) * 31;
        int next = step + 81;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, with the collection and enums rendered
        // through their own toString.
        String result = "CallToActionImpl(id=" + this.id + ", serviceId=" + this.serviceId + ", title=" + this.title + ", text=" + this.text + ", nameValues=" + this.nameValues + ", type=" + this.type + ", creationTimestamp=" + this.creationTimestamp + ", expiryTimestamp=" + this.expiryTimestamp + ", smartMessageStatus=" + this.smartMessageStatus + ')';
        int next = step + 53;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

}
