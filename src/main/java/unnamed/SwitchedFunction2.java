/*
 * Packs one of five composable calls into a single Function2, chosen by caseIndex and run with two
 * stored objects and two stored ints. Each constructor either fixes the case at 0, 1 or 4 or takes
 * it from its last argument. invoke casts its first argument to the composer and ignores the
 * second. Cases 0 to 3 call ChoiceGrid, StepTabs, CancelIconWithLabel and jo2.a, and any other
 * index, not only 4, falls through to emailHeader.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;
import com.fensatia.customerauthn.sdk.internal.ErasureUtils;
import com.fensatia.customerauthn.sdk.internal.ScreenComposables4;
import com.fensatia.customerauthn.sdk.internal.jo2;
import com.fensatia.customerauthn.sdk.internal.CreditTransactionItem;
import com.telreZo.android.transaction.addrecipient.AddRecipientScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedFunction2
implements Function2 {
    /**
     * Any value outside 0 to 3 reaches the emailHeader call, which casts both stored objects to
     * String.
     */
    public final int caseIndex;
    public final int offset;
    public final Object firstArg;
    public final Object secondArg;
    public final int count;

    /**
     * Always sets case 4; the fourth argument i is not stored.
     */
    public SwitchedFunction2(String string, String string2, int presentCount, int i, int n) {
        this.caseIndex = 4;
        this.firstArg = string;
        this.secondArg = string2;
        this.offset = presentCount;
        this.count = n;
    }

    /**
     * Takes the case from n3, so the stored objects must have the types that case casts them to,
     * or invoke fails with a ClassCastException.
     */
    public SwitchedFunction2(Object object, Object object2, int n, int n2, int n3) {
        this.caseIndex = n3;
        this.firstArg = object;
        this.secondArg = object2;
        this.offset = n;
        this.count = n2;
    }

    /**
     * Sets case 1, in which the stored count gets its low bit set before interleaveBits.
     */
    public SwitchedFunction2(int offset, Function1 function1, ArrayList arrayList, int n) {
        this.caseIndex = 1;
        this.offset = offset;
        this.firstArg = function1;
        this.secondArg = arrayList;
        this.count = n;
    }

    /**
     * Sets case 0; the last argument i is not stored.
     */
    public SwitchedFunction2(com.fensatia.customerauthn.sdk.internal.ComposeModifier composeModifier, Function2 function2, int presentCount, int n, int i) {
        this.caseIndex = 0;
        this.firstArg = composeModifier;
        this.secondArg = function2;
        this.offset = presentCount;
        this.count = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases 0 and 4 pass a fixed VectorDrawableAttrs.interleaveBits(1); cases 1 to 3 OR 1 into a stored value first, e.g. a
        // stored 6 becomes VectorDrawableAttrs.interleaveBits(7).
        switch (this.caseIndex) {
            case 0: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope)object;
                // Offset and count pass through unchanged as plain ints.
                int n2 = this.offset;
                int n3 = this.count;
                CreditVerifyStatusComposablesKt.ChoiceGrid((com.fensatia.customerauthn.sdk.internal.ComposeModifier)this.firstArg, (Function2)this.secondArg, n2, n3, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope)object;
                int n4 = this.offset;
                Function1 function1 = (Function1)this.firstArg;
                ArrayList arrayList = (ArrayList)this.secondArg;
                int n5 = VectorDrawableAttrs.interleaveBits(this.count | 1);
                AddRecipientScreenKt.StepTabs(n4, function1, arrayList, composeRuntimeScope, n5);
                return Unit.INSTANCE;
            }
            case 2: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope)object;
                int n6 = this.offset;
                Function0 function0 = (Function0)this.secondArg;
                int n7 = this.count;
                // Here the offset, not the count, is ORed with 1, and the count goes in as the
                // last argument; case 3 does the same.
                ErasureUtils.CancelIconWithLabel((String)this.firstArg, function0, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(n6 | 1), n7);
                return Unit.INSTANCE;
            }
            case 3: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope)object;
                int n8 = this.offset;
                CreditTransactionItem event = (CreditTransactionItem)this.secondArg;
                int n9 = this.count;
                jo2.a((com.fensatia.customerauthn.sdk.internal.ComposeModifier)this.firstArg, event, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(n8 | 1), n9);
                return Unit.INSTANCE;
            }
        }
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope)object;
        int n10 = this.offset;
        int n11 = this.count;
        // Offset and count go in as the third and last arguments, on either side of the fixed
        // interleaveBits(1).
        ScreenComposables4.emailHeader((String)this.firstArg, (String)this.secondArg, n10, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1), n11);
        return Unit.INSTANCE;
    }
}
