/*
 * Value object for a transaction update, holding an icon URL, a title, detail text and a creation
 * time. equals and hashCode both use all four fields, and toString lists them in field order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TransactionUpdate {
    public final String iconUrl;
    public final String title;
    public final String detail;
    public final long createDate;

    /**
     * The constructor takes createDate third and detail last, unlike the field order, so arguments
     * must follow this signature.
     */
    public TransactionUpdate(String iconUrl, String title, long createDate, String detail) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.detail = detail;
        this.createDate = createDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionUpdate)) {
            return false;
        }
        TransactionUpdate transactionUpdate = (TransactionUpdate) obj;
        String otherIconUrl = transactionUpdate.iconUrl;
        if (!Equality.areEqual(this.iconUrl, otherIconUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.title, transactionUpdate.title)) {
            return false;
        }
        if (!Equality.areEqual(this.detail, transactionUpdate.detail)) {
            return false;
        }
        return this.createDate == transactionUpdate.createDate;
    }

    @Override
    public final int hashCode() {
        // iconUrl.hashCode() is called directly, so a null iconUrl makes hashCode throw
        // NullPointerException.
        int hashString = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(this.iconUrl.hashCode() * 31, 31, this.title), 31, this.detail);
        long value = this.createDate;
        // The long is folded into an int by XOR of its high and low halves. For example,
        // createDate 4294967301 (2^32 + 5) gives 1 XOR 5 = 4.
        return hashString + ((int) (value ^ (value >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionUpdate(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", createDate=");
        return StringConcat.concat(sb, this.createDate, ")");
    }
}
