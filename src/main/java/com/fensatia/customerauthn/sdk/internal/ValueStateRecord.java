/*
 * A snapshot record holding one value; assign takes the value from another record, and create
 * builds a new record carrying this record's value.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueStateRecord extends SnapshotRecord {
   public Object value;

   public ValueStateRecord(long snapshotId, Object value) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void assign(SnapshotRecord record) {
      // The cast throws ClassCastException when the other record is a different record type.
      this.value = ((ValueStateRecord)record).value;
   }

   @Override
   public final SnapshotRecord create(long snapshotId) {
      return new ValueStateRecord(androidx.compose.runtime.snapshots.c.k().g(), this.value);
   }
}
