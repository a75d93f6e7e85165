/*
 * One-argument callback whose behaviour and target type are fixed by kind. Kind 0 updates a credit
 * view model from a String, and kind 1 passes a DrawScope and the target brush to dR.p. Every
 * other kind stores part of a dq0 value into a MutableIntState.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.DrawScope;
import com.fensatia.customerauthn.sdk.internal.PaintBrush;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.dq0;
import com.fensatia.customerauthn.sdk.internal.rx0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoRenderer implements Function1 {
    public final int kind;
    /**
     * Its type must match the kind, since each branch casts it without checking first.
     */
    public final Object target;

    public VideoRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = (com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) this.target;
                // The incoming text is passed as the second argument of copy$default on the
                // current UI state, and the result is set back before dismissModal is called.
                viewModel.setUiState(CreditVerifyAddressStatusScreenData.copy$default(viewModel.getUiState(), null, text, false, false, null, null, 61));
                viewModel.dismissModal();
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope receiver;
                DrawScope drawScope = receiver = (DrawScope) value;
                ((rx0) receiver).b();
                dR.p(drawScope, (PaintBrush) this.target, 0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;
            }
            default: {
                // Lower 32 bits of the packed value
                int index = (int) (((dq0) value).a & 0xffffffffL);
                ((androidx.compose.runtime.MutableIntState) this.target).setIntValue(index);
                return Unit.INSTANCE;
            }
        }
    }
}
