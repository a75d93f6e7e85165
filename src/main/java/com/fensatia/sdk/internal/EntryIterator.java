/*
 * Walks the owner's entry list by index first and then the entries of its backing map, so callers
 * see one sequence over both. The map iterator is created on first use, and index tracks the
 * position in the list. remove deletes from whichever store the last next() came from and is
 * refused while the owner is read-only.
 */
package com.fensatia.sdk.internal;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public boolean nextCalled;
    public final EntryMap owner; public Iterator mapIterator;
    /**
     * Starts at -1 so that the first next() moves to list position 0.
     */
    public int index;

    public EntryIterator(EntryMap map) {
	owner = map;
	index = -1;
    }

    public final Iterator getMapIterator() {
	if (mapIterator == null) {
	    mapIterator = owner.map.entrySet().iterator();
	}
	return mapIterator;
    }

    public boolean hasNext() {
	// Once the list is used up, the answer depends only on the map iterator.
	return index + 1 < owner.entries.size() || getMapIterator().hasNext();
    }
    
    public Object next() {
	nextCalled = true;
	index++;
	if (index < owner.entries.size()) {
	    return (Map.Entry) owner.entries.get(index);
	} else {
	    return (Map.Entry) getMapIterator().next();
	}
    }

    public void remove() {
	if (!nextCalled) throw new IllegalStateException("remove() was called before next()");
	nextCalled = false;
	if (owner.readOnly) throw new UnsupportedOperationException();
	if (index < owner.entries.size()) {
	    // The index steps back after removal, so the next next() returns the element that shifted
	    // into the freed slot. For example, with index 1, entry 2 moves to slot 1 and is returned
	    // next.
	    owner.removeAt(index--);
	} else {
	    getMapIterator().remove();
	}
    }
    
}
