/*
 * Builds a JSON adapter for AccessToken only when asked for that exact raw type with no qualifier
 * annotations, resolving one adapter per stored type argument through the lookup and pairing them
 * with the stored field adapters.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.security.accessTokens.AccessToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AccessTokenAdapterFactory implements JsonAdapterFactory {
    public final List fieldAdapters;
    public final List typeArguments;

    public AccessTokenAdapterFactory(List list, List list2) {
        this.fieldAdapters = list;
        this.typeArguments = list2;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.JsonAdapterFactory
    public final JsonAdapter create(Type type, Set set, JsonAdapterLookup jsonAdapterLookup) {
        // A different raw type or a non-empty annotation set declines the request by returning
        // null.
        if (LinkAccountReviewScreen.getRawType(type) != AccessToken.class || !set.isEmpty()) {
            return null;
        }
        List list = this.typeArguments;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Adapters are resolved in typeArguments order, so entry i of this list matches type i
            // handed to AccessTokenJsonAdapter.
            arrayList.add(jsonAdapterLookup.adapterFor((Type) list.get(i), TypeUtils.NO_ANNOTATIONS, null));
        }
        return new AccessTokenJsonAdapter(this.fieldAdapters, list, arrayList).nullSafe();
    }
}
