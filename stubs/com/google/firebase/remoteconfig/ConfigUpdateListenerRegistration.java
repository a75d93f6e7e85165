// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration: removes a config update listener.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {
    void remove();
}
