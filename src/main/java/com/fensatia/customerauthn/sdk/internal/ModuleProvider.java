/*
 * Supplies, through one Function0, whichever value the integer variant fixed at construction
 * selects, so a single class serves as many different zero-argument providers. Each invoke call
 * runs exactly one switch branch: several variants return Unit, some create a fresh state object
 * or holder on every call, one returns a string resource id, and others return shared singletons.
 * Variants 4 and 5 turn the registry's fetcher and decoder target lists into lists of factories,
 * while variants 22 and 23 build sequences over fixed target arrays.
 */
package com.fensatia.customerauthn.sdk.internal;

import coil3.ComponentRegistry;
import com.telreZo.android.presentation.credit.TransactionListDestination;
import com.telreZo.android.presentation.dashboard.ReferralListDestination;
import com.telreZo.android.referrals.ReferralBottomSheetType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ModuleProvider implements Function0 {
    /**
     * Set once in the constructor, this value alone decides which branch invoke takes, so the same
     * instance always yields the same kind of result.
     */
    public final int variant;

    public ModuleProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // This index is shared by the loops in cases 4 and 5; since only one case runs per call,
        // it always starts at zero.
        int i = 0;
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new CounterState(1);
            case 2:
                return new FormState(null, null, null, 63);
            case 3:
                return "";
            case 4: {
                // The registry's fetcher targets pass through sortedWith with
                // PriorityComparator(7), and the loop below walks the result by index up to its
                // size.
                List list = CollectionHelpers.sortedWith((Iterable) (List) ComponentRegistry.fetcherTargets.getValue(), new PriorityComparator(7));
                ArrayList pairs = new ArrayList<>();
                int size = ((Collection) list).size();
                for (; i < size; i++) {
                    NetworkFetcherTarget target = (NetworkFetcherTarget) list.get(i);
                    // A new factory is created for each list entry, so three targets produce three
                    // separate factory objects.
                    coil3.network.a fetcherFactory = new coil3.network.a(new CallFactoryProvider(28));
                    KClass orCreateKotlinClass = ReflectionAccess.factory.getOrCreateKotlinClass(ImageUri.class);
                    Pair pair;
                    // A null class lookup produces no pair, and such entries are skipped, so the
                    // returned list can be shorter than the target list.
                    if (orCreateKotlinClass == null) {
                        pair = null;
                    } else {
                        pair = new Pair<>(fetcherFactory, orCreateKotlinClass);
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                return pairs;
            }
            case 5: {
                // Decoder targets take the same path as case 4, but with PriorityComparator(8),
                // and each contributes only its factory() result.
                List list = CollectionHelpers.sortedWith((Iterable) (List) ComponentRegistry.decoderTargets.getValue(), new PriorityComparator(8));
                ArrayList factories = new ArrayList<>();
                int size = ((Collection) list).size();
                for (; i < size; i++) {
                    factories.add(((DecoderTarget) list.get(i)).factory());
                }
                return factories;
            }
            case 6:
                return EmptyList.INSTANCE;
            case 7:
                return ReferralListDestination.create();
            case 8:
                return androidx.compose.runtime.e.m(ReferralBottomSheetType.ERROR);
            case 9:
                return DefaultEntry.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return new ValueFactory(20);
            case 12:
                // The resource id is an int, so it is returned boxed as an Integer, not as text.
                return com.telreZo.android.R.string.phone_number;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return new CounterState(1);
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22: {
                Iterator iterator;
                // Only building the iterator is guarded; any Throwable becomes a
                // ServiceConfigurationError that keeps the original message and cause.
                try {
                    iterator = Arrays.asList(new NetworkFetcherTarget[]{new NetworkFetcherTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListWrapping.wrap(kotlin.sequences.a.n(IteratorSequences.asSequence(iterator)));
            }
            case 23: {
                Iterator iterator;
                try {
                    // Both decoder targets are listed in a fixed order, primary first, and the
                    // iterator yields them in that order.
                    iterator = Arrays.asList(new DecoderTarget[]{new PrimaryDecoderTarget(), new SecondaryDecoderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListWrapping.wrap(kotlin.sequences.a.n(IteratorSequences.asSequence(iterator)));
            }
            case 24:
                return Unit.INSTANCE;
            case 25:
                return new InitialStateHolder();
            case 26:
                return new InitialValueHolder();
            case 27:
                return Unit.INSTANCE;
            case 28:
                return TransactionListDestination.create();
            // Any variant not listed, such as -1 or 29, returns Unit instead of throwing.
            default:
                return Unit.INSTANCE;
        }
    }
}
