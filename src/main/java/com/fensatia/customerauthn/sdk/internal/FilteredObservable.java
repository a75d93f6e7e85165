/*
 * Keeps the subset of candidates that pass matches() and registers with an owner while that subset
 * is non-empty. It pushes the subset, or a key-filtered part of it, to a ChallengeHolder. setItems
 * rebuilds matched and matchedKeys from scratch and then joins or leaves the owner's observer set
 * under the owner's lock. dispatch decides between a full update and a filtered listener call
 * based on matchesValue. Subclasses supply the two predicates, and callback must be assigned
 * before dispatching has any effect.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public abstract class FilteredObservable {
    /**
     * Last value taken from the owner when this instance joined its observers. It stays null until
     * then, and dispatch treats null as "send everything".
     */
    public Object currentValue;
    public ChallengeHolder callback;
    public final ObservableOwner owner;
    public final ArrayList matched = new ArrayList();
    /**
     * Parallel to matched: the key of each matched candidate, in the same order.
     */
    public final ArrayList matchedKeys = new ArrayList();

    public FilteredObservable(ObservableOwner observableOwner) {
        this.owner = observableOwner;
    }

    public final void setItems(Iterable iterable) {
        // Both lists are cleared first, so each call replaces the previous match set rather than
        // adding to it.
        this.matched.clear();
        this.matchedKeys.clear();
        ArrayList arrayList = this.matched;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            if (matches((MatchCandidate) obj)) {
                arrayList2.add(obj);
            }
        }
        arrayList.addAll(arrayList2);
        for (MatchCandidate matchCandidate : (ArrayList<MatchCandidate>) this.matched) {
            this.matchedKeys.add(matchCandidate.key);
        }
        // With no matches the instance leaves the owner, so an empty input stops further
        // notifications.
        if (this.matched.isEmpty()) {
            this.owner.removeObserver(this);
        } else {
            ObservableOwner observableOwner = this.owner;
            synchronized (observableOwner.lock) {
                // The inner block runs only when add returns true, meaning this instance was newly
                // added.
                if (observableOwner.observers.add(this)) {
                    // Only the first observer triggers readValue and startTracking. Later
                    // observers reuse the value the owner already holds.
                    if (observableOwner.observers.size() == 1) {
                        observableOwner.value = observableOwner.readValue();
                        JvmTypeEnhancer jvmTypeEnhancer = JvmTypeEnhancer.getInstance();
                        int logId = TrackerLog.ID;
                        Objects.toString(observableOwner.value);
                        jvmTypeEnhancer.getClass();
                        observableOwner.startTracking();
                    }
                    this.currentValue = observableOwner.value;
                    dispatch(this.callback, this.currentValue);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        // This runs on every call, whether or not the instance was just registered. When matched
        // is empty, dispatch returns at once.
        dispatch(this.callback, this.currentValue);
    }

    /**
     * A null value, or one accepted by matchesValue, sends the whole matched list to update. Any
     * other value sends only the candidates whose key the holder accepts, and sends them to its
     * listener instead.
     */
    public final void dispatch(ChallengeHolder challengeHolder, Object value) {
        if (this.matched.isEmpty() || challengeHolder == null) {
            return;
        }
        if (value == null || matchesValue(value)) {
            challengeHolder.update(this.matched);
            return;
        }
        ArrayList arrayList = this.matched;
        // Filtering and the listener call both happen under the holder's lock, so accepts() sees
        // one consistent holder state for the whole pass.
        synchronized (challengeHolder.lock) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (challengeHolder.accepts(((MatchCandidate) obj).key)) {
                    arrayList2.add(obj);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                MatchCandidate matchCandidate = (MatchCandidate) it.next();
                JvmTypeEnhancer jvmTypeEnhancer = JvmTypeEnhancer.getInstance();
                int logId = ControllerLog.ID;
                Objects.toString(matchCandidate);
                jvmTypeEnhancer.getClass();
            }
            MatchListener matchListener = (MatchListener) challengeHolder.listener;
            // With no listener set, the filtered list is built and then dropped.
            if (matchListener != null) {
                matchListener.onMatched(arrayList2);
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    public abstract boolean matches(MatchCandidate matchCandidate);

    public abstract boolean matchesValue(Object value);
}
