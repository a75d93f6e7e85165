package com.fensatia.customerauthn.sdk.internal;

/**
 * Empty class with no members of its own: R8's name for Compose's DisposableEffectScope (its only member, the
 * inline onDispose, was inlined away); effect lambdas cast their scope to it, so the stand-in's scope extends it.
 */
public class SentinelMarker {}
