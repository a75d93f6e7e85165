/*
 * Bundles several unrelated jobs behind one int kind, which is set in the constructor and picks
 * the branch in each instance method. As a ValueSupplier, get() reads one configuration value per
 * kind from a flag holder. As a DexInstaller, installDex and installSecondaryDexes choose between
 * two strategies depending on whether kind is 9. The static mapResponse turns a payment-source
 * response into a PaymentSourcesState and fills each missing part with an empty list, zero or an
 * empty string. The remaining methods expand a type alias recursively: substituteTypeAlias expands
 * the alias body through expandTypeProjection, which calls back into substituteTypeAlias for
 * nested aliases and into expandArguments for other types, and a depth counter stops the recursion
 * past 100.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.paymentsource.PaymentSourceDataResponse;
import com.telreZo.android.data.paymentsource.PaymentSourceInnerDataResponse;
import com.telreZo.android.data.paymentsource.PaymentSourceItemDataResponse;
import com.telreZo.android.data.paymentsource.TransactionDetailsDataResponse;
import com.telreZo.android.data.paymentsource.WalletDetailsDataResponse;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.entity.TransactionDetails;
import com.telreZo.android.wallet.CurrencyData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

/**
 * One class serves as both a DexInstaller and a ValueSupplier, and which behaviour an instance
 * shows depends only on kind.
 */
public final class AppMonitor implements DexInstaller, ValueSupplier {
    /**
     * Values 11 to 21 name specific flags in get(), and 9 selects the first strategy in both dex
     * methods. Every other value falls to the default branches, and since the field is final an
     * instance never changes branch.
     */
    public final int kind;

    /**
     * Returns the boxed flag value for kind: an Integer for 11, 14, 16, 18 and every unlisted
     * kind, a Boolean for 12, 13, 20 and 21, a String for 15, and a Long for 17 and 19. Callers
     * must cast the result to the type that matches the kind they built.
     */
    @Override
    public Object get() {
        // each case reads one flag; the getClass() calls act as null checks
        switch (kind) {
            case 11:
                {
                    List registered = FlagRegistry.registered;
                    ((NumericFlagsImpl) (NumericFlags) NumericFlagsHolder.instance.delegate.get()).getClass();
                    // The Long flag is narrowed with an int cast, which keeps only the low 32
                    // bits. 42L gives 42, but 4294967338L (2^32 + 42) also gives 42, and the same
                    // holds for cases 14, 16, 18 and the default.
                    return (int) ((Long) NumericFlagsImpl.numericValue.getValue()).longValue();
                }
            case 12:
                {
                    List registered = FlagRegistry.registered;
                    ((BooleanFlagsImpl) BooleanFlagsHolder.instance.get()).getClass();
                    Boolean enabled = (Boolean) BooleanFlagsImpl.enabled.getValue();
                    enabled.getClass();
                    return enabled;
                }
            case 13:
                {
                    List registered = FlagRegistry.registered;
                    ((FeatureFlagsImpl) FeatureFlagsHolder.instance.get()).getClass();
                    Boolean enabled = (Boolean) FeatureFlagsImpl.enabled.getValue();
                    enabled.getClass();
                    return enabled;
                }
            case 14:
                {
                    List registered = FlagRegistry.registered;
                    ((ConfigFlagsImpl) ConfigFlagsHolder.instance.get()).getClass();
                    return (int) ((Long) ConfigFlagsImpl.limitForKind14.getValue()).longValue();
                }
            case 15:
                {
                    List registered = FlagRegistry.registered;
                    ((ConfigFlagsImpl) ConfigFlagsHolder.instance.get()).getClass();
                    // Case 15 is the only one that returns a String; the flag value is cast and
                    // returned as it is.
                    return (String) ConfigFlagsImpl.textForKind15.getValue();
                }
            case 16:
                {
                    List registered = FlagRegistry.registered;
                    ((ConfigFlagsImpl) ConfigFlagsHolder.instance.get()).getClass();
                    return (int) ((Long) ConfigFlagsImpl.limitForKind16.getValue()).longValue();
                }
            case 17:
                {
                    List registered = FlagRegistry.registered;
                    ((ConfigFlagsImpl) ConfigFlagsHolder.instance.get()).getClass();
                    Long value = (Long) ConfigFlagsImpl.valueForKind17.getValue();
                    value.getClass();
                    return value;
                }
            case 18:
                {
                    List registered = FlagRegistry.registered;
                    ((ConfigFlagsImpl) ConfigFlagsHolder.instance.get()).getClass();
                    return (int) ((Long) ConfigFlagsImpl.limitForKind18.getValue()).longValue();
                }
            case 19:
                {
                    List registered = FlagRegistry.registered;
                    ((LongFlagsImpl) LongFlagsHolder.instance.get()).getClass();
                    Long value = (Long) LongFlagsImpl.value.getValue();
                    value.getClass();
                    return value;
                }
            case 20:
                {
                    List registered = FlagRegistry.registered;
                    ((SwitchFlagsImpl) (SwitchFlags) SwitchFlagsHolder.instance.delegate.get()).getClass();
                    Boolean enabled = (Boolean) SwitchFlagsImpl.enabledForKind20.getValue();
                    enabled.getClass();
                    return enabled;
                }
            case 21:
                {
                    List registered = FlagRegistry.registered;
                    ((SwitchFlagsImpl) (SwitchFlags) SwitchFlagsHolder.instance.delegate.get()).getClass();
                    Boolean enabled = (Boolean) SwitchFlagsImpl.enabledForKind21.getValue();
                    enabled.getClass();
                    return enabled;
                }
            // Covers every kind not listed above, including 9, 10 and negative values, so an
            // unknown kind still gets an int from defaultLimit rather than falling out of the
            // switch.
            default:
                {
                    List registered = FlagRegistry.registered;
                    ((ConfigFlagsImpl) ConfigFlagsHolder.instance.get()).getClass();
                    return (int) ((Long) ConfigFlagsImpl.defaultLimit.getValue()).longValue();
                }
        }
    }

