/*
 * Holds an optional source point and name, an optional end point and name, and an info value, and
 * turns them into a short-keyed parameter map that toString prints. Every field is final, and the
 * shared INSTANCE leaves each one at null or EmptyInfo.INSTANCE. Its toParams result is therefore
 * an empty map, and toString prints {}.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public final class TransferEndpoints {
    public static final TransferEndpoints INSTANCE = new TransferEndpoints();
    public final JsonValue sourcePoint = null;
    public final JsonNameValue sourceName = null;
    public final JsonValue endPoint = null;
    public final JsonNameValue endName = null;
    public final InfoValue info = EmptyInfo.INSTANCE;

    /**
     * A name is written only together with its point, so a sourceName without a sourcePoint, or an
     * endName without an endPoint, is left out. The key i is added only when info differs from
     * EmptyInfo.INSTANCE.
     */
    public final HashMap toParams() {
        HashMap hashMap = new HashMap();
        if (hasSource()) {
            hashMap.put("sp", this.sourcePoint.getValue());
            JsonNameValue jsonNameValue = this.sourceName;
            if (jsonNameValue != null) {
                hashMap.put("sn", jsonNameValue.value);
            }
        }
        JsonValue jsonValue = this.endPoint;
        if (jsonValue != null) {
            hashMap.put("ep", jsonValue.getValue());
            JsonNameValue jsonNameValue2 = this.endName;
            if (jsonNameValue2 != null) {
                hashMap.put("en", jsonNameValue2.value);
            }
        }
        if (!this.info.equals(EmptyInfo.INSTANCE)) {
            hashMap.put("i", this.info.asString());
        }
        return hashMap;
    }

    /**
     * sourcePoint alone decides whether a source is present, and isSourceSet returns the same
     * answer.
     */
    public final boolean hasSource() {
        return this.sourcePoint != null;
    }

    public final boolean isSourceSet() {
        return hasSource();
    }

    /**
     * True only when both the source point and the end point are null.
     */
    public final boolean isEndEmpty() {
        return !hasSource() && this.endPoint == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TransferEndpoints.class != obj.getClass()) {
            return false;
        }
        TransferEndpoints transferEndpoints = (TransferEndpoints) obj;
        if (!this.info.equals(transferEndpoints.info)) {
            return false;
        }
        JsonNameValue jsonNameValue = this.endName;
        if (jsonNameValue == null) {
            if (transferEndpoints.endName != null) {
                return false;
            }
        } else if (!jsonNameValue.equals(transferEndpoints.endName)) {
            return false;
        }
        JsonValue jsonValue = this.endPoint;
        if (jsonValue == null) {
            if (transferEndpoints.endPoint != null) {
                return false;
            }
        } else if (!jsonValue.equals(transferEndpoints.endPoint)) {
            return false;
        }
        JsonNameValue jsonNameValue2 = this.sourceName;
        if (jsonNameValue2 == null) {
            if (transferEndpoints.sourceName != null) {
                return false;
            }
        } else if (!jsonNameValue2.equals(transferEndpoints.sourceName)) {
            return false;
        }
        JsonValue jsonValue2 = this.sourcePoint;
        if (jsonValue2 == null) {
            if (transferEndpoints.sourcePoint != null) {
                return false;
            }
        } else if (!jsonValue2.equals(transferEndpoints.sourcePoint)) {
            return false;
        }
        // Checks info first, then end name, end point, source name and source point, each with a
        // null-aware comparison, before comparing isSourceSet.
        return isSourceSet() == transferEndpoints.isSourceSet();
    }

    @Override
    public final int hashCode() {
        boolean isSourceSet = isSourceSet();
        JsonValue jsonValue = this.sourcePoint;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. With all points
        // and names null, 1237 times 31 gives 38347. Successive multiplications by 31 then give
        // 1188757, 36851467 and 1142395477. A final multiplication by 31 wraps past the int range
        // to 1054521419, and info.hashCode() is added to that.
        int hashCode = ((isSourceSet ? 1231 : 1237) * 31) + (jsonValue == null ? 0 : jsonValue.hashCode());
        JsonNameValue jsonNameValue = this.sourceName;
        int hashCode2 = (hashCode * 31) + (jsonNameValue == null ? 0 : jsonNameValue.value.hashCode());
        JsonValue jsonValue2 = this.endPoint;
        int hashCode3 = (hashCode2 * 31) + (jsonValue2 == null ? 0 : jsonValue2.hashCode());
        JsonNameValue jsonNameValue2 = this.endName;
        return (((hashCode3 * 31) + (jsonNameValue2 != null ? jsonNameValue2.value.hashCode() : 0)) * 31) + this.info.hashCode();
    }

    @Override
    public final String toString() {
        return toParams().toString();
    }
}
