package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds handler items and dispatches to all of them.
 */
public class HandlerRegistry {

    public final SlotWriter handlers = new SlotWriter(new HandlerNode[16]);
    public final AutofillNodeList cache = new AutofillNodeList(10);
    /** The SDK's message-handler role (RequestHandlerFactory, SdkContext): one handler per message type. */
    public final java.util.Map<Object, Object> handlersByType = new java.util.LinkedHashMap<>();

    public void register(Object type, Object handler) {
        handlersByType.put(type, handler);
    }

    /**
     * Dispatches to every handler.
     * @return true if any handler handled the event.
     */
    public boolean dispatch(final LongObjectMap keyEvent,
                            final ParentCoordinates owningView,
                            final RsaContentSigner dispatchMode,
                            final boolean canHandle) {
        boolean handled = false;
        final Object[] items = handlers.content;
        final int itemsSize = handlers.size;
        // Every handler is dispatched even after one has handled the event, because item.dispatch
        // runs before the handled check.
        for (int i = 0; i < itemsSize; i++) {
            final HandlerNode item = (HandlerNode) items[i];
            if (item.dispatch(keyEvent, owningView, dispatchMode, canHandle) || handled) {
                handled = true;
            }
        }

        return handled;
    }

    /**
     * Removes all finished handlers from the registry.
     */
    public void removeFinished(final RsaContentSigner dispatchMode) {
        // The loop runs backwards so that removeAt does not shift entries not yet visited. A
        // handler with no pointer ids counts as finished.
        for (int i = handlers.size - 1; -1 < i; i--) {
            final HandlerNode handler = (HandlerNode) handlers.content[i];
            if (handler.pointerIds.size == 0) {
                handlers.removeAt(i);
            }
        }
    }
}
