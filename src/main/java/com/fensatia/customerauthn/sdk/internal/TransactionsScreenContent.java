/*
 * A Compose lambda object for the credit transactions screen that captures the sheet content,
 * scaffold state, screen state and six color values. The generic invoke unboxes its arguments and
 * calls the typed invoke. The typed invoke builds the transaction list lambda and places it in a
 * BottomSheetScaffold together with the captured sheet content and scaffold state.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.telreZo.android.credit.transactions.CreditTransactionListContent;
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel;
import com.telreZo.android.views.BottomSheetComposables;

public final class TransactionsScreenContent implements Function2 {
    public final long $backgroundColor;
    public final long $borderColor;
    public final long $negativeColor;
    public final long $neutralColor;
    public final long $positiveColor;
    public final androidx.compose.material.E $scaffoldState;
    public final CreditTransactionListViewModel $screenState;
    public final androidx.compose.runtime.internal.a $sheetContent;
    public final long $textColor;

    public TransactionsScreenContent(androidx.compose.runtime.internal.a sheetContent, androidx.compose.material.E scaffoldState,
            CreditTransactionListViewModel screenState, long positiveColor, long negativeColor, long neutralColor,
            long backgroundColor, long textColor, long borderColor) {
        this.$sheetContent = sheetContent;
        this.$scaffoldState = scaffoldState;
        this.$screenState = screenState;
        this.$positiveColor = positiveColor;
        this.$negativeColor = negativeColor;
        this.$neutralColor = neutralColor;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((ComposeRuntimeScope) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeRuntimeScope composer, int changed) {
        // The body is skipped and T() is called only when the low two bits of changed equal 2 and
        // the composer's D() returns true. For example, changed 6 gives 6 & 3 = 2, which reaches
        // the D() check, while changed 1 gives 1 and always composes.
        if ((changed & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            CreditTransactionListViewModel screenState = this.$screenState;
            long textColor = this.$textColor;
            long borderColor = this.$borderColor;
            long positiveColor = this.$positiveColor;
            long negativeColor = this.$negativeColor;
            long neutralColor = this.$neutralColor;
            long backgroundColor = this.$backgroundColor;
            // The list content is built from the screen state and the six colors, then wrapped
            // through rememberComposableLambda with the constant -2016661801 and the composer.
            androidx.compose.runtime.internal.a content = ComposableLambdaFactory.rememberComposableLambda(-2016661801,
                    new CreditTransactionListContent(screenState, positiveColor, negativeColor, neutralColor,
                            backgroundColor, textColor, borderColor), composer);
            // The captured sheet content and scaffold state go to BottomSheetScaffold along with
            // the list lambda built above.
            BottomSheetComposables.BottomSheetScaffold(null, this.$sheetContent, content, this.$scaffoldState, false, null, composer, 4528, 49);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }

    }
}
