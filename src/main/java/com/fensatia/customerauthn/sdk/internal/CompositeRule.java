/*
 * Combines a list of MatchRule objects into one rule. A name matches only if every listed rule
 * matches. collectInto lets each rule append to the same list in list order, while collectValues
 * merges each rule's values into one set.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CompositeRule implements MatchRule {
    public final List rules;
    public final String description;

    public CompositeRule(List rules, String description) {
        this.rules = rules;
        this.description = description;

        // A null rules list throws NullPointerException here, at construction.
        rules.size();
        CollectionsMerger.filterNotNull(rules).size();
    }

    @Override
    public boolean matches(QualifiedName matchable) {
        // Stops at the first rule that rejects, and an empty list matches everything.
        for (Iterator it = rules.iterator(); it.hasNext(); ) {
            if (!((MatchRule) it.next()).matches(matchable))
                return false;
        }

        return true;
    }

    @Override
    public void collectInto(QualifiedName matchable, ArrayList collectedValues) {
        for (Iterator it = rules.iterator(); it.hasNext(); ) {
            ((MatchRule) it.next()).collectInto(matchable, collectedValues);
        }
    }

    @Override
    public Collection collectValues(QualifiedName matchable, Function1 collectionFactory) {
        // A HashSet is used whatever collectionFactory builds, so a value returned by two rules
        // appears once and ordering is not kept.
        Collection result = new HashSet();

        for (Iterator it = rules.iterator(); it.hasNext(); ) {
            result.addAll(((MatchRule) it.next()).collectValues(matchable, collectionFactory));
        }

        return result;
    }

    @Override
    public String toString() {
        return description;
    }
}
