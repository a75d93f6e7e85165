/*
 * Holds an analytics identity, made of an anonymous id, an optional user id and optional JSON
 * traits, in public mutable fields. equals compares all three fields through Equality.areEqual,
 * and hashCode mixes the same three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.serialization.json.JsonObject;

public final class UserInfo implements androidx.compose.runtime.MutableState {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public String anonymousId;
    public JsonObject traits;
    public String userId;

    public UserInfo(String str, String str2, JsonObject jsonObject) {
        this.anonymousId = str;
        this.userId = str2;
        this.traits = jsonObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Equality.areEqual(this.anonymousId, userInfo.anonymousId) || !Equality.areEqual(this.userId, userInfo.userId) || !Equality.areEqual(this.traits, userInfo.traits)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are combined with multiplier 31, and a null userId or traits adds 0. For
        // example, with both null the result is the anonymousId hash times 961.
        int hashCode = this.anonymousId.hashCode() * 31;
        String str = this.userId;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        JsonObject jsonObject = this.traits;
        if (jsonObject != null) {
            i = jsonObject.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return "UserInfo(anonymousId=" + this.anonymousId + ", userId=" + this.userId + ", traits=" + this.traits + ")";
    }
}
