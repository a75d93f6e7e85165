// Stand-in for RxJava's SingleZipArray (short name b): holds its zipper.
package io.reactivex.rxjava3.internal.operators.single;

public class b {
    /** The zipper of the values. */
    public Object c;
}
