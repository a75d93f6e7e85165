package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A group forwards every call to its children, each of which must be an OperationGroup. An empty
 * group is reported through validateChildren before any traversal.
 */
public final class OperationGroup extends CompositeNode {

	public OperationGroup() {}

	public OperationGroup(int i) {}

	/**
	 * Each child appends its entries into the same shared list, so the order of the entries
	 * follows the order of the children.
	 */
	public final void collectInto(Message2 operation, ArrayList entries) {
		validateChildren();
		Iterator iterator = ((Iterable) getChildren()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).collectInto(operation, entries);
		}
	}

	public final void failAll(Message2 request, Error error) {
		validateChildren();
		Iterator iterator = ((Iterable) getChildren()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).failAll(request, error);
		}
	}

	public final void validateChildren() {
		if (getChildren().isEmpty()) {
			// This does not stop the caller. The loop that follows simply runs zero times.
			Dispatcher2.onEmpty();
		}
	}

	public final void routeAll(Message2 request, List flatOperations, List entries) {
		validateChildren();
		Iterator iterator = ((Iterable) getChildren()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).routeAll(request, flatOperations, entries);
		}
	}

	public final void startAll(Message2 request) {
		validateChildren();
		Iterator iterator = ((Iterable) getChildren()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).startAll(request);
		}
	}
}
