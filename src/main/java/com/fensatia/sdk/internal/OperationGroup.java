/*
 * Forwards each bulk action (collect, fail, route, start) to every child element. Each child is
 * itself an OperationGroup, so a call recurses down the tree with the same arguments. Every action
 * first runs validateChildren, which logs when there are no elements and then continues.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OperationGroup extends AbstractNode {

	public OperationGroup() {}

	public OperationGroup(int i) {}

	public final void collectInto(ChannelClient operation, ArrayList entries) {
		validateChildren();
		// Each element is cast to OperationGroup, so a child of any other type throws
		// ClassCastException partway through the loop.
		Iterator iterator = ((Iterable) getElements()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).collectInto(operation, entries);
		}
	}

	public final void failAll(ChannelClient request, Error error) {
		validateChildren();
		Iterator iterator = ((Iterable) getElements()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).failAll(request, error);
		}
	}

	public final void validateChildren() {
		// An empty group is only logged; the caller's loop then simply runs zero times.
		if (getElements().isEmpty()) {
			Log2.log();
		}
	}

	public final void routeAll(ChannelClient request, List flatOperations, List entries) {
		validateChildren();
		Iterator iterator = ((Iterable) getElements()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).routeAll(request, flatOperations, entries);
		}
	}

	public final void startAll(ChannelClient request) {
		validateChildren();
		Iterator iterator = ((Iterable) getElements()).iterator();
		while (iterator.hasNext()) {
			((OperationGroup) iterator.next()).startAll(request);
		}
	}
}
