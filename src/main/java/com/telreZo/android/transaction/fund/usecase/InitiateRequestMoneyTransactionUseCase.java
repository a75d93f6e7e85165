/*
 * Use case that starts a request-money transaction by packing this instance and every business
 * argument into an InitiateRequestMoneyTransactionUseCaseInvokeClosure2, then handing it, DW.d and
 * the caller's continuation to Bh2.j. userRepository is its only state; it is final and set once
 * in the constructor.
 */
package com.telreZo.android.transaction.fund.usecase;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.telreZo.android.data.UserRepositoryImpl;

import kotlin.coroutines.Continuation;

public final class InitiateRequestMoneyTransactionUseCase {

    public final UserRepositoryImpl userRepository;

    public InitiateRequestMoneyTransactionUseCase(UserRepositoryImpl userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Follows the Kotlin suspend-function convention: the caller passes its Continuation last, and
     * the returned Object is either the finished result or the coroutine suspension marker. The
     * closure receives the arguments in the same order as this method's parameters.
     */
    public final Object invoke(
            final double amount,
            final String sourceCurrency,
            final String instrumentId,
            final String instrumentType,
            final String recipientSourceId,
            final String recipientSourceAddress,
            final String recipientType,
            final String speed,
            final Continuation continuation
    ) {
        o00 unusedInstance = o00.a;
        // Runs the request on the background dispatcher
        return Bh2.j(
                DW.d,
                new InitiateRequestMoneyTransactionUseCaseInvokeClosure2(
                        this,
                        amount,
                        sourceCurrency,
                        instrumentId,
                        instrumentType,
                        recipientSourceId,
                        recipientSourceAddress,
                        recipientType,
                        speed
                ),
                continuation
        );
    }
}
