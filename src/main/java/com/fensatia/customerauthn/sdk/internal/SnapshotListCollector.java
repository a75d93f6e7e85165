/*
 * Flow collector that keeps snapshotList in step with interaction events. Each start event is
 * added, and each matching end or cancel event removes the start event held in its start field.
 * Modes 0 and 1 follow hover, focus and press events, while any other mode follows press and drag
 * events. Events of other kinds are ignored, and emit returns Unit without suspending.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotListCollector implements FlowCollector {
    /**
     * Chooses the event set used in emit; 0 and 1 behave identically, and every other value
     * selects press and drag.
     */
    public final int mode;
    public final androidx.compose.runtime.snapshots.d snapshotList;

    public SnapshotListCollector(androidx.compose.runtime.snapshots.d snapshotList, int mode) {
        this.mode = mode;
        this.snapshotList = snapshotList;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Values that are not an InteractionEvent make this cast throw ClassCastException.
                InteractionEvent event = (InteractionEvent) value;
                if (event instanceof HoverEnterEvent) {
                    this.snapshotList.add(event);
                } else if (event instanceof HoverExitEvent) {
                    // End events remove the start object they reference, not the end event itself.
                    this.snapshotList.remove(((HoverExitEvent) event).start);
                } else if (event instanceof FocusEvent) {
                    this.snapshotList.add(event);
                } else if (event instanceof UnfocusEvent) {
                    this.snapshotList.remove(((UnfocusEvent) event).start);
                } else if (event instanceof PressEvent) {
                    // For example, PressEvent p is added here, and a later ReleaseEvent whose
                    // start is p passes p to remove.
                    this.snapshotList.add(event);
                } else if (event instanceof ReleaseEvent) {
                    this.snapshotList.remove(((ReleaseEvent) event).start);
                } else if (event instanceof PressCancelEvent) {
                    // A cancelled press removes its start event just as a release does.
                    this.snapshotList.remove(((PressCancelEvent) event).start);
                }
                return Unit.INSTANCE;
            case 1:
                InteractionEvent event2 = (InteractionEvent) value;
                if (event2 instanceof HoverEnterEvent) {
                    this.snapshotList.add(event2);
                } else if (event2 instanceof HoverExitEvent) {
                    this.snapshotList.remove(((HoverExitEvent) event2).start);
                } else if (event2 instanceof FocusEvent) {
                    this.snapshotList.add(event2);
                } else if (event2 instanceof UnfocusEvent) {
                    this.snapshotList.remove(((UnfocusEvent) event2).start);
                } else if (event2 instanceof PressEvent) {
                    this.snapshotList.add(event2);
                } else if (event2 instanceof ReleaseEvent) {
                    this.snapshotList.remove(((ReleaseEvent) event2).start);
                } else if (event2 instanceof PressCancelEvent) {
                    this.snapshotList.remove(((PressCancelEvent) event2).start);
                }
                return Unit.INSTANCE;
            // Covers every mode other than 0 and 1, e.g. 2 or -1; hover and focus events are
            // ignored here.
            default:
                InteractionEvent event3 = (InteractionEvent) value;
                if (event3 instanceof PressEvent) {
                    this.snapshotList.add(event3);
                } else if (event3 instanceof ReleaseEvent) {
                    this.snapshotList.remove(((ReleaseEvent) event3).start);
                } else if (event3 instanceof PressCancelEvent) {
                    this.snapshotList.remove(((PressCancelEvent) event3).start);
                } else if (event3 instanceof DragStartEvent) {
                    this.snapshotList.add(event3);
                } else if (event3 instanceof DragStopEvent) {
                    this.snapshotList.remove(((DragStopEvent) event3).start);
                } else if (event3 instanceof DragCancelEvent) {
                    this.snapshotList.remove(((DragCancelEvent) event3).start);
                }
                return Unit.INSTANCE;
        }
    }

}
