/*
 * Operation that inserts one value slot into the slot table. The new slot goes at the data start
 * of the group after the one anchored by the key. The table's current slot window is then
 * restored, shifted past the insert when needed.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SlotAppendOperation extends Segment {
    public static final SlotAppendOperation APPEND = new SlotAppendOperation(0, 2, 1);

    /*
     * Append a new slot to the table.
     */
    @Override
    public final void draw(OperationContext context, OperationState state, SlotTable table, OperationScope scope) {
        final SlotKey key = (SlotKey) context.getArgument(0);
        final Object value = context.getArgument(1);
        // Values of type SlotValue are handed to the scope's remember manager before they are
        // stored.
        if (value instanceof SlotValue) {
            ((SlotWriter) scope.rememberManager).remembering((SlotValue) value);
        }
        // Precondition: the table must not be in an insert, otherwise this fails.
        if (table.insertCount != 0) {
            RuntimeErrors.fail("Can only append a slot if not current inserting");
        }
        // insertSlots works at the position held in currentSlot, so the old window is saved here
        // and restored afterwards.
        final int current = table.currentSlot, currentEnd = table.currentSlotEnd;
        final int parent = table.anchorIndex(key);
        int slot;
        slot = table.groupIndexToAddress(parent + 1);
        table.currentSlot = (table.currentSlotEnd = (slot = table.dataIndex(slot, table.groups)));
        table.insertSlots(1, parent);
        int newCurrent = current, newCurrentEnd = currentEnd;
        // Slots at or after the inserted one move up by one
        if (current >= slot) {
            // For example, inserting at slot 5 moves a window of 5..8 to 6..9, while a window of
            // 2..4 stays put.
            newCurrent = current + 1;
            newCurrentEnd = currentEnd + 1;
        }
        // The value is stored only after insertSlots has opened the gap, so it lands in the new
        // slot.
        table.slots[slot] = value;
        table.currentSlot = newCurrent;
        table.currentSlotEnd = newCurrentEnd;
    }

    public SlotAppendOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
