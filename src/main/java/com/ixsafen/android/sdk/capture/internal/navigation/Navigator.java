package com.ixsafen.android.sdk.capture.internal.navigation;

/**
 * The capture SDK's screen navigator that the workflow's flow processors are handed; they keep it
 * to open their screens.
 */
public class Navigator {
}
