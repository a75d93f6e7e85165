/*
 * Immutable value holding a notification's id and service id, title, text, name-value list,
 * creation and expiry timestamps and smart message status. equals compares these field by field in
 * declaration order, and title and text go through Objects2.areEqual. hashCode folds the same
 * fields together with factor 31. toString prints them under the label UserNotificationImpl.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.sdk.smartmessage.SmartMessageStatus;

import java.util.ArrayList;

public final class UserNotification {

    public static int flowCounter =0;

    public static  int flowState = 1;

    public final String id;
    public final String serviceId;
    public final String title;
    public final String text;
    public final ArrayList nameValues;
    public final long creationTimestamp;
    public final long expiryTimestamp;
    public final SmartMessageStatus smartMessageStatus;

    /**
     * nameValues is stored as given, not copied, so later changes to that list change this
     * object's equality and hash.
     */
    public UserNotification(String id, String serviceId, String title, String text, ArrayList nameValues, long creationTimestamp, long expiryTimestamp, SmartMessageStatus smartMessageStatus) {
        this.id = id;
        this.serviceId = serviceId;
        this.title = title;
        this.text = text;
        this.nameValues = nameValues;
        this.creationTimestamp = creationTimestamp;
        this.expiryTimestamp = expiryTimestamp;
        this.smartMessageStatus = smartMessageStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            flowCounter =(flowState + 77) % 128;
            return true;
        }
        if (!(o instanceof UserNotification)) {
            return false;
        }

        UserNotification that = (UserNotification)o;

        // id and serviceId are dereferenced on this side, so a null id or serviceId here throws
        // NullPointerException.
        if (!this.id.equals(that.id)) return false;
        if (!this.serviceId.equals(that.serviceId)) return false;
        if (!Objects2.areEqual(this.title, that.title)) return false;
        if (!Objects2.areEqual(this.text, that.text)) {
            flowCounter =(flowState + 25) % 128;
            return false;
        }
        if (!this.nameValues.equals(that.nameValues)) {
            int i=(flowState + 117) % 128;
            flowCounter =i;
            return i%2 !=0;
        }
        if (this.creationTimestamp != that.creationTimestamp) return false;
        if (this.expiryTimestamp != that.expiryTimestamp) return false;
        // Status is compared by reference, not with equals.
        if (this.smartMessageStatus != that.smartMessageStatus) {
            flowCounter =(flowState + 79) % 128;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        flowCounter =(flowState + 41) % 128;
        // Starts from id's hash times 31, then folds in serviceId, title and text through
        // hashWithString with factor 31 each.
        int result = UtilityHelpers2.hashWithString(UtilityHelpers2.hashWithString(UtilityHelpers2.hashWithString(this.id.hashCode() * 31, 31, this.serviceId), 31, this.title), 31, this.text);
        result = (this.nameValues.hashCode() + result) * 31;
        // Timestamps are folded with Long.hashCode, which XORs the high and low 32 bits, so 5L
        // hashes to 5.
        result = ((result + Long.hashCode(this.creationTimestamp)) * 31 + Long.hashCode(this.expiryTimestamp)) * 31;
        result = this.smartMessageStatus.hashCode() + result;
        int i=flowCounter + 19;
        flowState=i % 128;
        if(i%2==0){
            int i2 = 83 / 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        String outcome=new StringBuilder( "UserNotificationImpl(id=" ).append( this.id).append(", serviceId=").append( this.serviceId).append(", title=").append( this.title).append(", text=").append( this.text).append(", nameValues=").append( this.nameValues).append(", creationTimestamp=").append( this.creationTimestamp).append(", expiryTimestamp=").append( this.expiryTimestamp).append(", smartMessageStatus=").append( this.smartMessageStatus).append(')' ).toString();
        flowState =(flowCounter + 81) % 128;
        return outcome;
    }
}
