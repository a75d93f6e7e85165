/*
 * Immutable value of a report level before and after an optional ApiVersion, with value equality,
 * hashing and a readable string form.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class NullabilityAnnotationsStatus {
    public final ReportLevel reportLevelAfter;
    public final ReportLevel reportLevelBefore;
    public final ApiVersion sinceVersion;

    /**
     * Bit value 2 of i chooses the version: set gives ApiVersion(1, 0, 0), clear gives null; one
     * level is used both before and after. DEFAULT passes 6, and 6 & 2 is 2, so it gets STRICT,
     * 1.0.0, STRICT.
     */
    public NullabilityAnnotationsStatus(ReportLevel reportLevel, int i) {
        this(reportLevel, (i & 2) != 0 ? new ApiVersion(1, 0, 0) : null, reportLevel);
    }

    public NullabilityAnnotationsStatus(ReportLevel reportLevelBefore, ApiVersion sinceVersion, ReportLevel reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NullabilityAnnotationsStatus)) {
            return false;
        }
        NullabilityAnnotationsStatus status = (NullabilityAnnotationsStatus) object;

        // Levels compare by identity, which suffices for enum constants; the possibly null
        // versions go through Objects2.equal.
        return this.reportLevelBefore == status.reportLevelBefore &&
                Objects2.equal(this.sinceVersion, status.sinceVersion) &&
                this.reportLevelAfter == status.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        // A null version adds 0, so then the hash is reportLevelBefore.hashCode() * 961 +
        // reportLevelAfter.hashCode().
        return (((this.reportLevelBefore.hashCode() * 31) +
                (this.sinceVersion == null ? 0 :
                        Integer.hashCode(this.sinceVersion.hashValue))) * 31) +
                this.reportLevelAfter.hashCode();
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" +
                this.reportLevelBefore +
                ", sinceVersion=" +
                this.sinceVersion +
                ", reportLevelAfter=" +
                this.reportLevelAfter +
                ")";
    }

    public static final NullabilityAnnotationsStatus DEFAULT = new NullabilityAnnotationsStatus(ReportLevel.STRICT, 6);
}
