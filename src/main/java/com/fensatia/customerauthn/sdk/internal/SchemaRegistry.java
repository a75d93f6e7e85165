/*
 * Caches one protobuf schema per message class and builds it on first request from the class's
 * message info. Lite or full runtime pieces are chosen by whether the class is assignable to g. A
 * schema of type j is built when bit 2 of the info flags is set; otherwise i.x builds one. The
 * cache is concurrent, so two threads may build the same schema, but both get whichever copy was
 * stored first.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();
    /**
     * Class-to-schema cache shared by all callers of the singleton; the code here only ever adds
     * entries.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    /**
     * Its value is cast to MessageInfoSource to obtain the message info for a class.
     */
    public final TaggedHolder messageInfoFactory = new TaggedHolder(3);

    public final ProtoSchema schemaFor(Class cls) {
        // The class is checked before any cache access or schema building.
        Checks.checkNotNull(cls, "messageType");
        ConcurrentHashMap cache = this.schemaCache;
        ProtoSchema protoSchema = (ProtoSchema) cache.get(cls);
        if (protoSchema == null) {
            TaggedHolder taggedHolder = this.messageInfoFactory;
            Class baseClass = androidx.datastore.preferences.protobuf.k.a;
            // Classes assignable to g pass straight through. Other classes must be assignable to
            // k.a when k.a is non-null; if k.a is null, no check is made.
            if (!androidx.datastore.preferences.protobuf.g.class.isAssignableFrom(cls)) {
                Class generatedBase = androidx.datastore.preferences.protobuf.k.a;
                if (generatedBase != null && !generatedBase.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageInfoParser info = ((MessageInfoSource) taggedHolder.value).messageInfoFor(cls);
            // When flag bit 2 is set, the j schema is built from the runtime's unknown-field
            // support and extension schema. The full runtime requires its extension schema to be
            // loaded, or an IllegalStateException is thrown.
            if ((info.flags & 2) == 2) {
                if (androidx.datastore.preferences.protobuf.g.class.isAssignableFrom(cls)) {
                    protoSchema = new androidx.datastore.preferences.protobuf.j(androidx.datastore.preferences.protobuf.k.c, ExtensionSchemas.lite, info.messageInfo);
                } else {
                    ExtensionSchema fullExtensions = ExtensionSchemas.full;
                    if (fullExtensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    protoSchema = new androidx.datastore.preferences.protobuf.j(androidx.datastore.preferences.protobuf.k.b, fullExtensions, info.messageInfo);
                }
            } else if (androidx.datastore.preferences.protobuf.g.class.isAssignableFrom(cls)) {
                InstanceCreator instanceCreator = InstanceCreators.lite;
                ListSchema listSchema = ListSchemas.lite;
                androidx.datastore.preferences.protobuf.n unknownFields = androidx.datastore.preferences.protobuf.k.c;
                ExtensionSchema extensionSchema = null;
                // PROTO3 messages get no extension schema, and every other syntax uses the lite
                // extension schema.
                switch (info.getSyntax()) {
                    case PROTO3:
                        break;
                    default:
                        extensionSchema = ExtensionSchemas.lite;
                        break;
                }
                protoSchema = androidx.datastore.preferences.protobuf.i.x(info, instanceCreator, listSchema, unknownFields, extensionSchema, MapSchemas.lite);
            } else {
                InstanceCreator instanceCreator = InstanceCreators.full;
                ListSchema listSchema = ListSchemas.full;
                androidx.datastore.preferences.protobuf.l unknownFields = androidx.datastore.preferences.protobuf.k.b;
                ExtensionSchema extensionSchema = null;
                // Same rule for the full runtime, except that a non-PROTO3 message fails with
                // IllegalStateException when the full extension schema is absent.
                switch (info.getSyntax()) {
                    case PROTO3:
                        break;
                    default:
                        extensionSchema = ExtensionSchemas.full;
                        if (extensionSchema == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                        break;
                }
                protoSchema = androidx.datastore.preferences.protobuf.i.x(info, instanceCreator, listSchema, unknownFields, extensionSchema, MapSchemas.full);
            }
            // putIfAbsent settles races: if another thread stored a schema first, that one is
            // returned and the one just built is dropped, so every caller sees one instance per
            // class.
            ProtoSchema existingSchema = (ProtoSchema) cache.putIfAbsent(cls, protoSchema);
            return existingSchema != null ? existingSchema : protoSchema;
        }
        return protoSchema;
    }
}
