/*
 * Packs many small two-argument operations into one function object, with the operation fixed by
 * the selector passed at construction and chosen by a switch in invoke. Several selectors render a
 * composable screen: they take a composer and an Integer and return Unit. Others are fold steps
 * over coroutine context elements: joining elements into a string, adding an element to a context
 * while keeping the interceptor last, counting elements, or finding a thread context element. The
 * rest compare two objects for equality, build a pair, or return the first argument. The selector
 * field is final, so each instance always performs the same operation.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.verification.bvn.BvnScreenComponents;

public final class OperationDispatcher implements Function2 {
    /**
     * Selectors 0 to 17 each pick their own case; any other value falls through to the default
     * branch, which renders the send verifier screen.
     */
    public final int selector;

    public OperationDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.selector) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                // The changed flags handed to the composable come from interleaveBits(1), not from
                // the Integer in param2.
                int changed = VectorDrawableAttrs.interleaveBits(1);
                BvnScreenComponents.BvnFormContent(changed, composer);

                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                int changed2 = VectorDrawableAttrs.interleaveBits(1);
                BvnScreenComponents.BvnInfoContent(changed2, composer2);

                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composer3 = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                int changed3 = VectorDrawableAttrs.interleaveBits(1);
                BvnScreenComponents.BvnScreenContent(changed3, composer3);

                return Unit.INSTANCE;
            case 3:
                String acc = (String) param1;
                CoroutineContext.Element element3 = (CoroutineContext.Element) param2;
                // An empty accumulator yields just the element's text, so the joined string never
                // starts with a separator; folding A then B from "" gives "A", then "A, B".
                if (acc.length() == 0) {
                    return element3.toString();
                }
                return acc + ", " + element3;
            case 4:
                AtomicIntegerFieldUpdater updater4 = StateUpdaters.stateUpdater;

                return param1;
            case 5:
                AtomicIntegerFieldUpdater updater5 = StateUpdaters.stateUpdater;

                // Wraps both arguments, in order, in a new Pair2.
                return new Pair2(param1, param2);
            case 6:
                // One fold step of a context sum that keeps the interceptor last
                CoroutineContext acc2 = (CoroutineContext) param1;
                CoroutineContext.Element element2 = (CoroutineContext.Element) param2;
                CoroutineContext combinedContext = element2;
                // Removing the element's key from the accumulator first means the new element
                // replaces any old element with the same key.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                // If nothing else remains, the result is the element on its own, with no
                // CombinedContext wrapper.
                if (minusKey != EmptyCoroutineContext.INSTANCE) {
                    CoroutineContext.Key contextKey = ContinuationInterceptor.Key;
                    // The interceptor is taken out and then added back as the outermost entry, so
                    // it ends up after the new element.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(contextKey);
                    if (interceptor == null) {
                        combinedContext = new CombinedContext(minusKey, element2);
                    } else {
                        CoroutineContext rest = minusKey.minusKey(contextKey);
                        if (rest == EmptyCoroutineContext.INSTANCE) {
                            combinedContext = new CombinedContext(combinedContext, interceptor);
                        } else {
                            // Otherwise the remaining elements come first, then the new element,
                            // then the interceptor.
                            combinedContext = new CombinedContext(new CombinedContext(rest, element2), interceptor);
                        }
                    }
                }
                return combinedContext;
            case 7:
                ((Boolean)param1).booleanValue();
                CoroutineContext.Element element7 = (CoroutineContext.Element) param2;

                return param1;
            case 8:
                CoroutineContext context8 = (CoroutineContext) param1;
                CoroutineContext.Element element8 = (CoroutineContext.Element) param2;

                // plus merges the element into the context, and the element replaces any entry
                // with the same key.
                return context8.plus(element8);
            case 9:
                CoroutineContext context9 = (CoroutineContext) param1;
                CoroutineContext.Element element9 = (CoroutineContext.Element) param2;

                // Has the same body as selector 8.
                return context9.plus(element9);
            case 10:
                return ObjectEquality.areEqual(param1, param2);
            case 11:
                ComposeRuntimeScope composer11 = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                int changed11 = VectorDrawableAttrs.interleaveBits(1);
                TermsAgreementViews.TermsAgreementContent(changed11, composer11);

                return Unit.INSTANCE;
            case 12:
                ((Integer)param1).intValue();
                CoroutineContext.Element element12 = (CoroutineContext.Element) param2;

                // Adds one for every element folded, whatever the element is; starting from 0 this
                // yields the element count.
                return (Integer)param1 + 1;
            case 13:
                ComposeRuntimeScope composer13 = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                int changed13 = VectorDrawableAttrs.interleaveBits(1);
                CurrencyComposables.CurrencyListContent(changed13, composer13);

                return Unit.INSTANCE;
            case 14:
                ComposeRuntimeScope composer14 = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                int changed14 = VectorDrawableAttrs.interleaveBits(1);
                CurrencyComposables.CurrencyPickerContent(changed14, composer14);

                return Unit.INSTANCE;
            case 15:
                ComposeRuntimeScope composer15 = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                int changed15 = VectorDrawableAttrs.interleaveBits(1);
                SendMoneyScreens.SendMoneyContent(changed15, composer15);

                return Unit.INSTANCE;
            case 16:
                // Counts thread context elements; a zero count yields the element itself
                CoroutineContext.Element element16 = (CoroutineContext.Element) param2;
                if (element16 instanceof ThreadContextElement) {
                    // An accumulator that is not an Integer is treated as a count of 1, so a null
                    // start becomes 2 after the first thread context element.
                    Integer count16 = param1 instanceof Integer ? (Integer) param1 : null;
                    int found16 = count16 != null ? count16 : 1;
                    // Example: an accumulator of 2 plus a thread context element gives 3.
                    return found16 == 0 ? element16 : found16 + 1;
                } else {
                    // Elements that are not thread context elements leave the accumulator
                    // unchanged.
                    return param1;
                }
            case 17:
                ThreadContextElement threadCtxElem17 = (ThreadContextElement) param1;
                CoroutineContext.Element element17 = (CoroutineContext.Element) param2;
                // Once a thread context element has been found, it is kept and later elements are
                // not looked at, so the first match wins.
                if (threadCtxElem17 != null) {
                    return threadCtxElem17;
                } else {
                    // When nothing has been found yet, the element becomes the result only if it
                    // is a ThreadContextElement; otherwise the null stays.
                    return element17 instanceof ThreadContextElement ? (ThreadContextElement) element17 : threadCtxElem17;
                }
            default:
                ComposeRuntimeScope composer18 = (ComposeRuntimeScope) param1;
                ((Integer) param2).intValue();
                int changed18 = VectorDrawableAttrs.interleaveBits(1);
                SendVerifier.SendVerifierContent(changed18, composer18);

                return Unit.INSTANCE;
        }
    }

    /**
     * The leading int is not stored; only the selector affects behaviour.
     */
    public OperationDispatcher(int ignored, int selector) {
        this.selector = selector;
    }
}
