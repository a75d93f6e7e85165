// Stand-in for javax.inject.Provider as the capture SDK repackages it.
package com.ixsafen.javax.inject;

public interface Provider<T> {
    T get();
}
