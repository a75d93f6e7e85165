/*
 * Holds one immutable snapshot of application state in seven final fields, all set once by the
 * constructor, and gives it value semantics. equals compares the fields one by one in constructor
 * order, and a null in any reference field except execution matches only another null. hashCode
 * folds the same fields in the same order, so equal snapshots hash alike. toString lists every
 * field under the label Application.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ApplicationSnapshot extends ApplicationData {
    public final List appProcessDetails;
    public final Boolean background;
    public final List customAttributes;
    public final AbstractMarker currentProcessDetails;
    public final ExecutionDetails execution;
    public final List internalKeys;
    /**
     * This is a primitive, so it is compared with == and mixed into the hash without a null check.
     */
    public final int uiOrientation;

    /**
     * Stores each argument as given without checks, so the reference fields may hold null; equals
     * and hashCode guard every one of them except execution, whose methods they call directly.
     */
    public ApplicationSnapshot(ExecutionDetails execution, List customAttributes, List internalKeys, Boolean background, AbstractMarker currentProcessDetails, List appProcessDetails, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to this same object skips to the final true; otherwise each field is checked
        // in order and the first mismatch returns false.
        if (obj != this) {
            // Anything that is not an ApplicationData, including null, is unequal.
            if (!(obj instanceof ApplicationData)) {
                return false;
            }
            ApplicationSnapshot applicationSnapshot = (ApplicationSnapshot) ((ApplicationData) obj);
            if (!this.execution.equals(applicationSnapshot.execution)) {
                return false;
            }
            List list = this.customAttributes;
            // For each nullable field, null matches only null; otherwise the field's own equals
            // decides.
            if (list == null) {
                if (applicationSnapshot.customAttributes != null) {
                    return false;
                }
            } else if (!list.equals(applicationSnapshot.customAttributes)) {
                return false;
            }
            List list2 = this.internalKeys;
            if (list2 == null) {
                if (applicationSnapshot.internalKeys != null) {
                    return false;
                }
            } else if (!list2.equals(applicationSnapshot.internalKeys)) {
                return false;
            }
            Boolean bool = this.background;
            if (bool == null) {
                if (applicationSnapshot.background != null) {
                    return false;
                }
            } else if (!bool.equals(applicationSnapshot.background)) {
                return false;
            }
            AbstractMarker abstractMarker = this.currentProcessDetails;
            if (abstractMarker == null) {
                if (applicationSnapshot.currentProcessDetails != null) {
                    return false;
                }
            } else if (!abstractMarker.equals(applicationSnapshot.currentProcessDetails)) {
                return false;
            }
            List list3 = this.appProcessDetails;
            // The last list check is joined with the primitive orientation check, so both must
            // match for true.
            return (list3 == null ? applicationSnapshot.appProcessDetails == null : list3.equals(applicationSnapshot.appProcessDetails)) && this.uiOrientation == applicationSnapshot.uiOrientation;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes h = (h ^ fieldHash) * 1000003, starting from the execution hash, and
        // a null field contributes 0. With an execution hash of 0, the first value is 1000003 *
        // 1000003, which wraps around as int arithmetic does throughout.
        int iHashCode = (this.execution.hashCode() ^ 1000003) * 1000003;
        List list = this.customAttributes;
        int iHashCode2 = (iHashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
        List list2 = this.internalKeys;
        int iHashCode3 = (iHashCode2 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
        Boolean bool = this.background;
        int iHashCode4 = (iHashCode3 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
        AbstractMarker abstractMarker = this.currentProcessDetails;
        int iHashCode5 = (iHashCode4 ^ (abstractMarker == null ? 0 : abstractMarker.hashCode())) * 1000003;
        List list3 = this.appProcessDetails;
        // uiOrientation is xored in after the final multiply, so it only flips low bits of the
        // result; for example, orientations 0 and 1 differ only in the last bit.
        return ((iHashCode5 ^ (list3 != null ? list3.hashCode() : 0)) * 1000003) ^ this.uiOrientation;
    }

    @Override
    public final String toString() {
        // The label is Application rather than the class name, and the fields appear in
        // constructor order.
        StringBuilder sb = new StringBuilder("Application{execution=");
        sb.append(this.execution);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", internalKeys=");
        sb.append(this.internalKeys);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", currentProcessDetails=");
        sb.append(this.currentProcessDetails);
        sb.append(", appProcessDetails=");
        sb.append(this.appProcessDetails);
        sb.append(", uiOrientation=");
        // The helper receives the orientation, the closing brace and the builder, and its result
        // is returned as the string.
        return StringConcat.appendIntAndString(this.uiOrientation, "}", sb);
    }
}
