// Stand-in for kotlin-reflect's internal Caller (a callable's parameter list), as the reflection callers check argument counts against it.
package com.fensatia.customerauthn.sdk.internal;

public interface CallableSignature {
    java.util.List getParameters();
}