    /**
     * Collects the fully qualified names of first into a set, so entries with the same name count
     * once, and then looks up the name of each entry in second. Both sets are iterated to the end,
     * an empty set simply skips its loop, and the method returns nothing and changes neither set.
     */
    public void checkDuplicateAnnotations(AnnotationSet first, AnnotationSet second) {
        HashSet set = new HashSet<>();
        Iterator iterator = first.iterator();
        while (iterator.hasNext()) {
            set.add(((AnnotationEntry) iterator.next()).getFqName());
        }
        Iterator iterator1 = second.iterator();
        while (iterator1.hasNext()) {
            // the lookup result is not used
            set.contains(((AnnotationEntry) iterator1.next()).getFqName());
        }
    }

    /**
     * Kind 9 installs dex elements with the "zip" label, a Logger7(9) and a ConnectionFactory(9).
     * Every other kind uses the "path" label with a PathElementFactory(9) and a NameResolver(10).
     * The loader, both directories and isMainDex go straight through to
     * NameResolver.installDexElements, and its boolean result is returned unchanged.
     */
    @Override
    public boolean installDex(ClassLoader loader, File dexDir, File oDexDir, boolean isMainDex) {
        int i = this.kind;
        if (i == 9) {
            return NameResolver.installDexElements(loader, dexDir, oDexDir, isMainDex, new Logger7(9), "zip", new ConnectionFactory(9));
        }
        // The switch has only a default branch, so it works as the else of the kind 9 test above;
        // a new strategy needs its own case here.
        switch (i) {
            default:
                return NameResolver.installDexElements(loader, dexDir, oDexDir, isMainDex, new PathElementFactory(9), "path", new NameResolver(10));
        }
    }

    /**
     * Hands the loader and the given directories to one of two helpers that add native library
     * directories. NameResolver gets them for kind 9, and Clock2 with a ConnectionFactory(10) gets
     * them for any other kind.
     */
    @Override
    public void installSecondaryDexes(ClassLoader loader, HashSet nativeLibDirs) {
        int i = this.kind;
        if (i == 9) {
            NameResolver.addNativeLibraryDirs(loader, nativeLibDirs);
            return;
        }
        switch (i) {
            default:
                Clock2.addNativeLibraryDirs(loader, nativeLibDirs, new ConnectionFactory(10));
                return;
        }
    }

