package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure5;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

/** kotlin-reflect's function-type helpers, which R8 had merged into AccountSetupHeaderKt. */
public abstract class FunctionTypeHelpers {
    // Count stored in the parameter count annotation of the type, or 0 when the annotation is absent.
    public static final int getArity(KotlinTypeRef type) {
        AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(StandardFqNames.PARAMETER_COUNT);
        if (annotation == null) {
            return 0;
        }
        // If the annotation exists without the count argument, MapsKt.getValue throws
        // NoSuchElementException instead of returning 0. An argument of another constant type
        // fails the cast.
        return ((Number) ((IntValue) (BoxedValueBase) MapsKt.getValue(
                annotation.getAllValueArguments(), StandardNameKeys.PARAMETER_COUNT_KEY)).value).intValue();
    }

    /**
     * Builds a function type whose arguments follow the layout the readers below rely on: the
     * counted leading types, then the optional receiver, then the value parameters, then the
     * return type. The receiver and count annotations are added only when the annotation set lacks
     * them, so existing ones are never duplicated.
     */
    public static final SimpleKotlinType createFunctionClassDescriptor(
            BuiltIns builtIns,
            AnnotationSet annotations,
            KotlinTypeRef receiverType,
            List parameterTypes,
            ArrayList valueParameterTypes,
            KotlinTypeRef returnType,
            boolean suspendFunction) {
        int size = valueParameterTypes.size();
        int size2 = parameterTypes.size() + size;
        int receiverCount = receiverType != null ? 1 : 0;
        // Capacity matches the final size. With leading [A], receiver R, values [X, Y] and return
        // Z the list becomes [A, R, X, Y, Z], five entries.
        ArrayList allValueParameterTypes = new ArrayList<>(size2 + receiverCount + 1);
        Iterable parameterIterable = (Iterable) parameterTypes;
        ArrayList typeProjections = new ArrayList<>(IterableSizes.collectionSizeOrDefault(parameterIterable, 10));
        for (KotlinTypeRef parameterType : (Iterable<KotlinTypeRef>) parameterIterable) {
            typeProjections.add(new TypeProjectionEntry(parameterType));
        }
        allValueParameterTypes.addAll(typeProjections);
        ListHelper.addIfNotNull(allValueParameterTypes, receiverType != null ? new TypeProjectionEntry(receiverType) : null);
        Iterator valueIterator = valueParameterTypes.iterator();
        int index = 0;
        while (valueIterator.hasNext()) {
            Object item = valueIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            allValueParameterTypes.add(new TypeProjectionEntry((KotlinTypeRef) item));
            index = nextIndex;
        }
        allValueParameterTypes.add(new TypeProjectionEntry(returnType));
        // The arity counts every argument except the return type. For the example above it is 1 +
        // 1 + 2 = 4, which selects Function4 or the suspend class of arity 4.
        int functionNumber = valueParameterTypes.size() + parameterTypes.size() + (receiverType == null ? 0 : 1);
        Declaration functionClassDescriptor;
        if (suspendFunction) {
            functionClassDescriptor = builtIns.getSuspendFunction(functionNumber);
        } else {
            Name baseName = StandardNameKeys.BASE_NAME;
            functionClassDescriptor = builtIns.getBuiltInClassByName("Function" + functionNumber);
        }
        // Only this annotation separates the receiver slot from the value parameters. Without it,
        // getExtensionReceiverType returns null and getValueParameterTypes starts one slot too
        // early.
        if (receiverType != null) {
            FqName extensionFqName = StandardFqNames.EXTENSION_FUNCTION_TYPE;
            if (!annotations.hasAnnotation(extensionFqName)) {
                Map emptyArguments = MapsKt.emptyMap();
                ArrayList list = CollectionExtensions.plus(annotations,
                        new kotlin.reflect.jvm.internal.impl.descriptors.annotations.b(builtIns, extensionFqName, emptyArguments));
                if (list.isEmpty()) {
                    annotations = ContextValue.EMPTY;
                } else {
                    annotations = new CompositeAnnotations(0, list);
                }
            }
        }
        // getArity reads this annotation back later. With no leading types it is left off, and
        // getArity then reports 0 through its missing-annotation path.
        if (!((Collection) parameterTypes).isEmpty()) {
            int size3 = parameterTypes.size();
            FqName paramCountFqName = StandardFqNames.PARAMETER_COUNT;
            if (!annotations.hasAnnotation(paramCountFqName)) {
                Name paramCountKey = StandardNameKeys.PARAMETER_COUNT_KEY;
                IntValue intValue = new IntValue(size3);
                Map mapOf = MapFactory.mapOf(new Pair<>(paramCountKey, intValue));
                ArrayList list5 = CollectionExtensions.plus(annotations,
                        new kotlin.reflect.jvm.internal.impl.descriptors.annotations.b(builtIns, paramCountFqName, mapOf));
                annotations = !list5.isEmpty() ? new CompositeAnnotations(0, list5) : ContextValue.EMPTY;
            }
        }
        TypeAttributes attributes = TypeAttributeHelper.toSimpleItem(annotations);
        int typeFactoryFlag = kotlin.reflect.jvm.internal.impl.types.d.a_4;
        return kotlin.reflect.jvm.internal.impl.types.d.c(
                functionClassDescriptor.getTypeConstructor(), allValueParameterTypes, attributes, false);
    }

