package com.fensatia.customerauthn.sdk.internal;

/**
 * Marker type for the compose runtime scope; at runtime it is cast to ComposerImpl.
 */
public interface ComposeRuntimeScope {
    /** The Composer members that code typed by this interface calls (ComposerImpl, androidx.compose.runtime.d, implements them). */
    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
