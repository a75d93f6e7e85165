/*
 * Holds child navigation nodes keyed by integer id and resolves lookups through them. Searches by
 * route, id, deep-link Keyset or route match check this graph's own nodes, may descend into child
 * DestinationGraphs, and may climb to the graph held in b; each step passes the graph it came from
 * so that graph is not searched again. Match results from this graph, its children and b are
 * combined with CollectionsMerger.maxOrNull, while equals, hashCode and toString derive from the
 * node table and the start destination fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.Iterator;

public class DestinationGraph extends androidx.navigation.h implements Iterable, MarkerIterator {
    public static final int DEFAULT_ID;
    public int startDestinationId;
    public String startDestinationRoute;
    public String label;
    /**
     * Node table keyed by id; every search, equals and hashCode read from it.
     */
    public final NodeSparseArray nodes = new NodeSparseArray(0);

    public DestinationGraph(Navigator navigator) {
        super(navigator);
    }

    /**
     * Returns the first node, in the iteration order of nodes, whose g_3 equals route or whose
     * z(route) is non-null; with no hit and searchParents set, it retries in the graph held in b,
     * but a null or blank route returns null instead.
     */
    public final androidx.navigation.h findNodeByRoute(String route, boolean searchParents) {
        Object navNode;
        Iterator iterator = ((LineSequence) BaseRecord.toSequence(new NodeSequence(3, this.nodes))).iterator();
        do {
            if (!iterator.hasNext()) {
                navNode = null;
                break;
            }
            navNode = iterator.next();
            androidx.navigation.h it = (androidx.navigation.h) navNode;
            if (StringHelper.equals(it.g_3, route, false) || it.z(route) != null) {
                break;
            }
        } while (true);
        androidx.navigation.h match = (androidx.navigation.h) navNode;
        if (match != null) {
            return match;
        }
        if (searchParents) {
            DestinationGraph parent = this.b;
            boolean blankRoute = false;
            if (parent != null) {
                if (route == null || StringUtils.isBlank(route)) {
                    blankRoute = true;
                }
                if (blankRoute) {
                    return null;
                }
                return parent.findNodeByRoute(route, true);
            }
            return null;
        }
        return null;
    }

    /**
     * Looks up id directly first; when searchFromNode is given, a hit counts only if it equals
     * that node and their b fields are equal. Failing that it can search child graphs and then b,
     * passing this as lastVisited so the graph that made the call is skipped and the recursion
     * does not bounce between two graphs.
     */
    public final androidx.navigation.h findNodeById(int id, androidx.navigation.h lastVisited, androidx.navigation.h searchFromNode, boolean searchChildrenOnly) {
        androidx.navigation.h match = (androidx.navigation.h) nodes.get(id);

        if (searchFromNode != null) {
            if (Objects2.areEqual(match, searchFromNode) && Objects2.areEqual(match.b, searchFromNode.b)) {
                return match;
            }
            match = null;
        } else if (match != null) {
            return match;
        }


        if (match == null && searchChildrenOnly) {
            Iterator iterator = ((LineSequence) BaseRecord.toSequence(new NodeSequence(3, this.nodes))).iterator();
            while (iterator.hasNext()) {
                androidx.navigation.h node = (androidx.navigation.h) iterator.next();
                if (node instanceof DestinationGraph && !node.equals(lastVisited)) {
                    DestinationGraph graph = (DestinationGraph) node;
                    node = graph.findNodeById(id, this, searchFromNode, searchChildrenOnly);
                } else {
                    node = null;
                }
                if (node != null) {
                    return node;
                }
            }
        }

        // Climbs to b only when b was not the caller, so a search handed down from b does not
        // climb back into it.
        if (match == null && this.b != null && !this.b.equals(lastVisited)) {
            final DestinationGraph graph2 = this.b;
            return graph2.findNodeById(id, this, searchFromNode, searchChildrenOnly);
        }
        return null;
    }

    /**
     * Gathers candidates from this graph's own super.j, from each child's j except
     * searchFromGraph, and, when searchChildrenOnly is set, from b with this as the graph to skip;
     * the result is whichever of the three maxOrNull picks.
     */
    public final NavMatch findDeepLinkMatch(Keyset keyset, boolean searchChildrenOnly, DestinationGraph searchFromGraph) {
        final NavMatch deepLinkMatch = super.j(keyset);
        final ArrayList objects = new ArrayList();
        final NodeIterator iterator = new NodeIterator(this);
        while (iterator.hasNext()) {
            NavMatch match = null;
            final androidx.navigation.h next = (androidx.navigation.h) iterator.next();
            if (!next.equals(searchFromGraph)) {
                // For a child DestinationGraph, j calls findDeepLinkMatch with false, so the child
                // searches downward only and never climbs back to this graph.
                match = next.j(keyset);
            }
            if (match != null) {
                objects.add(match);
            }
        }
        final NavMatch m = (NavMatch) CollectionsMerger.maxOrNull(objects);
        final DestinationGraph parent = this.b;
        NavMatch graphMatch = null;
        if (parent != null && searchChildrenOnly && !parent.equals(searchFromGraph)) {
            graphMatch = parent.findDeepLinkMatch(keyset, true, this);
        }

        return (NavMatch) CollectionsMerger.maxOrNull(kotlin.collections.d.o(new NavMatch[]{deepLinkMatch, m, graphMatch}));
    }

    /**
     * Same layering as findDeepLinkMatch but keyed on a route string; child graphs are searched
     * with false and this, so they do not climb back.
     */
    public final NavMatch findRouteMatch(String route, boolean searchChildrenOnly, DestinationGraph searchFromGraph) {
        final NavMatch routeMatch = z(route);
        final ArrayList objects = new ArrayList();
        final NodeIterator iterator = new NodeIterator(this);
        while (iterator.hasNext()) {
            NavMatch nodeRouteMatch = null;
            final androidx.navigation.h child = (androidx.navigation.h) iterator.next();
            if (!child.equals(searchFromGraph)) {
                if (child instanceof DestinationGraph) {
                    nodeRouteMatch = ((DestinationGraph) child).findRouteMatch(route, false, this);
                }
                else {
                    nodeRouteMatch = child.z(route);
                }
            }
            if (nodeRouteMatch != null) {
                objects.add(nodeRouteMatch);
            }
        }
        final NavMatch m = (NavMatch) CollectionsMerger.maxOrNull(objects);
        NavMatch graphMatch = null;
        final DestinationGraph parent = this.b;
        if (parent != null && searchChildrenOnly && !parent.equals(searchFromGraph)) {
            graphMatch = parent.findRouteMatch(route, true, this);
        }
        return (NavMatch) CollectionsMerger.maxOrNull(kotlin.collections.d.o(new NavMatch[]{routeMatch, m, graphMatch}));
    }

    /**
     * Equal when super.equals holds, the node counts and startDestinationId match, and each node
     * equals the node stored under its key f in the other graph; two empty node tables with
     * otherwise matching fields count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        final boolean same = this == other;
        boolean result = false;
        if (same) {
            result = true;
        }
        else {
            if (other != null && other instanceof DestinationGraph && super.equals(other) && this.nodes.size() == ((DestinationGraph) other).nodes.size() && this.startDestinationId == ((DestinationGraph) other).startDestinationId) {
                final Iterator iterator = ((LineSequence) BaseRecord.toSequence(new NodeSequence(3, this.nodes))).iterator();
                do {
                    result = true;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    final androidx.navigation.h next = (androidx.navigation.h) iterator.next();
                    final Object entry = ((DestinationGraph) other).nodes.get(next.f);
                    if (!next.equals(entry)) {
                        result = false;
                        break;
                    }
                } while (true);
            }
        }
        return result;
    }

    /**
     * Starts from startDestinationId and folds in each key and node hash with factor 31; start id
     * 5 with one node of key 7 and hash 3 gives (5*31+7)*31+3 = 5025.
     */
    @Override
    public final int hashCode() {
        int startDestinationIdHash = this.startDestinationId;
        final NodeSparseArray sparseArray = this.nodes;
        final int size = sparseArray.size();
        for (int i = 0; i < size; ++i) {
            startDestinationIdHash = startDestinationIdHash * 31 + sparseArray.keyAt(i);
            startDestinationIdHash = startDestinationIdHash * 31 + ((androidx.navigation.h) sparseArray.valueAt(i)).hashCode();
        }
        return startDestinationIdHash;
    }

    @Override
    public final Iterator iterator() {
        return new NodeIterator(this);
    }

    /**
     * Searches this graph and its children only, passing itself as the graph to skip.
     */
    @Override
    public final NavMatch j(Keyset q) {
        return this.findDeepLinkMatch(q, false, this);
    }

    /**
     * Prefers the node found by startDestinationRoute, searching upward through b, then the node
     * under startDestinationId; with neither found it prints the route, else the label, else the
     * id in hex, e.g. 255 as 0xff.
     */
    @Override
    public final String toString() {
        final StringBuilder message = new StringBuilder();
        message.append(super.toString());
        androidx.navigation.h startDestination;
        final androidx.navigation.h startDestination2;
        if (this.startDestinationRoute != null && !StringUtils.isBlank(startDestinationRoute)) {
            startDestination2 = this.findNodeByRoute(startDestinationRoute, true);
        }
        else {
            startDestination2 = null;
        }

        startDestination = startDestination2;
        if (startDestination2 == null) {
            // lastVisited is this and searchChildrenOnly is false, so this lookup checks nodes
            // directly and may climb to b.
            startDestination = this.findNodeById(this.startDestinationId, this, null, false);
        }
        message.append(" startDestination=");

        if (startDestination == null) {
            if (startDestinationRoute != null) {
                message.append(startDestinationRoute);
            }
            else if (label != null) {
                message.append(label);
            }
            else {
                message.append("0x" + Integer.toHexString(startDestinationId));
            }
        }
        else {
            message.append("{");
            message.append(startDestination.toString());
            message.append("}");
        }


        return message.toString();
    }

    static {
        // DEFAULT_ID is 0, assigned in the static initializer.
        DEFAULT_ID = 0;
    }
}