    public static final Name getAnnotationName(KotlinTypeRef type) {
        AnnotationDescriptor descriptor = type.getAnnotations().findAnnotation(StandardFqNames.FUNCTION_ANNOTATION_NAME);
        if (descriptor == null) {
            return null;
        }
        // singleOrNull yields null for zero or for several arguments. A name is therefore returned
        // only when the annotation holds exactly one argument, that argument is a string, and the
        // string is a valid identifier.
        Object single = CollectionExtensions.singleOrNull((Iterable) descriptor.getAllValueArguments().values());
        BoxedValueBase stringValue;
        if (single instanceof StringValue) {
            stringValue = (StringValue) single;
        } else {
            stringValue = null;
        }
        if (stringValue != null) {
            String identifier = (String) stringValue.value;
            if (identifier != null) {
                if (!Name.isValidIdentifier(identifier)) {
                    identifier = null;
                }
                if (identifier != null) {
                    return Name.identifier(identifier);
                }
            }
        }
        return null;
    }

    public static final List getParameterTypes(KotlinTypeRef type) {
        isFunctionType(type);
        int count = getArity(type);
        if (count == 0) {
            return EmptyList.INSTANCE;
        }
        // The leading types are the first arity arguments: [A] in [A, R, X, Y, Z]. A count larger
        // than the argument list makes subList throw.
        Iterable iterable = (Iterable) type.getArguments().subList(0, count);
        ArrayList list = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
        for (TypeArgument argument : (Iterable<TypeArgument>) iterable) {
            list.add(argument.getType());
        }
        return list;
    }

    // Function kind of a class declared under the kotlin package, or null for any other declaration.
    public static final FunctionClassKind getFunctionClassKind(Declaration declarationDescriptor) {
        if (declarationDescriptor instanceof ClassDeclaration && BuiltIns.isUnderKotlinPackage(declarationDescriptor)) {
            int descriptorUtilFlag = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.a_4;
            FqNameUnsafe classFqName = DescriptorNames.getFqNameUnsafe(declarationDescriptor);
            // toSafe() needs a safe name, and the empty check turns away the root name, which has
            // no short name or parent package to pass on.
            if (classFqName.isSafe() && !classFqName.text.isEmpty()) {
                String relativeClassName = classFqName.shortName().asString();
                FqName packageFqName = classFqName.toSafe().parent();
                // The parser receives the simple class name and its package separately. It returns
                // null when they name no function kind, and that null falls through to the final
                // return.
                FunctionKindWithArity kindWithArity = FunctionKindParser.parse(relativeClassName, packageFqName);
                if (kindWithArity != null) {
                    return kindWithArity.kind;
                }
            }
        }
        return null;
    }

    public static final KotlinTypeRef getExtensionReceiverType(KotlinTypeRef type) {
        isFunctionType(type);
        if ((type.getAnnotations().findAnnotation(StandardFqNames.EXTENSION_FUNCTION_TYPE) != null ? 1 : 0) == 0) {
            return null;
        }
        int arity = getArity(type);
        // The receiver comes right after the counted leading types, so its index equals the arity:
        // index 1 in [A, R, X, Y, Z].
        return ((TypeArgument) type.getArguments().get(arity)).getType();
    }

    public static final List getValueParameterTypes(KotlinTypeRef type) {
        isFunctionType(type);
        List list = type.getArguments();
        int arity = getArity(type);
        // Skips the leading types and the receiver, and drops the last argument, which is the
        // return type. For [A, R, X, Y, Z] with arity 1 this is subList(2, 4) = [X, Y].
        return list.subList((isFunctionType(type)
                && type.getAnnotations().findAnnotation(StandardFqNames.EXTENSION_FUNCTION_TYPE) != null ? 1 : 0)
                + arity, list.size() - 1);
    }

    public static final boolean isFunctionType(KotlinTypeRef type) {
        Declaration declaration = type.getConstructor().getDeclarationDescriptor();
        if (declaration != null) {
            FunctionClassKind kind = getFunctionClassKind(declaration);
            // Only the plain and suspend function kinds count. Any other kind the parser reports
            // gives false.
            if (kind == FunctionClassKind.Function || kind == FunctionClassKind.SuspendFunction) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSuspendFunctionType(KotlinTypeRef type) {
        Declaration declaration = type.getConstructor().getDeclarationDescriptor();
        // A type without a declaration compares null with SuspendFunction and so gives false.
        return (declaration != null ? getFunctionClassKind(declaration) : null) == FunctionClassKind.SuspendFunction;
    }
}
