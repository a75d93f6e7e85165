/*
 * Declares a single run method that takes and returns nothing, for work passed around as an
 * object.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface RunnableTask {

    void run();
}
