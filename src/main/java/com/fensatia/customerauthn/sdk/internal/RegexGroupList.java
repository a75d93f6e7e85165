/*
 * List view whose variant picks its source: variant 0 reads the groups of a RegexMatchResult's
 * matcher, and any other variant wraps a plain List. Size and element access switch on the
 * variant. Value lookups for variant 0 accept only strings. Only variant 1 supplies its own
 * IndexedListIterator; the others use the superclass iterators.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RegexGroupList extends kotlin.collections.a {
    public final int variant;
    public final Object source;

    public RegexGroupList(int i, Object obj) {
        super(0);
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final int b() {
        switch (this.variant) {
            case 0:
                // Counts group 0, the whole match, plus each capturing group. For a pattern with
                // two groups the size is 3.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String can never equal a group value here, so the method returns false
                // without searching.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.variant) {
            case 0:
                String strGroup = ((RegexMatchResult) this.source).matcher.group(i);
                // Matcher.group returns null for a group that took no part in the match. That case
                // is shown as the empty string, so every element is a String.
                return strGroup == null ? "" : strGroup;
            default:
                // ListIndexing.checkIndex checks the index against this list before the wrapped
                // list is read.
                return ((List) this.source).get(ListIndexing.checkIndex(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.variant) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.variant) {
            case 1:
                // Variant 1 iterates with IndexedListIterator over this list from index 0;
                // listIterator(i) starts the same iterator at i.
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.variant) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.variant) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.variant) {
            case 1:
                return new IndexedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
