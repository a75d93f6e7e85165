/*
 * Zero-argument callback bound to an index, and the constructor used fixes $id and so the branch
 * invoke runs. Id 0, built from residential details data, looks up the address at the index and
 * passes its address id to the callback. Id 1, built from a MutableIntState, stores the index in
 * that state and then passes the index to the callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.credit.data.CreditResidenceDataModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function0 {
    public final Function1 $callback;
    public final int $id;
    public final int $index;
    /**
     * Holds the ResidentialDetailsScreenData for id 0 and the MutableIntState for id 1, and invoke
     * casts it back to match.
     */
    public final Object $this_null;

    public IndexedCallback(ResidentialDetailsScreenData holder, int index, Function1 function1) {
        this.$id = 0;
        this.$this_null = holder;
        this.$index = index;
        this.$callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The address list is read when invoked, not when built, so the callback gets
                // whatever address sits at the index at that moment.
                CreditResidenceDataModel creditResidenceDataModel = (CreditResidenceDataModel) ((ResidentialDetailsScreenData) this.$this_null).addresses.get(this.$index);
                this.$callback.invoke(creditResidenceDataModel.getAddressId());
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableIntState snapshotMutableIntState = (androidx.compose.runtime.MutableIntState) this.$this_null;
                int index = this.$index;
                // The state is written before the callback runs, so the callback already sees the
                // new index in the state.
                snapshotMutableIntState.setIntValue(index);
                this.$callback.invoke(Integer.valueOf(index));
                return Unit.INSTANCE;
        }
    }

    public IndexedCallback(int index, Function1 function1, androidx.compose.runtime.MutableIntState intState) {
        this.$id = 1;
        this.$index = index;
        this.$callback = function1;
        this.$this_null = intState;
    }
}
