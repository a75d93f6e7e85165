/*
 * Holds two Compose screen pieces plus reflection and index-check helpers. ConstraintScreenContent
 * builds a constraint-based layout. Its measure policy, helper callback and content lambda share
 * remembered state: a measurer, a layout scope, a constraint set, a Boolean flag and a Unit
 * tracker. ChevronRow emits a rounded row with a text title and a chevron image, and both screen
 * functions register a restart lambda carrying their own arguments. lookupSerializer tries a fixed
 * sequence of reflective strategies to find a kotlinx.serialization KSerializer for a class, using
 * invokeSerializerFactory for companion-style objects, while the check methods throw
 * IndexOutOfBoundsException with Guava lenientFormat messages built partly by badPositionIndex.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.credit.settings.CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.settings.CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.settings.CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure5;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import unnamed.ComposeHelpersKt;
public abstract class ComposeSerializerUtils {
    /**
     * Emits the constraint layout, handing all seven actions to the content lambda;
     * modifierCompanion is kept only when the body is skipped, otherwise
     * ModifierCompanion.INSTANCE is used, and whichever was chosen is what the restart lambda
     * receives.
     */
    public static final void ConstraintScreenContent(ModifierCompanion modifierCompanion, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1048629062);
        // Ors fixed bits into changed for four of the actions, choosing one of two bit values per
        // action from composer.j; the other three actions add no bits, so the mask test below
        // depends only on changed and these four.
        int dirty = changed | 6 | (composer.j(firstAction) ? 32 : 16) | (composer.j(thirdAction) ? 2048 : 1024) | (composer.j(sixthAction) ? 1048576 : 524288) | (composer.j(seventhAction) ? 8388608 : 4194304);
        ModifierCompanion modifier;
        // When the masked dirty value equals the fixed pattern and composer.D() returns true,
        // composer.T() runs and nothing is emitted; the restart lambda is still registered below
        // in both branches.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.c, 24, 48);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each remembered slot follows one shape: the value from composer.N() is compared with
            // ComposerEmpty.SENTINEL and a new object is built only on a match, so later passes
            // reuse the first object. The measurer, scope and constraint set are built by
            // ComposeHelpersKt with the composer passed in, while the flag, tracker, policy and
            // callbacks are handed to composer.k0 here.
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.SENTINEL;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = ComposeHelpersKt.newMeasurer(density, composer);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) rememberedMeasurer;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpersKt.newConstraintLayoutScope(composer);
            }
            vK layoutScope = (vK) rememberedScope;
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // The shared flag starts at false; the measure policy and the helpers callback
                // both hold this same state object, so a change seen by one is seen by the other.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = ComposeHelpersKt.newConstraintSet(layoutScope, composer);
            }
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) rememberedConstraintSet;
            Object rememberedTracker = composer.N();
            if (rememberedTracker == empty) {
                // With hl2.j, every write of Unit counts as a change, although
                // the value itself never differs.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The non-short-circuit | makes both composer calls run on every pass; the policy is
            // rebuilt when either returns true or when its slot still holds the sentinel.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                // The policy ties together the content tracker, measurer, constraint set and flag,
                // so a rebuild with a new measurer still points at the same remembered state.
                rememberedPolicy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, flagState, 16);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composer.N();
            // Built once and never rebuilt, since flagState and constraintSet come from remembered
            // slots that keep the same objects across passes.
            if (rememberedHelpersCallback == empty) {
                CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure3 helpersCallback = new CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure3(flagState, constraintSet);
                composer.k0(helpersCallback);
                rememberedHelpersCallback = helpersCallback;
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChangedForSemantics = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The semantics lambda captures only the measurer, so it is rebuilt on the measurer
            // half of the policy condition alone.
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                rememberedSemantics = new CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The content lambda receives the tracker, scope, helpers callback and all seven
            // actions; the modifier passed here is the padded one with semantics appended, not the
            // modifier argument.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.create(1200550679, new CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure5(contentTracker, layoutScope, onHelpersChanged, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // When composer.u() returns a holder, its block becomes a DispatchLambda with the chosen
        // modifier, every action and the original changed value, so this function can run again
        // with the same inputs.
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(modifier, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, changed, 4);
        }
    }

    /**
     * Draws a row holding a string-resource title followed by a right chevron image; titleRes is
     * resolved through StringResources on each run that is not skipped.
     */
    public static final void ChevronRow(int titleRes, int changed, ComposeRuntimeScope composeRuntimeScope, ComposeModifier composeModifier) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-44280678);
        // Bits for the modifier and titleRes are ored into changed and masked with 19; only when
        // the result is 18 and composer.D() returns true is the body skipped.
        if ((((composer.h(composeModifier) ? 4 : 2) | changed | (composer.f(titleRes) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            af arrangement = androidx.compose.foundation.layout.a.g;
            Kn verticalBias = cN0.l;
            // The argument modifier is wrapped first, then given a ColorConstants.BACKGROUND
            // background on a 12-unit rounded shape, then passed through one more layout wrapper
            // with 16; the order of these wraps decides which area the background covers.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.h(composeModifier, 48, 0.0f, 2), ColorConstants.BACKGROUND, ComposeHelpersKt.roundedCornerShape(12)), 16, 0.0f, 2);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, verticalBias, composer, 54);
            // The key hash and local map are read before the node is started so they can be
            // written into the new node by the setters below.
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            // Depending on composer.O, the node constructor is passed to composer.m or composer.n0
            // is called instead; the measure policy, local map and modifier setters run in both
            // cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from the current hash, so an unchanged hash causes no write.
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
            String title = StringResources.getString(titleRes, composer);
            long fontSize = Dimens.sp(16);
            long letterSpacing = Dimens.em(0.02d);
            long lineHeight = Dimens.sp(21);
            long tint = ColorPalette.ICON_TINT;
            // The title style is the theme body style copied with 16sp size, medium weight, 0.02em
            // letter spacing and 21sp line height; the other copy arguments are zero or null.
            TextFieldHelpers.AppStyledText(null, 0L, 0L, TextStyle.copyWith(((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, fontSize, FontWeight.MEDIUM, null, letterSpacing, null, null, 0, lineHeight, null, null, 16646009), null, title, composer, 0, 23);
            androidx.compose.ui.graphics.painter.a chevron = PainterResourceResolver.painterResource(R.drawable.v2_ic_chevron_right, 0, composer);
            // The chevron image receives ColorPalette.ICON_TINT wrapped in a Mo object, the only
            // colour given to this image call.
            androidx.compose.foundation.d.b(chevron, null, null, null, null, 0.0f, new Mo(5, tint), composer, 1572912, 60);
            // composer.q(true) here closes the row node; ConstraintScreenContent passes false to
            // the same call.
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda repeats the call with the same modifier, titleRes and changed
            // value.
            recomposeScope.block = new ScreenRecomposer(composeModifier, titleRes, changed, 0);
        }
    }

    /** Ищет сериализатор класса через рефлексию: enum, интерфейс, companion, object, именованный companion, $serializer. */
    public static final KSerializer lookupSerializer(Class cls, KSerializer... typeArgSerializers) {
        // Strategies run in order and the first non-null serializer is returned; any Throwable
        // from reflection or from an invoked serializer method is rethrown through sneakyThrow, so
        // callers see the original exception type, checked or not.
        try {
            // An enum gets an EnumSerializer named by its canonical name only when it carries
            // neither @Serializable nor @Polymorphic; annotated enums fall through to the
            // companion and generated-serializer lookups.
            if (cls.isEnum() && cls.getAnnotation(kotlinx.serialization.Serializable.class) == null && cls.getAnnotation(kotlinx.serialization.Polymorphic.class) == null) {
                return new kotlinx.serialization.internal.EnumSerializer(cls.getCanonicalName(), (Enum[]) cls.getEnumConstants());
            }
            // An interface gets a PolymorphicSerializer when it has no @Serializable or one whose
            // with() is PolymorphicSerializer; an interface naming another serializer in with()
            // goes on to the lookups below.
            if (cls.isInterface()) {
                kotlinx.serialization.Serializable serializable2 = (kotlinx.serialization.Serializable) cls.getAnnotation(kotlinx.serialization.Serializable.class);
                kotlinx.serialization.PolymorphicSerializer interfaceSerializer = null;
                if (serializable2 == null || Objects2.areEqual(KClassProvider.FACTORY.getOrCreateKotlinClass(serializable2.with()), KClassProvider.FACTORY.getOrCreateKotlinClass(kotlinx.serialization.PolymorphicSerializer.class))) {
                    interfaceSerializer = new kotlinx.serialization.PolymorphicSerializer(KClassProvider.FACTORY.getOrCreateKotlinClass(cls));
                }
                if (interfaceSerializer != null) {
                    return interfaceSerializer;
                }
            }
            // The type-argument serializers are copied before each use, so a serializer method
            // that writes into its array cannot change the arguments seen by later strategies.
            KSerializer[] companionArgs = (KSerializer[]) Arrays.copyOf(typeArgSerializers, typeArgSerializers.length);
            Object companion = null;
            try {
                // A missing or unreadable Companion field is swallowed and leaves companion null,
                // so the search moves on instead of failing.
                Field declaredField = cls.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable ignored) {
            }
            // A companion whose class declares no matching serializer method yields null from
            // invokeSerializerFactory rather than an exception, letting the next strategy run.
            KSerializer companionSerializer = companion == null ? null : invokeSerializerFactory(companion, (KSerializer[]) Arrays.copyOf(companionArgs, companionArgs.length));
            if (companionSerializer != null) {
                return companionSerializer;
            }
            String canonicalName = cls.getCanonicalName();
            KSerializer objectSerializer = null;
            // Classes in java. and kotlin. packages, and classes with no canonical name such as
            // anonymous or local ones, skip the object-instance check.
            if (canonicalName != null && !kotlin.text.StringsKt.startsWith(canonicalName, "java.", false) && !kotlin.text.StringsKt.startsWith(canonicalName, "kotlin.", false)) {
                // Ровно одно статическое поле INSTANCE типа самого класса.
                Field instanceField = null;
                boolean instanceFieldFound = false;
                for (Field candidate : cls.getDeclaredFields()) {
                    if (Objects2.areEqual(candidate.getName(), "INSTANCE") && Objects2.areEqual(candidate.getType(), cls) && Modifier.isStatic(candidate.getModifiers())) {
                        if (instanceFieldFound) {
                            instanceField = null;
                            break;
                        }
                        instanceField = candidate;
                        instanceFieldFound = true;
                    }
                }
                if (instanceField != null) {
                    // The field is read without setAccessible, so an access failure here is not
                    // swallowed but reaches the outer handler and is rethrown.
                    Object instance = instanceField.get(null);
                    // Ровно один метод serializer() без параметров, возвращающий KSerializer.
                    Method serializerMethod = null;
                    boolean serializerMethodFound = false;
                    // getMethods lists public methods including inherited ones, so a serializer()
                    // from a supertype also counts; a second match clears the choice and ends the
                    // search.
                    for (Method candidate : cls.getMethods()) {
                        if (Objects2.areEqual(candidate.getName(), "serializer") && candidate.getParameterTypes().length == 0 && Objects2.areEqual(candidate.getReturnType(), KSerializer.class)) {
                            if (serializerMethodFound) {
                                serializerMethod = null;
                                break;
                            }
                            serializerMethod = candidate;
                            serializerMethodFound = true;
                        }
                    }
                    if (serializerMethod != null) {
                        // A null argument array calls the method with no arguments; a result that
                        // is not a KSerializer leaves objectSerializer null.
                        Object result = serializerMethod.invoke(instance, null);
                        if (result instanceof KSerializer) {
                            objectSerializer = (KSerializer) result;
                        }
                    }
                }
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }
            KSerializer[] namedCompanionArgs = (KSerializer[]) Arrays.copyOf(typeArgSerializers, typeArgSerializers.length);
            Class namedCompanionClass = null;
            // Only the first nested class carrying @NamedCompanion is used; its simple name is
            // then taken as the name of the static field holding the companion instance.
            for (Class candidate : cls.getDeclaredClasses()) {
                if (candidate.getAnnotation(kotlinx.serialization.internal.NamedCompanion.class) != null) {
                    namedCompanionClass = candidate;
                    break;
                }
            }
            Object namedCompanion;
            if (namedCompanionClass == null) {
                namedCompanion = null;
            } else {
                String simpleName = namedCompanionClass.getSimpleName();
                try {
                    Field declaredField2 = cls.getDeclaredField(simpleName);
                    declaredField2.setAccessible(true);
                    namedCompanion = declaredField2.get(null);
                } catch (Throwable ignored) {
                    namedCompanion = null;
                }
            }
            // Type arguments reach the named companion's serializer method in the same way as for
            // Companion.
            KSerializer namedCompanionSerializer = namedCompanion == null ? null : invokeSerializerFactory(namedCompanion, (KSerializer[]) Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length));
            KSerializer generatedSerializer = namedCompanionSerializer;
            if (namedCompanionSerializer == null) {
                try {
                    // Ровно один вложенный класс $serializer.
                    Class serializerClass = null;
                    boolean serializerClassFound = false;
                    // This scan runs only when no named companion serializer was found.
                    for (Class candidate : cls.getDeclaredClasses()) {
                        if (candidate.getSimpleName().equals("$serializer")) {
                            if (serializerClassFound) {
                                serializerClass = null;
                                break;
                            }
                            serializerClass = candidate;
                            serializerClassFound = true;
                        }
                    }
                    Field generatedInstanceField;
                    // getField throws NoSuchFieldException when the nested class has no public
                    // INSTANCE, and the catch below turns that into null.
                    Object generated = (serializerClass != null && (generatedInstanceField = serializerClass.getField("INSTANCE")) != null) ? generatedInstanceField.get(null) : null;
                    generatedSerializer = generated instanceof KSerializer ? (KSerializer) generated : null;
                } catch (NoSuchFieldException ignored) {
                    generatedSerializer = null;
                }
            }
            if (generatedSerializer != null) {
                return generatedSerializer;
            }
            // Without @Polymorphic, a PolymorphicSerializer is still returned when @Serializable
            // is absent or names PolymorphicSerializer; a class naming another serializer in
            // with() that no lookup reached yields null.
            if (cls.getAnnotation(kotlinx.serialization.Polymorphic.class) == null) {
                kotlinx.serialization.Serializable serializable22 = (kotlinx.serialization.Serializable) cls.getAnnotation(kotlinx.serialization.Serializable.class);
                return (serializable22 == null || Objects2.areEqual(KClassProvider.FACTORY.getOrCreateKotlinClass(serializable22.with()), KClassProvider.FACTORY.getOrCreateKotlinClass(kotlinx.serialization.PolymorphicSerializer.class))) ? new kotlinx.serialization.PolymorphicSerializer(KClassProvider.FACTORY.getOrCreateKotlinClass(cls)) : null;
            }
            // With @Polymorphic the result is a PolymorphicSerializer for the class.
            return new kotlinx.serialization.PolymorphicSerializer(KClassProvider.FACTORY.getOrCreateKotlinClass(cls));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls a method named serializer declared on the object's runtime class, with one KSerializer
     * parameter per type argument; for two type arguments it looks up serializer(KSerializer,
     * KSerializer). Returns null when no such method is declared or its result is not a
     * KSerializer.
     */
    public static final KSerializer invokeSerializerFactory(Object obj, KSerializer... typeArgSerializers) {
        try {
            try {
                Class[] parameterTypes;
                if (typeArgSerializers.length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    parameterTypes = new Class[typeArgSerializers.length];
                    for (int index = 0; index < typeArgSerializers.length; index++) {
                        parameterTypes[index] = KSerializer.class;
                    }
                }
                // getDeclaredMethod finds only methods declared on that exact class, not inherited
                // ones, so a serializer method defined only in a superclass is treated as absent.
                Object result = obj.getClass().getDeclaredMethod("serializer", (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length)).invoke(obj, (KSerializer[]) Arrays.copyOf(typeArgSerializers, typeArgSerializers.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException ignored) {
            } catch (InvocationTargetException e) {
                // A failure inside the invoked method is rewrapped around the same cause, taking
                // the cause's message when it has one and the wrapper's otherwise; with no cause
                // the original exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw new InvocationTargetException(cause, cause.getMessage() == null ? e.getMessage() : cause.getMessage());
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts 0 <= index < size; index 3 with size 3 throws with "index (3) must be less than size
     * (3)". A negative index is reported before size is looked at, and a negative size with a
     * non-negative index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(UtilityHelpers2.concatIntSuffix(size, "negative size: "));
            } else {
                message = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts index equal to size as the position after the last element; index 4 with size 3
     * fails with the message built by badPositionIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message blames start when start lies outside
     * 0..size, then end when end does, and only otherwise the order; start 5, end 2, size 10 gives
     * "end index (2) must not be less than start index (5)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? (end >= 0 && end <= size
                    ? com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    : badPositionIndex(end, size, "end index"))
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Returns rather than throws the message for a failed position check, except that a negative
     * size with a non-negative index throws IllegalArgumentException; index 7, size 3 and "end
     * index" give "end index (7) must not be greater than size (3)".
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(UtilityHelpers2.concatIntSuffix(size, "negative size: "));
        }
        return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler treats the path as ending. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
