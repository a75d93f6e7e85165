package com.ixrevan.sns.core.theme

/** A host's theme for the SDK's screens, as JSON-like values keyed by element name. */
class SNSJsonCustomization(val theme: Map<String, Any?>?)
