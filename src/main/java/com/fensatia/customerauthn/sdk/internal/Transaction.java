/*
 * Value type for a transaction with an id, a date and a name, compared by all three.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class Transaction {

    public final int id;

    public final String date;

    public final String name;

    public Transaction(int i, String str, String str2) {
        this.id = i;
        this.date = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Transaction) {
            Transaction transaction = (Transaction) obj;
            // date and name are dereferenced directly, so a null in either makes equals or
            // hashCode throw NullPointerException.
            if (this.id == transaction.id && this.date.equals(transaction.date) && this.name.equals(transaction.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combined = ComposeHelpersKt.combineHashString(this.id * 31, 31, this.date);
        // Combines id and date through combineHashString, adds name, then folds in three fixed
        // constants. Only id, date and name change the result.
        return (((this.name.hashCode() + combined) * 31 + 143345033) * 31 - 124609759) * 31 + 2131232785;
    }

    @Override
    public final String toString() {
        // Only id, date and name come from fields; everything after name is fixed literal text.
        return UtilityHelpers2.appendTwo(new StringBuilder("Transaction(id=").append(this.id).append(", date=").append(this.date).append(", name="), this.name, ", time=06:11 PM, amount=- \u00a362.10, icon=2131232785)");
    }
}
