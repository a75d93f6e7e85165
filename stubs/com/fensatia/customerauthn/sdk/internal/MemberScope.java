// Stand-in for kotlin-reflect's MemberScope (the members a descriptor offers), as a type only.
package com.fensatia.customerauthn.sdk.internal;

public interface MemberScope {
}
