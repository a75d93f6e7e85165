/*
 * Bundles the collaborators handed to its constructor into public final fields, so code holding
 * one instance can reach all of them; nothing is computed or validated. Two fields are not taken
 * from parameters. defaultFunction is fixed to FunctionHandler.DEFAULT and defaultSettings to
 * DefaultSettingsCompanion.SETTINGS, so both are the same for every instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DeserializationContext {
    /**
     * Both ErrorReporter fields come from separate constructor arguments and may hold different
     * reporters.
     */
    public final ErrorReporter helpers;
    public final ErrorReporter errorReporter;
    public final ShapeKey shapeKey;
    public final ClassDescriptorSource classDescriptorSource;
    public final PackageFragmentProvider packageFragmentProvider;
    public final NotFoundClasses notFoundClasses;
    public final FunctionHandler defaultFunction;
    public final FunctionHandler multiFunction;
    public final MemberScope memberScope;
    public final SupertypeLoader supertypeLoader;
    public final ContextValue contextValue2;
    public final ContextValue contextValue;
    public final DeleteGuard deleteGuard;
    public final TypeEnhancer jvmTypeEnhancer;
    public final TypeEnhancer signatureEnhancer;
    public final NameResolver nameResolver;
    public final kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b typeEnhancement;
    public final TypeEqualityChecker typeEqualityChecker;
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.c deserializedClassLoader;
    public final kotlin.reflect.jvm.internal.impl.descriptors.impl.c fragmentCache;
    public final kotlin.reflect.jvm.internal.impl.load.java.e javaAnnotationLoader;
    public final kotlin.reflect.jvm.internal.impl.builtins.b builtIns;

    public final ProtoBufSource protoBuf;
    public final DefaultSettings defaultSettings;

    /**
     * Parameters are not in field order, and several share a type: helpers and errorReporter are
     * both ErrorReporter, contextValue and contextValue2 are both ContextValue, and
     * jvmTypeEnhancer and signatureEnhancer are both TypeEnhancer. Swapping two of them at a call
     * site still compiles, so match arguments by position with care.
     */
    public DeserializationContext(ClassDescriptorSource classResolver, PackageFragmentProvider packageFragmentSource,
                                  NotFoundClasses classDataFinder, kotlin.reflect.jvm.internal.impl.load.kotlin.c deserializedClassLoader,
                                  ErrorReporter errorReporter, FunctionHandler multiFunction, ShapeKey shapeKey,
                                  NameResolver nameResolver, ContextValue contextValue,
                                  ProtoBufSource protoBuf, ErrorReporter helpers, MemberScope memberScope,
                                  DeleteGuard deleteGuard, kotlin.reflect.jvm.internal.impl.descriptors.impl.c fragmentCache,
                                  kotlin.reflect.jvm.internal.impl.builtins.b builtIns, SupertypeLoader supertypeLoader,
                                  kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b typeEnhancement,
                                  TypeEnhancer jvmTypeEnhancer, ContextValue contextValue2,
                                  TypeEqualityChecker typeEqualityChecker, kotlin.reflect.jvm.internal.impl.load.java.e javaAnnotationLoader,
                                  TypeEnhancer signatureEnhancer) {
        // Not a parameter: the default handler is used whatever multiFunction is passed, so the
        // two FunctionHandler fields can differ.
        FunctionHandler defaultFunction = FunctionHandler.DEFAULT;

        Settings settings = DefaultSettingsCompanion.SETTINGS;

        // Some parameter names differ from the fields they fill: classResolver sets
        // classDescriptorSource, packageFragmentSource sets packageFragmentProvider, and
        // classDataFinder sets notFoundClasses.
        this.classDescriptorSource = classResolver;
        this.packageFragmentProvider = packageFragmentSource;
        this.notFoundClasses = classDataFinder;
        this.deserializedClassLoader = deserializedClassLoader;
        this.errorReporter = errorReporter;
        this.multiFunction = multiFunction;
        this.defaultFunction = defaultFunction;
        this.shapeKey = shapeKey;
        this.nameResolver = nameResolver;
        this.contextValue = contextValue;
        this.protoBuf = protoBuf;
        this.helpers = helpers;
        this.memberScope = memberScope;
        this.deleteGuard = deleteGuard;
        this.fragmentCache = fragmentCache;
        this.builtIns = builtIns;
        this.supertypeLoader = supertypeLoader;
        this.typeEnhancement = typeEnhancement;
        this.jvmTypeEnhancer = jvmTypeEnhancer;
        this.contextValue2 = contextValue2;
        this.typeEqualityChecker = typeEqualityChecker;
        this.javaAnnotationLoader = javaAnnotationLoader;
        this.signatureEnhancer = signatureEnhancer;
        this.defaultSettings = settings;
    }
}
