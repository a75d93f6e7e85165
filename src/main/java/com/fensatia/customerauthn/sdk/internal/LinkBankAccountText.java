package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 17, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class LinkBankAccountText implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public LinkBankAccountText(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderLinkBankAccountText(obj, obj2);
    }

    private final Object renderLinkBankAccountText(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            LinkBankMetaData metaData = (LinkBankMetaData) this.capturedArg;
            String fullText = StringResources.stringResourceWithArgs(
                    com.telreZo.android.R.string.link_bank_account_you_can_make_payemtn_long_text_x,
                    new Object[]{metaData.getAccountName()}, composer);
            // Finds the first occurrence of the account name in the formatted string; if it is
            // absent the index is negative and the bold span below starts before the text.
            int accountNameIndex = fullText.indexOf(metaData.getAccountName());
            StringBuilder builder = new StringBuilder(16);
            ArrayList spanStyles = new ArrayList<>();
            // The list created here is never kept.
            new ArrayList<>();
            builder.append(fullText);
            xr1 accountNameStyle = new xr1(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531);
            // End of the bold span: for a name of length 5 found at index 10, the span covers 10
            // up to 15.
            int accountNameEnd = metaData.getAccountName().length() + accountNameIndex;
            spanStyles.add(new StyleRange(accountNameStyle, accountNameIndex, accountNameEnd));
            String builtText = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            // Converts every span to a range bounded by the built text length.
            for (int index = 0; index < size; index++) {
                ranges.add(spanStyles.get(index));
            }
            Xb text = new Xb(builtText, ranges);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 12);
            androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).i;
            long fontSize = Dimens.sp(16);
            long lineHeight = Dimens.sp(22);
            FontWeight weight = FontWeight.Medium;
            TextFieldHelpers.AppTextFieldWithMap(modifier, 0L, TextStyle.copy(bodyStyle, ColorPalette.secondaryText(), fontSize,
                            weight, null, 0L, null, null, 0, lineHeight, null, null, 16646136), null, 0L, 0, text, null, composer,
                    6, 186);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
