/*
 * Accumulates the fields of a ProtoBuf$Package message and turns them into one. A builder starts
 * from create() and takes data through mergeFrom, either directly, through i, or from parsed input
 * through h. It produces a message with buildPartial, or with g when the result must also pass its
 * c() check. bitField is the shared state: bits 1, 2 and 4 mean the matching list is a private
 * ArrayList this builder may append to, and bits 8 and 16 mean a merge has set typeTable or
 * versionRequirementTable.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class PackageBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.a {
    public int bitField;
    public List functions;
    public List properties;
    public List typeAliases;
    public ProtoBuf$TypeTable typeTable;
    public ProtoBuf$VersionRequirementTable versionRequirementTable;

    public static PackageBuilder create() {
        PackageBuilder builder = new PackageBuilder();
        // All three lists start as the shared immutable EMPTY_LIST with their bits clear.
        // mergeFrom either replaces such a list or copies it into an ArrayList before adding, so
        // this shared list is never written.
        List list = Collections.EMPTY_LIST;
        builder.functions = list;
        builder.properties = list;
        builder.typeAliases = list;
        // mergeFrom compares against these same values to decide that a table can be replaced
        // outright instead of merged.
        builder.typeTable = ProtoBuf$TypeTable.n();
        builder.versionRequirementTable = ProtoBuf$VersionRequirementTable.l();
        return builder;
    }

    @Override
    public Object clone() {
        // buildPartial also clears this builder's ownership bits. The copy adopts those frozen
        // lists, so each builder copies a list before its next append and the two never share a
        // mutable list.
        PackageBuilder copy = create();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public MessageLite g() {
        ProtoBuf$Package result = buildPartial();
        // The message is built first and checked afterwards; on failure the exception carries the
        // partial message.
        if (result.c()) {
            return result;
        }
        throw new UninitializedMessageException(result);
    }

    @Override
    public MessageLiteBuilder h(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ProtoBuf$Package partial = null;
        ProtoBuf$Package parsed;
        try {
            try {
                // On a parse error, the value returned by e.a() is stored in partial before the
                // rethrow, so the outer handler can merge it.
                parsed = (ProtoBuf$Package) ProtoBuf$Package.PARSER.a(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                partial = (ProtoBuf$Package) e.a();
                throw e;
            }
        } catch (Throwable th) {
            // Only that captured message is merged. Any other Throwable, or a null from e.a(),
            // leaves the builder exactly as it was before parsing.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public MessageLiteBuilder i(GeneratedMessageLite message) {
        // A message that is not a ProtoBuf$Package fails the cast with ClassCastException.
        mergeFrom((ProtoBuf$Package) message);
        return this;
    }

    public ProtoBuf$Package buildPartial() {
        ProtoBuf$Package result = new ProtoBuf$Package(this, null);
        // presentBits gets flag 1 when bit 8 of bitField is set and flag 2 when bit 16 is set. For
        // example, bitField 24 gives 3, and bitField 16 gives 2.
        int presentBits = 1;
        if ((this.bitField & 1) == 1) {
            // The owned list is frozen and bit 1 is cleared, so the result and the builder share
            // it read-only. The next append in mergeFrom copies it again instead of mutating what
            // the result holds.
            this.functions = DesugarCollections.unmodifiableList(this.functions);
            this.bitField &= -2;
        }
        ProtoBuf$Package.t(result, this.functions);
        if ((this.bitField & 2) == 2) {
            this.properties = DesugarCollections.unmodifiableList(this.properties);
            this.bitField &= -3;
        }
        ProtoBuf$Package.v(result, this.properties);
        if ((this.bitField & 4) == 4) {
            this.typeAliases = DesugarCollections.unmodifiableList(this.typeAliases);
            this.bitField &= -5;
        }
        ProtoBuf$Package.x(result, this.typeAliases);
        // Read after the three list bits were cleared, so only bits 8 and 16 matter from here on.
        int bits = this.bitField;
        if ((bits & 8) != 8) {
            presentBits = 0;
        }
        ProtoBuf$Package.y(result, this.typeTable);
        if ((bits & 16) == 16) {
            presentBits |= 2;
        }
        ProtoBuf$Package.z(result, this.versionRequirementTable);
        ProtoBuf$Package.A(result, presentBits);
        return result;
    }

    public void mergeFrom(ProtoBuf$Package other) {
        // Merging the very object returned by C() changes nothing.
        if (other == ProtoBuf$Package.C()) {
            return;
        }
        if (!ProtoBuf$Package.s(other).isEmpty()) {
            // An empty own list is replaced by other's list itself, with bit 1 cleared. It is then
            // treated as not owned and is copied before any later append.
            if (this.functions.isEmpty()) {
                this.functions = ProtoBuf$Package.s(other);
                this.bitField &= -2;
            } else {
                // Copy-on-write: the first append after adopting or freezing copies the list into
                // a new ArrayList and sets bit 1, and later appends reuse that copy. For example,
                // own [f1] plus other [f2] gives [f1, f2].
                if ((this.bitField & 1) != 1) {
                    this.functions = new ArrayList(this.functions);
                    this.bitField |= 1;
                }
                this.functions.addAll(ProtoBuf$Package.s(other));
            }
        }
        // Properties and type aliases follow the same rules as functions, using bits 2 and 4.
        if (!ProtoBuf$Package.u(other).isEmpty()) {
            if (this.properties.isEmpty()) {
                this.properties = ProtoBuf$Package.u(other);
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.properties = new ArrayList(this.properties);
                    this.bitField |= 2;
                }
                this.properties.addAll(ProtoBuf$Package.u(other));
            }
        }
        if (!ProtoBuf$Package.w(other).isEmpty()) {
            if (this.typeAliases.isEmpty()) {
                this.typeAliases = ProtoBuf$Package.w(other);
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.typeAliases = new ArrayList(this.typeAliases);
                    this.bitField |= 4;
                }
                this.typeAliases.addAll(ProtoBuf$Package.w(other));
            }
        }
        if (other.I()) {
            ProtoBuf$TypeTable otherTypeTable = other.G();
            // The table is replaced outright when none was merged yet or the current one is still
            // the create() value. Otherwise the two are combined through TypeTableBuilder. Bit 8
            // is set in either case.
            if ((this.bitField & 8) != 8 || this.typeTable == ProtoBuf$TypeTable.n()) {
                this.typeTable = otherTypeTable;
            } else {
                TypeTableBuilder typeTableBuilder = ProtoBuf$TypeTable.r(this.typeTable);
                typeTableBuilder.mergeTypeTable(otherTypeTable);
                this.typeTable = typeTableBuilder.buildTypeTable();
            }
            this.bitField |= 8;
        }
        if (other.J()) {
            ProtoBuf$VersionRequirementTable otherVersionTable = other.H();
            if ((this.bitField & 16) != 16 || this.versionRequirementTable == ProtoBuf$VersionRequirementTable.l()) {
                this.versionRequirementTable = otherVersionTable;
            } else {
                // A fresh builder merges the current table and then other's, in that order, and
                // its result replaces the field.
                VersionRequirementTableBuilder versionBuilder = new VersionRequirementTableBuilder(1);
                versionBuilder.requirements = Collections.EMPTY_LIST;
                versionBuilder.mergeVersionTable(this.versionRequirementTable);
                versionBuilder.mergeVersionTable(otherVersionTable);
                this.versionRequirementTable = versionBuilder.buildVersionTable();
            }
            this.bitField |= 16;
        }
        j(other);
        a = a.c(ProtoBuf$Package.B(other));
    }
}
