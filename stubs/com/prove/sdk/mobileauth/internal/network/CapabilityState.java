// Stand-in for the Prove mobile-auth SDK's CapabilityState: whether the cellular network can be used.
package com.prove.sdk.mobileauth.internal.network;

public enum CapabilityState {
    YES,
    NO
}
