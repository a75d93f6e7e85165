/*
 * Declares a get and set pair for one value of type T.
 */
package com.ixrevan.sns.internal.core;

public interface ValueHolder<T> {

    T get();

    void set(T t);

}