    /**
     * Builds the state in a fixed order: four payment-source lists, then wallet details, then
     * transaction details. A null response, or a response whose data is null, yields the
     * no-argument PaymentSourcesState instead of one built from parts.
     */
    public static PaymentSourcesState mapResponse(PaymentSourceDataResponse dataResponse) {
        List recentMethods;
        List availableMethods;
        List unavailableMethods;
        List userWallets;
        WalletDetails walletDetails;
        TransactionDetails transactionDetails;
        if (dataResponse == null) {
            return new PaymentSourcesState();
        }
        PaymentSourceInnerDataResponse data = dataResponse.getData();
        if (data == null) {
            return new PaymentSourcesState();
        }
        // Each of the four lists is mapped the same way. A null list becomes Kotlin's shared
        // read-only EmptyList; otherwise each item goes through mapItem, and null results are
        // dropped while the order is kept. For example, three recent items where the second maps
        // to null give a two-item list holding the first and the third.
        List<PaymentSourceItemDataResponse> recentResponses = data.getRecentMethods();
        if (recentResponses != null) {
            ArrayList arrayList = new ArrayList<>();
            recentMethods = arrayList;
            for (PaymentSourceItemDataResponse it : recentResponses) {
                PaymentSource mappedItem = mapItem(it);
                if (mappedItem != null) {
                    arrayList.add(mappedItem);
                }
            }
        } else {
            recentMethods = EmptyList.INSTANCE;
        }
        List<PaymentSourceItemDataResponse> availableResponses = data.getAvailableMethods();
        if (availableResponses != null) {
            ArrayList arrayList2 = new ArrayList<>();
            availableMethods = arrayList2;
            for (PaymentSourceItemDataResponse it2 : availableResponses) {
                PaymentSource mappedItem2 = mapItem(it2);
                if (mappedItem2 != null) {
                    arrayList2.add(mappedItem2);
                }
            }
        } else {
            availableMethods = EmptyList.INSTANCE;
        }
        List<PaymentSourceItemDataResponse> unavailableResponses = data.getUnavailableMethods();
        if (unavailableResponses != null) {
            ArrayList arrayList3 = new ArrayList<>();
            unavailableMethods = arrayList3;
            for (PaymentSourceItemDataResponse it3 : unavailableResponses) {
                PaymentSource mappedItem3 = mapItem(it3);
                if (mappedItem3 != null) {
                    arrayList3.add(mappedItem3);
                }
            }
        } else {
            unavailableMethods = EmptyList.INSTANCE;
        }
        // User wallets arrive as the same item type as the payment methods, so they become
        // PaymentSource entries through the same mapItem path.
        List<PaymentSourceItemDataResponse> walletResponses = data.getUserWallets();
        if (walletResponses != null) {
            ArrayList arrayList4 = new ArrayList<>();
            userWallets = arrayList4;
            for (PaymentSourceItemDataResponse it4 : walletResponses) {
                PaymentSource mappedItem4 = mapItem(it4);
                if (mappedItem4 != null) {
                    arrayList4.add(mappedItem4);
                }
            }
        } else {
            userWallets = EmptyList.INSTANCE;
        }
        // When wallet details are present, a missing currency becomes "" and a missing balance
        // becomes 0.0. The flag resource comes from the first entry of SELECTABLE_CURRENCIES_OTHER
        // whose code equals the response currency, and it is 0 when nothing matches. For example,
        // balance 12.5 with currency "EUR" gives WalletDetails(12.5, "EUR", that entry's flag) if
        // the list holds EUR, and WalletDetails(12.5, "EUR", 0) if it does not.
        WalletDetailsDataResponse walletResponse = data.getWalletDetails();
        if (walletResponse != null) {
            String currencySymbol = walletResponse.getCurrency();
            if (currencySymbol == null) {
                currencySymbol = "";
            }
            Double balance = walletResponse.getBalance();
            double balanceValue = balance != null ? balance.doubleValue() : 0.0d;
            Object found;
            Iterator iterator = CurrencyCatalog.SELECTABLE_CURRENCIES_OTHER.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The match compares each code with the raw response currency, not with the ""
                    // fallback above, so a null currency is compared as null.
                    if (Objects2.areEqual(((CurrencyData) next).getCode(), walletResponse.getCurrency())) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            CurrencyData match = (CurrencyData) found;
            walletDetails = new WalletDetails(balanceValue, currencySymbol, match != null ? match.getFlagRes() : 0);
        } else {
            // Missing wallet details fall back to the no-argument WalletDetails.
            walletDetails = new WalletDetails();
        }
        // Transaction details use the same defaults: each missing amount becomes 0.0 and a missing
        // currency becomes "". The constructor takes points, saved amount, currency and then send
        // amount, so the currency sits third, not last.
        TransactionDetailsDataResponse transactionResponse = data.getTransactionDetails();
        if (transactionResponse == null) {
            transactionDetails = new TransactionDetails();
        } else {
            Double points = transactionResponse.getPoints();
            double pointsValue = points != null ? points.doubleValue() : 0.0d;
            Double savedAmountByPoints = transactionResponse.getSavedAmountByPoints();
            double savedAmountValue = savedAmountByPoints != null ? savedAmountByPoints.doubleValue() : 0.0d;
            Double sendAmount = transactionResponse.getSendAmount();
            double sendAmountValue = sendAmount != null ? sendAmount.doubleValue() : 0.0d;
            String currency = transactionResponse.getCurrency();
            if (currency == null) {
                currency = "";
            }
            transactionDetails = new TransactionDetails(pointsValue, savedAmountValue, currency, sendAmountValue);
        }
        // The lists handed over may be fresh ArrayLists or the shared EmptyList, and adding to
        // EmptyList throws UnsupportedOperationException. Code that receives this state must not
        // add to the lists.
        return new PaymentSourcesState(recentMethods, availableMethods, unavailableMethods, userWallets, walletDetails, transactionDetails);
    }

