// Stand-in for Compose foundation's KeyboardActionScope (the receiver a KeyboardActions lambda gets), under the name
// ActionDispatcher5 casts it to. The text-field stand-in never runs a keyboard action, so it has no members.
package com.fensatia.customerauthn.sdk.internal

interface EventPayload
