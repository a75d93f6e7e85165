package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one LimitProgressBar call, so that invoking it with a composer repeats
 * that call.
 */
public final class AccountLimitLambda implements Function2 {
    public final int changed;
    public final int fee;
    public final tg1 limit;
    public final double limitType;
    public final long timestamp;
    public final double viewModel;
    public final ComposeModifier x;

    /**
     * Each argument is kept unchanged in a final field, and invoke passes the first five back in
     * this order.
     */
    public AccountLimitLambda(ComposeModifier composeModifier, double d, tg1 contentColor, double d2, long j, int i, int i2) {
        this.x = composeModifier;
        this.viewModel = d;
        this.limit = contentColor;
        this.limitType = d2;
        this.timestamp = j;
        this.fee = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of fee is set (4 becomes 5) before interleaveBits is applied.
        int startRestartGroup = VectorDrawableAttrs.interleaveBits(this.fee | 1);
        long j = this.timestamp;
        int i = this.changed;
        int i2 = startRestartGroup;
        // The composer goes in sixth position, after the stored long.
        LimitDetailScreenKt.LimitProgressBar(this.x, this.viewModel, this.limit, this.limitType, j, composer, i2, i);
        return Unit.INSTANCE;
    }
}
