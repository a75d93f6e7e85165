/*
 * Keeps the registrations on one QuerySpec and turns change lists into ordered events for them.
 * The constructor picks a node filter from the spec, builds the initial cache from a pair of
 * loader states and keeps a generator that writes the events. generateEvents derives extra moved
 * changes before emitting, and removeEventRegistration can produce cancel notices before it drops
 * one or all registrations.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.view.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EventRegistrar {
    public AbstractModifier cache;
    public final TypedWrapper eventGenerator;
    public final QuerySpec parent;
    /**
     * Changed only by removeEventRegistration here; generateEvents reads it when no single
     * registration is given.
     */
    public final ArrayList registrations;
    public final TaggedHolder writeTree;

    public EventRegistrar(QuerySpec statePair2, AbstractModifier viewAtPathNode) {
        SnapshotFilter filter;
        this.parent = statePair2;
        TransferEndpoints transferEndpoints = statePair2.info;
        InfoValue comparator = transferEndpoints.info;
        SessionStore serverSyncTree = new SessionStore(23, comparator);
        // When isEndEmpty() holds, the filter is a SessionStore on the same comparator; otherwise
        // it is a JsScope built from the whole endpoint info.
        if (transferEndpoints.isEndEmpty()) {
            InfoValue sameComparator = transferEndpoints.info;
            filter = new SessionStore(23, sameComparator);
        } else {
            JsScope treeContext = new JsScope(transferEndpoints);
            filter = treeContext;
        }
        this.writeTree = new TaggedHolder(4, filter);
        LoaderState loaderState = (LoaderState) viewAtPathNode.secondary;
        Loader loader = new Loader(EmptyNode.INSTANCE, statePair2.info.info);
        Loader loader2 = loaderState.loader;
        serverSyncTree.updateFullNode(loader, loader2, null);
        LoaderState loaderState3 = (LoaderState) viewAtPathNode.primary;
        // The event-side state is the primary loader passed through the chosen filter from an
        // empty node, and its third flag records filter.filtersNodes(); the server-side state
        // keeps its loader as given, with that flag false.
        Loader filteredLoader = filter.updateFullNode(loader, loaderState3.loader, null);
        boolean serverInitialized = loaderState.initialized;
        LoaderState loaderState2 = new LoaderState(loader2, serverInitialized, false);
        boolean eventInitialized = loaderState3.initialized;
        LoaderState loaderState4 = new LoaderState(filteredLoader, eventInitialized, filter.filtersNodes());
        // Both states keep the initialized flags of the incoming pair.
        this.cache = new AbstractModifier(loaderState4, loaderState2, 23);
        this.registrations = new ArrayList();
        this.eventGenerator = new TypedWrapper(statePair2);
    }

    public final ArrayList generateEvents(ArrayList list, Loader loader, Registration registration) {
        // A non-null registration limits output to that one registration; null targets every
        // stored registration.
        List eligibleRegistrations = registration == null ? this.registrations : Arrays.asList(registration);
        TypedWrapper typedWrapper = this.eventGenerator;
        typedWrapper.getClass();
        ArrayList events = new ArrayList();
        ArrayList movedChanges = new ArrayList();
        // A changed child whose sort position moved also produces a CHILD_MOVED change.
        for (Change change : (ArrayList<Change>) list) {
            if (change.eventType.equals(Event.EventType.CHILD_CHANGED)) {
                JsonValue oldNode = change.previous.node;
                Loader loader2 = change.current;
                JsonValue newNode = loader2.node;
                JsonNameValue key = JsonNameValue.EMPTY_KEY;
                // Both nodes are wrapped under the same EMPTY_KEY, so only their values decide the
                // comparison; a non-zero result adds a CHILD_MOVED change carrying the new loader
                // and the child key.
                if (((InfoValue) typedWrapper.secondary).compare(new NamedNode(key, oldNode), new NamedNode(key, newNode)) != 0) {
                    movedChanges.add(new Change(Event.EventType.CHILD_MOVED, loader2, change.childKey, null));
                }
            }
        }
        Event.EventType removedType = Event.EventType.CHILD_REMOVED;
        // Events are appended in a fixed order: removed, added, moved, changed, then value; only
        // the moved pass reads the derived list.
        typedWrapper.generateEvents(events, removedType, list, eligibleRegistrations, loader);
        typedWrapper.generateEvents(events, Event.EventType.CHILD_ADDED, list, eligibleRegistrations, loader);
        typedWrapper.generateEvents(events, Event.EventType.CHILD_MOVED, movedChanges, eligibleRegistrations, loader);
        typedWrapper.generateEvents(events, Event.EventType.CHILD_CHANGED, list, eligibleRegistrations, loader);
        typedWrapper.generateEvents(events, Event.EventType.VALUE, list, eligibleRegistrations, loader);
        return events;
    }

    public final List removeEventRegistration(Registration registration, ErrorInfo error) {
        ArrayList registrations = this.registrations;
        // With no error the returned list is Collections.emptyList(), which is immutable, so
        // callers must not add to it.
        List cancelEvents = error != null ? new ArrayList() : Collections.emptyList();
        if (error != null) {
            char[] chars = JsonEscaper.CHARS;
            Version version = this.parent.path;
            Iterator iterator = registrations.iterator();
            while (iterator.hasNext()) {
                // Every current registration gets a cancel notice with the parent path, even when
                // only one registration is removed afterwards.
                cancelEvents.add(new CancelNotice((Registration) iterator.next(), error, version));
            }
        }
        if (registration != null) {
            // Prefer a matching registration already marked removed, else the last match.
            int index = -1;
            // For registrations A(k1), B(k2), C(k1) with none marked removed, index ends at 2 and
            // C is dropped; if A were marked removed, the loop would stop at 0.
            for (int i = 0; i < registrations.size(); i++) {
                Registration candidate = (Registration) registrations.get(i);
                candidate.getClass();
                if (registration.key.equals(candidate.key)) {
                    if (candidate.removed.get()) {
                        index = i;
                        break;
                    }
                    index = i;
                }
            }
            if (index != -1) {
                Registration found = (Registration) registrations.get(index);
                registrations.remove(index);
                found.release();
            }
            return cancelEvents;
        }
        // A null registration releases and clears every registration.
        Iterator remaining = registrations.iterator();
        while (remaining.hasNext()) {
            ((Registration) remaining.next()).release();
        }
        registrations.clear();
        return cancelEvents;
    }
}
