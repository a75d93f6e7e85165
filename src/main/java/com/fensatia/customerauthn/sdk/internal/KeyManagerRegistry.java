/*
 * Registers key managers, a primitive wrapper, key type managers and their parameter and key
 * serializers and parsers with shared registries. The static initializer calls this, so loading
 * the class performs it. The second key type manager, the alternate serializers and the secondary
 * constructor entry are added only when CryptoPolicy is not restricted. Any
 * GeneralSecurityException during registration becomes an ExceptionInInitializerError, so the
 * class fails to initialize.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public abstract class KeyManagerRegistry {
    public static void registerKeyManagers() throws GeneralSecurityException {
        // Each register call may throw GeneralSecurityException. That propagates and skips the
        // rest of the sequence, leaving earlier registrations in place.
        PrimitiveRegistry.register(MacKeyManager.INSTANCE);
        PrimitiveRegistry.register(PrimitiveSetWrapper.INSTANCE);
        PrimitiveRegistry.registerKeyManager(new MacKeyTypeManager(), true);
        SerializerEntry mKeyManager = TinkEnumConverters.hmacKeyManager;
        SerializationRegistry.instance.registerParametersSerializer(TinkEnumConverters.hmacKeyManager);
        SerializationRegistry.instance.registerParametersParser(TinkEnumConverters.hmacKeyFormats);
        SerializationRegistry.instance.registerKeySerializer(TinkEnumConverters.hmacKeyManagerClass);
        SerializationRegistry.instance.registerKeyParser(TinkEnumConverters.hmacKeyTemplates);
        ConstructorRegistry.instance.register(MacKeyTypeManager.primaryEntry);
        // Under a restricted policy this whole block is skipped, leaving only the primary manager,
        // serializers and primaryEntry registered.
        if (!CryptoPolicy.isRestricted()) {
            Class<KeyBytes> keyClass = KeyBytes.class;
            PrimitiveRegistry.registerKeyManager(new MacKeyTypeManager(keyClass, new KeyTypeEntry[]{new KeyTypeEntry(0, MacPrimitive.class)}, 0), true);
            SerializationRegistry.instance.registerParametersSerializer(AlternateSerializers.parametersSerializer);
            SerializationRegistry.instance.registerParametersParser(AlternateSerializers.parametersParser);
            SerializationRegistry.instance.registerKeySerializer(AlternateSerializers.keySerializer);
            SerializationRegistry.instance.registerKeyParser(AlternateSerializers.keyParser);
            ConstructorRegistry.instance.register(MacKeyTypeManager.secondaryEntry);
        }
    }

    static {
        // Builds a map from primitive class to entry and rejects a primitive listed twice. With a
        // single entry the map starts empty, so the duplicate check passes.
        KeyTypeEntry[] entries = {new KeyTypeEntry(8, MacPrimitive.class)};
        HashMap<Class, KeyTypeEntry> factories = new HashMap<>();
        KeyTypeEntry polymorphicKeyManagerWrapper = entries[0];
        boolean containsKey = factories.containsKey(polymorphicKeyManagerWrapper.primitiveClass);
        Class primitiveClass = polymorphicKeyManagerWrapper.primitiveClass;
        if (containsKey) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName());
        }
        factories.put(primitiveClass, polymorphicKeyManagerWrapper);
        Class primitiveClass2 = entries[0].primitiveClass;
        DesugarCollections.unmodifiableMap(factories);
        int i = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
        try {
            // Registration happens during class initialization, so the first use of this class
            // triggers it.
            registerKeyManagers();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
