/*
 * A two-mode function chosen by $$kind. Kind 0 treats the first argument as a composer and renders
 * PagerWithIndicator over the list. Kind 1 searches a character sequence, from a start index, for
 * the earliest position where any listed string matches, trying the strings in list order at each
 * position. It returns a pair built from that position and the matched length, or null when
 * nothing matches.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class IndexOfAnyFinder implements Function2 {
    public final int $$kind;
    public final List $strings;

    /**
     * The flags argument is ignored; this constructor always selects kind 0.
     */
    public IndexOfAnyFinder(int flags, List list) {
        this.$$kind = 0;
        this.$strings = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($$kind) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changedFlags = VectorDrawableAttrs.interleaveBits(1);
                PagerComposablesKt.PagerWithIndicator(this.$strings, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int n = (Integer) obj2;
                Pair pair = null;
                Collection collection = (Collection) this.$strings;
                // A single search string goes straight to StringUtils.indexOf. Any other count,
                // including zero, uses the position scan below.
                if (collection.size() == 1) {
                    String string = (String) CollectionsMerger.single((Iterable) collection);
                    int index = StringUtils.indexOf(charSequence, string, n, false, 4);

                    if (index >= 0) {
                        pair = new Pair(Integer.valueOf(index), string);
                    }
                } else {
                    // A negative start is clamped to 0. The range runs to charSequence.length()
                    // inclusive, so the scan also tries the end position, where only an empty
                    // string can match.
                    int start = n < 0 ? 0 : n;
                    kotlin.ranges.a intProgression = new IntRange(start, charSequence.length(), 1);
                    int step = intProgression.c;
                    int last = intProgression.b;
                    if (charSequence instanceof String) {
                        // A start past the length makes the range empty, which skips the scan and
                        // returns null.
                        if (step > 0 && start <= last || step < 0 && last <= start) {
                            while (true) {
                                // At each position the first string in list order that matches
                                // wins, not the longest. In "abcd" with ["cd", "c"] the scan stops
                                // at 2 with "cd", while ["c", "cd"] yields "c" at 2.
                                Iterator it = ((Iterable) collection).iterator();
                                Object candidate;
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    } else {
                                        candidate = it.next();
                                        String str = (String) candidate;
                                        if (str.regionMatches(0, (String) charSequence, start, str.length())) {
                                            break;
                                        }
                                    }
                                }
                                if (((String) candidate) != null) {
                                    pair = new Pair(Integer.valueOf(start), candidate);
                                    break;
                                } else if (start == last) {
                                    break;
                                } else {
                                    start += step;
                                }
                            }
                        }
                    } else if (step > 0 && start <= last || step < 0 && last <= start) {
                        while (true) {
                            Iterator it2 = ((Iterable) collection).iterator();
                            Object candidate;
                            while (true) {
                                if (!it2.hasNext()) {
                                    candidate = null;
                                    break;
                                } else {
                                    candidate = it2.next();
                                    String str = (String) candidate;
                                    if (StringUtils.regionMatchesImpl(str, 0, charSequence, start, str.length(), false)) {
                                        break;
                                    }
                                }
                            }
                            if (((String) candidate) != null) {
                                pair = new Pair(Integer.valueOf(start), candidate);
                                break;
                            } else if (start == last) {
                                break;
                            } else {
                                start += step;
                            }
                        }
                    }
                }
                if (pair != null) {
                    // The result is a Pair of pair.c() and the length of the string in pair.d();
                    // for "cd" found at 2 in "abcd", both values are 2.
                    return new Pair(pair.c(), Integer.valueOf(((String) pair.d()).length()));
                }
                return null;
            }
        }
    }

    /**
     * Selects kind 1, the string search.
     */
    public IndexOfAnyFinder(List list) {
        this.$$kind = 1;
        this.$strings = list;
    }
}
