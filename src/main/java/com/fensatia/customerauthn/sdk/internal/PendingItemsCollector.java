/*
 * Function0 that drains one of SectionData's producer lists. It invokes each stored Function0 in
 * order and passes each returned List, with a new ArrayList, to CollectionHelpers.addAll. It then
 * resets that field to EmptyList and returns the new list. Kind 0 drains current; every other kind
 * drains previous.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class PendingItemsCollector implements Function0 {
    public final int kind;
    public final SectionData owner;

    public PendingItemsCollector(SectionData sectionData, int kind) {
        this.kind = kind;
        this.owner = sectionData;
    }

    @Override
    public final Object invoke() {
        SectionData sectionData = this.owner;
        switch (this.kind) {
            case 0:
                List current = sectionData.current;
                ArrayList arrayList = new ArrayList();
                int size = current.size();
                for (int i = 0; i < size; i++) {
                    CollectionHelpers.addAll(arrayList, (List) ((Function0) current.get(i)).invoke());
                }
                // The reset runs only after every producer has returned, so a throwing producer
                // leaves the field intact. After a normal drain, a second call finds no producers
                // unless the field is refilled.
                sectionData.current = EmptyList.INSTANCE;
                return arrayList;
            default:
                List previous = sectionData.previous;
                ArrayList arrayList2 = new ArrayList();
                int size2 = previous.size();
                for (int i = 0; i < size2; i++) {
                    CollectionHelpers.addAll(arrayList2, (List) ((Function0) previous.get(i)).invoke());
                }
                sectionData.previous = EmptyList.INSTANCE;
                return arrayList2;
        }
    }
}
