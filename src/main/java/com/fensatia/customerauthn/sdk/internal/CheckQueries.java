/*
 * Picks one of eleven stored setQuery values from a flag expression and keeps two shared static
 * counters moving on each lookup. An instance is built once with all eleven queries in a fixed
 * order. pickQuery is static and receives that instance as the first element of args, so callers
 * must pass it there. Each branch of pickQuery updates both counters.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CheckQueries {
    // Rolling counters stepped on every lookup.
    public static int counter;
    /**
     * Starts at 1, while counter starts at 0. Both are stepped modulo 128, so they stay in 0..127
     * as long as they begin non-negative.
     */
    public static int parity = 1;
    public final setQuery eighth;
    public final setQuery eleventh;
    public final setQuery fifth;
    public final setQuery first;
    public final setQuery fourth;
    public final setQuery ninth;
    public final setQuery second;
    public final setQuery seventh;
    public final setQuery sixth;
    public final setQuery tenth;
    public final setQuery third;

    /**
     * Stores each argument in the field named for its position, so query5 becomes fifth and
     * query10 becomes tenth. Only fifth and tenth are read in this class.
     */
    public CheckQueries(setQuery query1, setQuery query2, setQuery query3, setQuery query4, setQuery query5, setQuery query6, setQuery query7, setQuery query8, setQuery query9, setQuery query10, setQuery query11) {
        this.first = query1;
        this.second = query2;
        this.third = query3;
        this.fourth = query4;
        this.fifth = query5;
        this.sixth = query6;
        this.seventh = query7;
        this.eighth = query8;
        this.ninth = query9;
        this.tenth = query10;
        this.eleventh = query11;
    }

    // Returns the tenth query unless the bitwise expression of x, y and z equals 1, then the fifth.
    public static setQuery pickQuery(int x, int y, int z, Object[] args) {
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        // Worked cases: with x=0, y=0, z=0 every masked term is 0 and the sum is 0, so the tenth
        // query is returned. With x=1, y=0, z=0 only ~(notX | z) is non-zero, giving 1*345 plus
        // -344 from x, which is 1, so the fifth query is returned.
        if (~(notXOrNotY | z) * 345 + ((~(x | notY) | ~(notX | ~z)) * 345 + ((~notXOrNotY | ~(notX | z)) * 345 + (y * -344 + x * -344)))
                != 1) {
            // args[0] must be a CheckQueries; any other type raises ClassCastException here.
            CheckQueries queries = (CheckQueries) args[0];
            int current = counter;
            parity = (current + 45) % 128;
            setQuery query = queries.tenth;
            int step = current + 31;
            parity = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return query;
        }
        // This branch reads parity and writes counter, the reverse of the branch above, so the two
        // counters feed each other across calls.
        CheckQueries queries = (CheckQueries) args[0];
        int current = parity;
        counter = (current + 61) % 128;
        setQuery query = queries.fifth;
        int step = current + 7;
        counter = step % 128;
        if (step % 2 != 0) {
            // throws ArithmeticException
            int trap = 21 / 0;
        }
        return query;
    }
}
