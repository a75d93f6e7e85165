/*
 * Use case that verifies a card CVV by handing a VerifyCvvUseCaseInvokeClosure2 built from this
 * instance, DW.d and the caller's continuation to Bh2.j; userRepository is its only state.
 */
package com.telreZo.android.transaction.fund.usecase;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.telreZo.android.data.UserRepositoryImpl;

import kotlin.coroutines.Continuation;

public final class VerifyCvvUseCase {

    public final UserRepositoryImpl userRepository;

    public VerifyCvvUseCase(UserRepositoryImpl userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * The closure takes instrumentId before cvv, the reverse of this method's parameter order.
     */
    public final Object invoke(
            final String cvv,
            final String instrumentId,
            final Continuation continuation
    ) {
        o00 unusedInstance = o00.a;
        // Runs the verification on the background dispatcher
        return Bh2.j(
                DW.d,
                new VerifyCvvUseCaseInvokeClosure2(this, instrumentId, cvv),
                continuation
        );
    }
}
