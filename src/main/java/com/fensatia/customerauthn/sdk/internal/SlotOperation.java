/*
 * Operations applied to slot storage and an operation state, with one shared instance for each
 * kind from 0 to 3 and draw choosing the work by kind. Kind 0 invokes a stored factory, writes the
 * result into an anchored slot and inserts it top-down. Kind 1 moves up and then inserts an
 * anchored node bottom-up. Kinds 2 and 3 overwrite one slot, in an anchored group or in the
 * current group. When a slot is overwritten, a new SlotValue joins the scope's remember set, and
 * the old value is either forgotten through the scope or released.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class SlotOperation extends Segment {
        /**
         * Each constant declares one int and as many objects as its branch reads: two for kinds 0
         * and 2, one for kinds 1 and 3. The counts must change together with the branch.
         */
        public static final SlotOperation GET_SLOT = new SlotOperation(1, 2, 0);
        public static final SlotOperation PUT_SLOT = new SlotOperation(1, 1, 1);
        public static final SlotOperation REMOVE_SLOT = new SlotOperation(1, 2, 2);
        public static final SlotOperation CLEAR_SLOT = new SlotOperation(1, 1, 3);

        public final int kind;

        public SlotOperation(int ints, int objects, int kind) {
            super(ints, (byte) 0, objects, 1);
            this.kind = kind;
        }

        @Override
        public final void draw(OperationContext m, OperationState state, SlotStorage slotTable, OperationScope scope) {
            switch (this.kind) {
                case 0:
                    {
                        Object value = ((Function0) m.objectAt(0)).invoke();
                        SlotKey invKey = (SlotKey) m.objectAt(1);
                        int groupIndex = m.intAt(0);
                        slotTable.setSlot(slotTable.anchorIndex(invKey), value);
                        state.insertTopDown(groupIndex, value);
                        state.down(value);
                        return;
                    }
                case 1:
                    {
                        SlotKey contextKey = (SlotKey) m.objectAt(0);
                        int anchorGroup = m.intAt(0);
                        state.up();
                        state.insertBottomUp(anchorGroup, slotTable.nodeAt(slotTable.anchorIndex(contextKey)));
                        return;
                    }
                case 2:
                    {
                        Object value = m.objectAt(0);
                        SlotKey removeKey = (SlotKey) m.objectAt(1);
                        int groupIndex = m.intAt(0);
                        if (value instanceof SlotValue) {
                            SlotValue newSlotValue = (SlotValue) value;
                            ((ObjectSet) scope.rememberSet).add(newSlotValue);
                        }
                        int si = slotTable.anchorIndex(removeKey);
                        // slotIndex gives the slot's position within the group, and dataIndex
                        // turns that position into the index in the slots array.
                        int index = slotTable.dataIndex(slotTable.slotIndex(si, groupIndex));
                        Object[] slots = slotTable.slots;
                        Object oldValue = slots[index];
                        slots[index] = value;
                        if (oldValue instanceof SlotValue) {
                            // The slot is located from the end of the slots: with 20 slots and
                            // slot index 12, this gives 8.
                            int removeIndex = slotTable.slotsSize() - slotTable.slotIndex(si, groupIndex);
                            SlotValue slotValue = (SlotValue) oldValue;
                            SlotKey s = slotValue.anchor;
                            int anchorIndex;
                            int o;
                            // If the old value has a missing or invalid anchor, -1 is passed for
                            // both the anchor index and the group start.
                            if (s != null && s.isValid()) {
                                anchorIndex = slotTable.anchorIndex(s);
                                o = slotTable.slotsSize() - slotTable.groupSlotStart(anchorIndex);
                            } else {
                                anchorIndex = -1;
                                o = -1;
                            }
                            scope.forget(slotValue, removeIndex, anchorIndex, o);
                        } else if (oldValue instanceof RecomposeScopeHolder) {
                            ((RecomposeScopeHolder) oldValue).release();
                        }
                        return;
                    }
                // Reached by kind 3 and by any other value. This branch targets the current group,
                // so it needs no anchor object.
                default:
                    {
                        Object value = m.objectAt(0);
                        int slotIndex = m.intAt(0);
                        if (value instanceof SlotValue) {
                            SlotValue newSlotValue = (SlotValue) value;
                            ((ObjectSet) scope.rememberSet).add(newSlotValue);
                        }
                        int slotNum = slotTable.dataIndex(slotTable.slotIndex(slotTable.currentGroup, slotIndex));
                        Object[] slots = slotTable.slots;
                        Object prevValue = slots[slotNum];
                        slots[slotNum] = value;
                        if (prevValue instanceof SlotValue) {
                            int offset = slotTable.slotsSize() - slotTable.slotIndex(slotTable.currentGroup, slotIndex);
                            // No anchor is known here, so -1 is passed for both anchor values.
                            scope.forget((SlotValue) prevValue, offset, -1, -1);
                        } else if (prevValue instanceof RecomposeScopeHolder) {
                            ((RecomposeScopeHolder) prevValue).release();
                        }
                        return;
                    }
            }
        }
    }
