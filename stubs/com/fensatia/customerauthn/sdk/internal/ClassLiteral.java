// Stand-in for kotlin-reflect's ClassLiteralValue (R8-moved): a class literal in an annotation (type only here).
package com.fensatia.customerauthn.sdk.internal;

public final class ClassLiteral {
}
