// Stand-in for Compose foundation's previous Selection a SelectionLayout is built against (its handles' anchors).
package com.fensatia.customerauthn.sdk.internal;

public interface SelectionLayoutContext {
}
