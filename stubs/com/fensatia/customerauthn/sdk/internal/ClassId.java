// Stand-in for kotlin-reflect's ClassId (R8-moved): a class's identity in metadata (type only here).
package com.fensatia.customerauthn.sdk.internal;

public final class ClassId {
}
