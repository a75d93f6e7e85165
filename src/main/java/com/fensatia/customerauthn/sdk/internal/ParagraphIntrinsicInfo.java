/*
 * Value object pairing paragraph intrinsics with a start and an end index, with equality, hashing
 * and a readable form over all three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ParagraphIntrinsicInfo {
    public final androidx.compose.ui.text.platform.a intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(androidx.compose.ui.text.platform.a intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared with equals, so it must be non-null here and in hashCode.
        return this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics) && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based hash: for an intrinsics hash h, start 2 and end 5, it is
        // (h*31+2)*31+5.
        return (((this.intrinsics.hashCode() * 31) + this.startIndex) * 31) + this.endIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // The end index and the closing parenthesis are added by StringBuilders.appendAndClose,
        // whose String is returned.
        return StringBuilders.appendAndClose(sb, this.endIndex, ')');
    }
}