    /**
     * Expands the alias held by substitutor.descriptor. Its underlying type is wrapped as an
     * invariant projection and expanded with no type parameter, at the same recursion depth. An
     * error result is returned at once. Otherwise the qualifier attributes are merged into those
     * of the expanded type and isNullable is applied. When withAbbreviation is true, the result is
     * also tagged with a type built from the alias constructor, the substitutor's arguments and
     * the qualifiers.
     */
    public ActionBarContextViewHolder substituteTypeAlias(TypeAliasExpansion substitutor, ChoiceSet qualifiers, boolean isNullable, int recursionDepth, boolean withAbbreviation) {
        ChoiceSet attributes = qualifiers;
        Variance variance = Variance.INVARIANT;
        AnimationStateHolder aliasDescriptor = (AnimationStateHolder) substitutor.descriptor;
        ActionBarContextViewHolder underlying = ((ResolvedTypeAlias) aliasDescriptor).underlyingType;
        ActionBarContextViewHolder underlyingType = underlying == null ? null : underlying;
        ArgumentProjection expandedProjection = expandTypeProjection(new ArgumentProjectionImpl(underlyingType, variance), substitutor, null, recursionDepth);
        ActionBarContextViewHolder expandedSimpleType = ProgressIndicator.asSimpleType(expandedProjection.getType());
        if (BvnSuccessContent.isError(expandedSimpleType)) {
            return expandedSimpleType;
        }
        expandedProjection.getProjectionKind();
        ActionBarContextViewHolder expandedTypeAlias = expandedSimpleType;
        AnnotationSet annotations = expandedTypeAlias.getAnnotations();
        // The qualifier annotations come from the qualifiers' annotations attribute. When there is
        // no such attribute, or it holds no annotation set, AnnotationDefaults.EMPTY is used, so
        // the duplicate check always gets a non-null set.
        AnnotationsAttribute attribute = DescriptorAttributesKt.getAnnotationsAttribute(qualifiers);
        AnnotationSet qualifierAnnotations;
        if (attribute == null || (qualifierAnnotations = attribute.annotations) == null) {
            qualifierAnnotations = AnnotationDefaults.EMPTY;
        }
        checkDuplicateAnnotations(annotations, qualifierAnnotations);
        if (!BvnSuccessContent.isError(expandedTypeAlias)) {
            if (BvnSuccessContent.isError(expandedTypeAlias)) {
                attributes = expandedTypeAlias.getAttributes();
            } else {
                // The merge runs over every index in the ChoiceSet registry. It is skipped when
                // both sides are empty, which leaves attributes as the plain qualifiers.
                AttributeArray existing = expandedTypeAlias.getAttributes();
                if (!qualifiers.isEmpty() || !existing.isEmpty()) {
                    ArrayList merged = new ArrayList<>();
                    for (Number number : (Collection<Number>) ChoiceSet.registry.indices.values()) {
                        int index = number.intValue();
                        // At each index the qualifier entry is own and the expanded type's entry
                        // is other. If own is absent, other is kept as it is; if only own exists,
                        // own is kept. If both exist, their annotation sets are combined, and when
                        // one set is empty the other is used alone. For example, own {A} with
                        // other {} keeps {A}, while own {A} with other {B} gives one composite
                        // with A's set first.
                        AnnotationsAttribute own = (AnnotationsAttribute) qualifiers.entries.get(index);
                        AnnotationsAttribute other = (AnnotationsAttribute) existing.entries.get(index);
                        if (own == null) {
                            if (other != null) {
                                if (own != null) {
                                    AnnotationSet combined = other.annotations;
                                    boolean empty = combined.isEmpty();
                                    AnnotationSet ownAnnotations = own.annotations;
                                    if (empty) {
                                        combined = ownAnnotations;
                                    } else if (!ownAnnotations.isEmpty()) {
                                        AnnotationSet[] parts = {combined, ownAnnotations};
                                        combined = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.c(parts);
                                    }
                                    other = new AnnotationsAttribute(combined);
                                }
                            } else {
                                other = null;
                            }
                        } else {
                            if (other != null) {
                                AnnotationSet combined = own.annotations;
                                boolean empty = combined.isEmpty();
                                AnnotationSet otherAnnotations = other.annotations;
                                if (empty) {
                                    combined = otherAnnotations;
                                } else if (!otherAnnotations.isEmpty()) {
                                    AnnotationSet[] parts = {combined, otherAnnotations};
                                    combined = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.c(parts);
                                }
                                own = new AnnotationsAttribute(combined);
                            }
                            other = own;
                        }
                        // Indices where neither side has an entry end up null and are left out of
                        // the merged list.
                        CollectionHelpers.addIfNotNull(merged, other);
                    }
                    attributes = ChoiceSetFactory.create(merged);
                }
            }
            expandedTypeAlias = ProgressIndicator.replace(expandedTypeAlias, null, attributes, 1);
        }
        // isNullable is applied last, to the type that already carries the merged attributes.
        ActionBarContextViewHolder finalSType = TypeHelpers.withNullability(expandedTypeAlias, isNullable);
        // For nested aliases, expandTypeProjection passes false here and attaches its own
        // abbreviation around the result.
        if (withAbbreviation) {
            AliasTypeConstructor typeConstructor = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.a) aliasDescriptor).h;
            EmptySetHolder memberScope = EmptySetHolder.INSTANCE;
            return AbbreviatedTypes.withAbbreviation(finalSType, kotlin.reflect.jvm.internal.impl.types.d.e(typeConstructor, (List) substitutor.arguments, qualifiers, isNullable, memberScope));
        }
        return finalSType;
    }

    /**
     * mapResponse treats a null return from this method as an item to skip, so it never lands in
     * any of the four lists.
     */
    public static PaymentSource mapItem(PaymentSourceItemDataResponse item) {
        // The mapping lives in PaymentSourceMapper (the toPaymentSource extension), which the
        // send flow's quote mapper also uses.
        return PaymentSourceMapperKt.toPaymentSource(item);
    }

    /**
     * Rebuilds type with each argument expanded one level deeper, pairing argument i with
     * constructor parameter i, and returns type with the new argument list in place. Star
     * projections are kept as expanded. Any other argument keeps its expanded variance and is
     * re-wrapped with withNullabilityIfNeeded, using the marked-nullable flag of the original
     * argument.
     */
    public ActionBarContextViewHolder expandArguments(ActionBarContextViewHolder type, TypeAliasExpansion substitutor, int recursionDepth) {
        TypeConstructorInfo constructorDescriptor = type.getConstructor();
        Iterable arguments = (Iterable) type.getArguments();
        int capacity = Code.sizeOrDefault(arguments, 10);
        ArrayList destination = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : arguments) {
            int nextIndex = index + 1;
            // A negative index can come only from the int counter wrapping after Integer.MAX_VALUE
            // elements. throwIndexOverflow reports that, and the throw null ends the branch so it
            // cannot fall through.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            ArgumentProjection proj = (ArgumentProjection) item;
            // The constructor's parameter list must be at least as long as the argument list, or
            // get(index) throws IndexOutOfBoundsException.
            ArgumentProjection newArgument = expandTypeProjection(proj, substitutor, (TypeParameterDescriptor) constructorDescriptor.getParameters().get(index), recursionDepth + 1);
            if (!newArgument.isStarProjection()) {
                Variance variance = newArgument.getProjectionKind();
                Delegate newArgumentType = TypeHelpers.withNullabilityIfNeeded(newArgument.getType(), proj.getType().isMarkedNullable());
                newArgument = new ArgumentProjectionImpl(newArgumentType, variance);
            }
            destination.add(newArgument);
            index = nextIndex;
        }
        return ProgressIndicator.replace(type, destination, null, 2);
    }

    /**
     * Expands one argument under substitutor, and the path depends on the argument's classifier. A
     * type parameter found in substitutor.mapping is replaced by its mapped projection. A nested
     * alias is expanded recursively through substituteTypeAlias, and another classifier has its
     * arguments expanded. Anything else, such as an unmapped type parameter or an error type,
     * comes back unchanged. typeParameterDescriptor may be null, as it is when substituteTypeAlias
     * expands the alias body.
     */
    public ArgumentProjection expandTypeProjection(ArgumentProjection projection, TypeAliasExpansion substitutor, TypeParameterDescriptor typeParameterDescriptor, int recursionDepth) {
        int index = 0;
        // The depth check runs before anything else, so depth 101 fails even for a star
        // projection, with an AssertionError that names the alias being expanded.
        if (recursionDepth > 100) {
            String message = "Too deep recursion while expanding type alias " + ((NamedElement) (AnimationStateHolder) substitutor.descriptor).getName();
            throw new AssertionError(message);
        }
        // A star projection has no type to substitute, so it becomes the star projection for
        // typeParameterDescriptor.
        if (projection.isStarProjection()) {
            return TypeHelpers.starProjection(typeParameterDescriptor);
        }
        Delegate type2 = projection.getType();
        Classifier descriptor = type2.getConstructor().getClassifier();
        ArgumentProjection substituted;
        // Only type-parameter classifiers are looked up in the mapping. For any other classifier
        // substituted stays null, and the type is expanded in place in the branch below.
        if (descriptor instanceof TypeParameterDescriptor) {
            substituted = (ArgumentProjection) ((Map) substitutor.mapping).get(descriptor);
        } else {
            substituted = null;
        }
        if (substituted == null) {
            ActionBarContextViewHolder expandedType = ProgressIndicator.asSimpleType(projection.getType().unwrap());
            if (!BvnSuccessContent.isError(expandedType) && kotlin.reflect.jvm.internal.impl.types.typeUtil.a.k(expandedType)) {
                TypeConstructorInfo expandedConstructorDescriptor = expandedType.getConstructor();
                Classifier classifier = expandedConstructorDescriptor.getClassifier();
                expandedConstructorDescriptor.getParameters().size();
                expandedType.getArguments().size();
                if (!(classifier instanceof TypeParameterDescriptor)) {
                    if (classifier instanceof AnimationStateHolder) {
                        AnimationStateHolder nestedAlias = (AnimationStateHolder) classifier;
                        // When substitutor.isRecursion reports the nested alias, the result is an
                        // invariant RECURSIVE_TYPE_ALIAS error type named after it, and expansion
                        // stops there instead of descending again.
                        if (substitutor.isRecursion(nestedAlias)) {
                            Variance variance = Variance.INVARIANT;
                            ErrorTypeImpl errorType = ErrorTypes.createErrorType(ErrorTypeKind.RECURSIVE_TYPE_ALIAS, ((NamedElement) nestedAlias).getName().a);
                            return new ArgumentProjectionImpl(errorType, variance);
                        }
                        // The nested alias's arguments are expanded first, each against the
                        // parameter at its position. The originals of the nested alias's
                        // parameters are then zipped with them by position to form the mapping of
                        // a child TypeAliasExpansion whose parent is substitutor.
                        Iterable arguments = (Iterable) expandedType.getArguments();
                        int capacity = Code.sizeOrDefault(arguments, 10);
                        ArrayList expandedArguments = new ArrayList<>(capacity);
                        for (Object argument : arguments) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            expandedArguments.add(expandTypeProjection((ArgumentProjection) argument, substitutor, (TypeParameterDescriptor) expandedConstructorDescriptor.getParameters().get(index), recursionDepth + 1));
                            index = nextIndex;
                        }
                        Iterable parameters = (Iterable) ((kotlin.reflect.jvm.internal.impl.descriptors.impl.a) nestedAlias).h
                                .getParameters();
                        int parameterCapacity = Code.sizeOrDefault(parameters, 10);
                        ArrayList originals = new ArrayList<>(parameterCapacity);
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            originals.add(parameter.getOriginal());
                        }
                        Map substitutionContext = kotlin.collections.e.j(CollectionsMerger.zip(originals, expandedArguments));
                        // The nested alias body is expanded without an abbreviation and then
                        // wrapped with the outer type, whose arguments are expanded in the current
                        // context. The outer projection's variance is kept.
                        ActionBarContextViewHolder nestedType = AbbreviatedTypes.withAbbreviation(substituteTypeAlias(new TypeAliasExpansion(substitutor, nestedAlias, expandedArguments, substitutionContext), expandedType.getAttributes(), expandedType.isMarkedNullable(), recursionDepth + 1, false), expandArguments(expandedType, substitutor, recursionDepth));
                        Variance variance = projection.getProjectionKind();
                        return new ArgumentProjectionImpl(nestedType, variance);
                    }
                    // A classifier that is neither a type parameter nor an alias only has its
                    // arguments expanded, and its projection kind is carried over.
                    Delegate expandedType2 = expandArguments(expandedType, substitutor, recursionDepth);
                    kotlin.reflect.jvm.internal.impl.types.i.d(expandedType2);
                    for (Object argument : expandedType2.getArguments()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        ArgumentProjection proj = (ArgumentProjection) argument;
                        if (!proj.isStarProjection() && !kotlin.reflect.jvm.internal.impl.types.typeUtil.a.b(proj.getType())) {
                            ArgumentProjection originalArgument = (ArgumentProjection) expandedType.getArguments().get(index);
                            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) expandedType.getConstructor().getParameters().get(index);
                        }
                        index = nextIndex;
                    }
                    Variance inVariance = projection.getProjectionKind();
                    return new ArgumentProjectionImpl(expandedType2, inVariance);
                }
            }
            // Reached for type parameters missing from the mapping, for error types and for types
            // that fail the check at the top of this branch. The original projection object is
            // returned as it is.
            return projection;
        }
        // A type parameter mapped to a star projection becomes the star projection for the
        // parameter at this position.
        if (substituted.isStarProjection()) {
            return TypeHelpers.starProjection(typeParameterDescriptor);
        }
        Delegate substitutedType = substituted.getType().unwrap();
        Variance substitutedVariance = substituted.getProjectionKind();
        Variance proVariance = projection.getProjectionKind();
        // The use-site variance wins over an invariant substituted one: out T, with T mapped to
        // invariant String, gives out String. When both are non-invariant and differ, such as out
        // against in, the substituted variance is kept.
        if (proVariance != substitutedVariance) {
            Variance invariant = Variance.INVARIANT;
            if (proVariance != invariant && substitutedVariance == invariant) {
                substitutedVariance = proVariance;
            }
        }
        Variance typeParamVariance;
        // Without a parameter descriptor, or with one that reports no variance, the declared
        // variance is taken as INVARIANT.
        if (typeParameterDescriptor == null || (typeParamVariance = typeParameterDescriptor.getVariance()) == null) {
            typeParamVariance = Variance.INVARIANT;
        }
        if (typeParamVariance != substitutedVariance) {
            Variance invariant = Variance.INVARIANT;
            if (typeParamVariance != invariant && substitutedVariance == invariant) {
                substitutedVariance = invariant;
            }
        }
        checkDuplicateAnnotations(type2.getAnnotations(), substitutedType.getAnnotations());
        // The substituted type is given the marked-nullable flag of the original use-site type
        // through withNullability, after being reduced to a simple type.
        ActionBarContextViewHolder finalType = TypeHelpers.withNullability(ProgressIndicator.asSimpleType(substitutedType), type2.isMarkedNullable());
        // Attributes are merged the same way as in substituteTypeAlias. The use-site type's
        // attributes act as own and the substituted type's as other, so at a shared index the
        // use-site annotations come first in the composite.
        ChoiceSet finalAnnotations = type2.getAttributes();
        if (!BvnSuccessContent.isError(finalType)) {
            if (BvnSuccessContent.isError(finalType)) {
                finalAnnotations = finalType.getAttributes();
            } else {
                AttributeArray existing = finalType.getAttributes();
                if (!finalAnnotations.isEmpty() || !existing.isEmpty()) {
                    ArrayList merged = new ArrayList<>();
                    for (Number number : (Collection<Number>) ChoiceSet.registry.indices.values()) {
                        int attributeIndex = number.intValue();
                        AnnotationsAttribute own = (AnnotationsAttribute) finalAnnotations.entries.get(attributeIndex);
                        AnnotationsAttribute other = (AnnotationsAttribute) existing.entries.get(attributeIndex);
                        if (own == null) {
                            if (other != null) {
                                if (own != null) {
                                    AnnotationSet combined = other.annotations;
                                    boolean empty = combined.isEmpty();
                                    AnnotationSet ownAnnotations = own.annotations;
                                    if (empty) {
                                        combined = ownAnnotations;
                                    } else if (!ownAnnotations.isEmpty()) {
                                        AnnotationSet[] parts = {combined, ownAnnotations};
                                        combined = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.c(parts);
                                    }
                                    other = new AnnotationsAttribute(combined);
                                }
                            } else {
                                other = null;
                            }
                        } else {
                            if (other != null) {
                                AnnotationSet combined = own.annotations;
                                boolean empty = combined.isEmpty();
                                AnnotationSet otherAnnotations = other.annotations;
                                if (empty) {
                                    combined = otherAnnotations;
                                } else if (!otherAnnotations.isEmpty()) {
                                    AnnotationSet[] parts = {combined, otherAnnotations};
                                    combined = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.c(parts);
                                }
                                own = new AnnotationsAttribute(combined);
                            }
                            other = own;
                        }
                        CollectionHelpers.addIfNotNull(merged, other);
                    }
                    finalAnnotations = ChoiceSetFactory.create(merged);
                }
            }
            finalType = ProgressIndicator.replace(finalType, null, finalAnnotations, 1);
        }
        // The result carries the variance worked out above, not necessarily the variance that
        // substituted had in the mapping.
        return new ArgumentProjectionImpl(finalType, substitutedVariance);
    }

    /**
     * No range check is made: any int is accepted, and values without a case reach the default
     * branches.
     */
    public AppMonitor(int kind) {
        this.kind = kind;
    }
}
