/*
 * Holds six strings that describe an application and gives them value semantics. equals compares
 * the fields in declaration order and stops at the first mismatch. hashCode folds the same fields
 * with the multiplier 1000003. toString prints the fields with an organization entry between
 * displayVersion and installationUuid. equals and hashCode call methods on identifier and version
 * without a null check, so both must be non-null; the other four may be null, and null matches
 * only null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ApplicationInfo2 extends ApplicationInfo1 {

    public final String identifier;

    public final String version;

    public final String displayVersion;

    public final String installationUuid;

    public final String developmentPlatform;

    public final String developmentPlatformVersion;

    /**
     * Arguments map by position onto the six fields in declaration order, and none of them is
     * checked here.
     */
    public ApplicationInfo2(String str, String str2, String str3, String str4, String str5, String str6) {
        this.identifier = str;
        this.version = str2;
        this.displayVersion = str3;
        this.installationUuid = str4;
        this.developmentPlatform = str5;
        this.developmentPlatformVersion = str6;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // This check accepts any ApplicationInfo1, but the lines after it read the other object's
        // fields as an ApplicationInfo2.
        if (!(obj instanceof ApplicationInfo1)) {
            return false;
        }
        ApplicationInfo1 applicationInfo1 = (ApplicationInfo1) obj;
        String str = this.identifier;
        if (str.equals(((ApplicationInfo2) applicationInfo1).identifier)) {
            ApplicationInfo2 applicationInfo2 = (ApplicationInfo2) applicationInfo1;
            if (this.version.equals(applicationInfo2.version)) {
                String str2 = applicationInfo2.displayVersion;
                String str3 = this.displayVersion;
                // From here on, fields may be null: two nulls count as equal, and a null against a
                // value counts as unequal.
                if (str3 == null ? str2 == null : str3.equals(str2)) {
                    String str4 = this.installationUuid;
                    String str5 = applicationInfo2.installationUuid;
                    if (str4 == null ? str5 == null : str4.equals(str5)) {
                        String str6 = this.developmentPlatform;
                        String str7 = applicationInfo2.developmentPlatform;
                        if (str6 == null ? str7 == null : str6.equals(str7)) {
                            String str8 = this.developmentPlatformVersion;
                            String str9 = applicationInfo2.developmentPlatformVersion;
                            if (str8 == null ? str9 == null : str8.equals(str9)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Example: when every nullable field is null, each contributes 0, and the result reduces
        // to iHashCode2 times -721379959, then times 1000003 twice, with int overflow.
        int iHashCode = this.identifier.hashCode();
        int iHashCode2 = (this.version.hashCode() ^ ((iHashCode ^ 1000003) * 1000003)) * 1000003;
        String str = this.displayVersion;
        // -721379959 is 1000003 squared, folding in the always-null organization
        int iHashCode3 = (iHashCode2 ^ (str == null ? 0 : str.hashCode())) * (-721379959);
        String str2 = this.installationUuid;
        int iHashCode4 = (iHashCode3 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.developmentPlatform;
        int iHashCode5 = (iHashCode4 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.developmentPlatformVersion;
        return iHashCode5 ^ (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Application{identifier=");
        sb.append(this.identifier);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", displayVersion=");
        sb.append(this.displayVersion);
        sb.append(", organization=");
        // The organization entry is a fixed null, so the text always reads organization=null.
        sb.append((Object) null);
        sb.append(", installationUuid=");
        sb.append(this.installationUuid);
        sb.append(", developmentPlatform=");
        sb.append(this.developmentPlatform);
        sb.append(", developmentPlatformVersion=");
        return UtilityHelpers2.appendTwo(sb, this.developmentPlatformVersion, "}");
    }
}
