// Stand-in for Dagger's Factory / javax.inject.Provider under its R8 name (K71): the generated _Factory classes implement it, their constructors take providers of it.
package com.fensatia.customerauthn.sdk.internal;

public interface K71<T> extends javax.inject.Provider<T> {
}
