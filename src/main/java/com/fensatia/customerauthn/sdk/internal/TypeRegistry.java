/*
 * Registers nine key, certificate and session record classes with one shared ExternalizableCodec,
 * under ids 1 to 9.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypeRegistry {
   public static final ExternalizableCodec typeRegistry = new ExternalizableCodec();

   static {
      // Runs once at class initialization, so all nine mappings are in place before other classes
      // can read typeRegistry; each id and each class appears exactly once.
      typeRegistry.register(1, AliasValue.class);
      typeRegistry.register(2, KeyAliasList.class);
      typeRegistry.register(3, SessionKeyRecord.class);
      typeRegistry.register(4, DerX509Certificate.class);
      typeRegistry.register(5, AsymmetricKeyPairCsr.class);
      typeRegistry.register(6, SerializableRsaKeyParameters.class);
      typeRegistry.register(7, PublicKeyData.class);
      typeRegistry.register(8, KeyESocketSessionRecord.class);
      typeRegistry.register(9, KeyPairRecord.class);
   }
}
