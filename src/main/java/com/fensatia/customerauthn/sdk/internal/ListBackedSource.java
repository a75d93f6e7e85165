/*
 * A source whose toDataList casts the held tvTitle object to a List and wraps it in a new
 * ArrayBackedList.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ListBackedSource extends ListBase {
    @Override
    public final KeyframeValueAnimation toDataList() {
        return new ArrayBackedList((List) tvTitle);
    }

    public ListBackedSource(int kind, Object source) {
        super(kind, source);
    }
}
