// Stand-in for Compose UI's HorizontalAlignmentLine under the name LayoutHelpers uses: an alignment line whose position is measured along x.
package com.fensatia.customerauthn.sdk.internal;

public class HorizontalAlignmentKey {
}
