/*
 * Accumulates the parts of a Kotlin metadata ProtoBuf$Class and produces messages from them. State
 * starts from create(). It is filled by mergeClass, either directly, through i, or through h after
 * parsing a stream. buildPartial copies it into a new message, and g wraps that with a
 * completeness check. The single int bitField carries two kinds of bits: presence bits for
 * single-valued fields, and ownership bits saying whether the builder holds its own mutable copy
 * of a list. Lists are shared with merged and built messages until the builder must add to one,
 * and only then copied.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoClassBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.a {
    /**
     * Presence bits 1, 2, 4, 32768, 65536, 131072, 2097152 and 8388608 mark single-valued fields
     * that were set. Bits 8 to 16384 and 262144, 524288, 1048576 and 4194304 pair with list fields
     * and mean the builder owns a private ArrayList for that list and may add to it. The two sets
     * never share a value.
     */
    public int bitField;
    /**
     * Starts at 6 in create() and is copied into every built message, but its presence bit 1 stays
     * clear until a merged message supplies a value.
     */
    public int flags;
    public int fqNameIndex;
    public int nameIndex;
    /**
     * Each list field below may be the very object held by a merged or built message; check its
     * ownership bit before mutating it.
     */
    public List constructors;
    public List functions;
    public List properties;
    public List typeParameters;
    public List nestedClasses;
    public List enumEntries;
    public List supertypes;
    public List sealedSubclasses;
    public List annotations;
    public List enumEntryNames;
    public List innerClassNames;
    public List contextReceiverTypes;
    public int returnTypeIndex;
    /**
     * Holds the object ProtoBuf$Type.O() returns until a merge supplies a type; mergeClass
     * compares against that object by identity, not by contents.
     */
    public ProtoBuf$Type expandedType;
    public int expandedTypeId;
    public List valueParameters;
    public List contracts;
    public List modifiers;
    /**
     * Like expandedType, starts as the object from ProtoBuf$TypeTable.n() and is compared to it by
     * identity when merging.
     */
    public ProtoBuf$TypeTable typeTable;
    public List typeAliases;
    /**
     * Starts as the object from ProtoBuf$VersionRequirementTable.l(), compared by identity in
     * mergeClass just like typeTable.
     */
    public ProtoBuf$VersionRequirementTable versionRequirements;

    /**
     * Every list starts as the shared immutable Collections.EMPTY_LIST with its ownership bit
     * clear. Because an empty list is adopted rather than appended to, nothing is ever added to
     * EMPTY_LIST itself.
     */
    public static ProtoClassBuilder create() {
        ProtoClassBuilder protoClassBuilder = new ProtoClassBuilder();
        protoClassBuilder.flags = 6;
        List list = Collections.EMPTY_LIST;
        protoClassBuilder.constructors = list;
        protoClassBuilder.functions = list;
        protoClassBuilder.properties = list;
        protoClassBuilder.typeParameters = list;
        protoClassBuilder.nestedClasses = list;
        protoClassBuilder.enumEntries = list;
        protoClassBuilder.supertypes = list;
        protoClassBuilder.sealedSubclasses = list;
        protoClassBuilder.annotations = list;
        protoClassBuilder.enumEntryNames = list;
        protoClassBuilder.innerClassNames = list;
        protoClassBuilder.contextReceiverTypes = list;
        protoClassBuilder.expandedType = ProtoBuf$Type.O();
        protoClassBuilder.valueParameters = list;
        protoClassBuilder.contracts = list;
        protoClassBuilder.modifiers = list;
        protoClassBuilder.typeTable = ProtoBuf$TypeTable.n();
        protoClassBuilder.typeAliases = list;
        protoClassBuilder.versionRequirements = ProtoBuf$VersionRequirementTable.l();
        return protoClassBuilder;
    }

    public final void mergeClass(ProtoBuf$Class protoBuf$Class) {
        // Merging the object ProtoBuf$Class.m0() returns is a no-op checked by identity, so no
        // field, bit or inherited state changes.
        if (protoBuf$Class == ProtoBuf$Class.m0()) {
            return;
        }
        // Single-valued fields are overwritten, not combined: the incoming value replaces the
        // stored one and the field's presence bit is set. fqNameIndex, nameIndex, returnTypeIndex
        // and expandedTypeId follow the same rule.
        if (protoBuf$Class.K0()) {
            int value = protoBuf$Class.o0();
            this.bitField |= 1;
            this.flags = value;
        }
        if (protoBuf$Class.L0()) {
            int value = protoBuf$Class.p0();
            this.bitField |= 2;
            this.fqNameIndex = value;
        }
        if (protoBuf$Class.J0()) {
            int value = protoBuf$Class.i0();
            this.bitField |= 4;
            this.nameIndex = value;
        }
        // Lists are concatenated with stored entries first, and an empty incoming list is skipped.
        // Example: constructors is empty and message A brings [c1], so the builder adopts A's list
        // object and clears bit 8. Message B then brings [c2]; bit 8 is clear, so the list is
        // first copied into a new ArrayList [c1], bit 8 is set, and c2 is added, giving [c1, c2]
        // while A's list stays [c1].
        if (!ProtoBuf$Class.S(protoBuf$Class).isEmpty()) {
            if (this.constructors.isEmpty()) {
                this.constructors = ProtoBuf$Class.S(protoBuf$Class);
                // Clearing the bit records that the list now belongs to the merged message, so the
                // next addition copies it instead of changing that message's list.
                this.bitField &= -9;
            } else {
                // The copy happens once per ownership; later merges find bit 8 set and add
                // straight to the builder's own ArrayList.
                if ((this.bitField & 8) != 8) {
                    this.constructors = new ArrayList(this.constructors);
                    this.bitField |= 8;
                }
                this.constructors.addAll(ProtoBuf$Class.S(protoBuf$Class));
            }
        }
        // Same adopt-or-copy-then-append rule as constructors, using ownership bit 16; each
        // following list uses the next bit in turn.
        if (!ProtoBuf$Class.U(protoBuf$Class).isEmpty()) {
            if (this.functions.isEmpty()) {
                this.functions = ProtoBuf$Class.U(protoBuf$Class);
                this.bitField &= -17;
            } else {
                if ((this.bitField & 16) != 16) {
                    this.functions = new ArrayList(this.functions);
                    this.bitField |= 16;
                }
                this.functions.addAll(ProtoBuf$Class.U(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.W(protoBuf$Class).isEmpty()) {
            if (this.properties.isEmpty()) {
                this.properties = ProtoBuf$Class.W(protoBuf$Class);
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.properties = new ArrayList(this.properties);
                    this.bitField |= 32;
                }
                this.properties.addAll(ProtoBuf$Class.W(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.Y(protoBuf$Class).isEmpty()) {
            if (this.typeParameters.isEmpty()) {
                this.typeParameters = ProtoBuf$Class.Y(protoBuf$Class);
                this.bitField &= -65;
            } else {
                if ((this.bitField & 64) != 64) {
                    this.typeParameters = new ArrayList(this.typeParameters);
                    this.bitField |= 64;
                }
                this.typeParameters.addAll(ProtoBuf$Class.Y(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.a0(protoBuf$Class).isEmpty()) {
            if (this.nestedClasses.isEmpty()) {
                this.nestedClasses = ProtoBuf$Class.a0(protoBuf$Class);
                this.bitField &= -129;
            } else {
                if ((this.bitField & 128) != 128) {
                    this.nestedClasses = new ArrayList(this.nestedClasses);
                    this.bitField |= 128;
                }
                this.nestedClasses.addAll(ProtoBuf$Class.a0(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.c0(protoBuf$Class).isEmpty()) {
            if (this.enumEntries.isEmpty()) {
                this.enumEntries = ProtoBuf$Class.c0(protoBuf$Class);
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.enumEntries = new ArrayList(this.enumEntries);
                    this.bitField |= 256;
                }
                this.enumEntries.addAll(ProtoBuf$Class.c0(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.e0(protoBuf$Class).isEmpty()) {
            if (this.supertypes.isEmpty()) {
                this.supertypes = ProtoBuf$Class.e0(protoBuf$Class);
                this.bitField &= -513;
            } else {
                if ((this.bitField & 512) != 512) {
                    this.supertypes = new ArrayList(this.supertypes);
                    this.bitField |= 512;
                }
                this.supertypes.addAll(ProtoBuf$Class.e0(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.g0(protoBuf$Class).isEmpty()) {
            if (this.sealedSubclasses.isEmpty()) {
                this.sealedSubclasses = ProtoBuf$Class.g0(protoBuf$Class);
                this.bitField &= -1025;
            } else {
                if ((this.bitField & 1024) != 1024) {
                    this.sealedSubclasses = new ArrayList(this.sealedSubclasses);
                    this.bitField |= 1024;
                }
                this.sealedSubclasses.addAll(ProtoBuf$Class.g0(protoBuf$Class));
            }
        }
        // annotations follow the same rule with ownership bit 2048, enumEntryNames with 4096,
        // innerClassNames with 8192 and contextReceiverTypes with 16384.
        if (!ProtoBuf$Class.s(protoBuf$Class).isEmpty()) {
            if (this.annotations.isEmpty()) {
                this.annotations = ProtoBuf$Class.s(protoBuf$Class);
                this.bitField &= -2049;
            } else {
                if ((this.bitField & 2048) != 2048) {
                    this.annotations = new ArrayList(this.annotations);
                    this.bitField |= 2048;
                }
                this.annotations.addAll(ProtoBuf$Class.s(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.u(protoBuf$Class).isEmpty()) {
            if (this.enumEntryNames.isEmpty()) {
                this.enumEntryNames = ProtoBuf$Class.u(protoBuf$Class);
                this.bitField &= -4097;
            } else {
                if ((this.bitField & 4096) != 4096) {
                    this.enumEntryNames = new ArrayList(this.enumEntryNames);
                    this.bitField |= 4096;
                }
                this.enumEntryNames.addAll(ProtoBuf$Class.u(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.w(protoBuf$Class).isEmpty()) {
            if (this.innerClassNames.isEmpty()) {
                this.innerClassNames = ProtoBuf$Class.w(protoBuf$Class);
                this.bitField &= -8193;
            } else {
                if ((this.bitField & 8192) != 8192) {
                    this.innerClassNames = new ArrayList(this.innerClassNames);
                    this.bitField |= 8192;
                }
                this.innerClassNames.addAll(ProtoBuf$Class.w(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.y(protoBuf$Class).isEmpty()) {
            if (this.contextReceiverTypes.isEmpty()) {
                this.contextReceiverTypes = ProtoBuf$Class.y(protoBuf$Class);
                this.bitField &= -16385;
            } else {
                if ((this.bitField & 16384) != 16384) {
                    this.contextReceiverTypes = new ArrayList(this.contextReceiverTypes);
                    this.bitField |= 16384;
                }
                this.contextReceiverTypes.addAll(ProtoBuf$Class.y(protoBuf$Class));
            }
        }
        // Presence bits resume here at 32768, in the same word as the list ownership bits, which
        // is why list bits skip from 16384 to 262144.
        if (protoBuf$Class.M0()) {
            int value = protoBuf$Class.r0();
            this.bitField |= 32768;
            this.returnTypeIndex = value;
        }
        if (protoBuf$Class.N0()) {
            ProtoBuf$Type type = protoBuf$Class.s0();
            // A message-typed field is replaced when it was never set or still holds the O()
            // object; only when both sides carry a real value are the two combined.
            if ((this.bitField & 65536) != 65536 || this.expandedType == ProtoBuf$Type.O()) {
                this.expandedType = type;
            } else {
                // The stored type is passed to ProtoBuf$Type.n0, the incoming type to m on the
                // result, and the result of k becomes the new expandedType.
                kotlin.reflect.jvm.internal.impl.metadata.t builder = ProtoBuf$Type.n0(this.expandedType);
                builder.m(type);
                this.expandedType = builder.k();
            }
            // Set after either branch, so a later message with this field takes the combining path
            // unless the stored value is still the O() object.
            this.bitField |= 65536;
        }
        if (protoBuf$Class.O0()) {
            int value = protoBuf$Class.t0();
            this.bitField |= 131072;
            this.expandedTypeId = value;
        }
        // After the three presence bits, list ownership resumes at 262144 for valueParameters,
        // then 524288 for contracts and 1048576 for modifiers.
        if (!ProtoBuf$Class.D(protoBuf$Class).isEmpty()) {
            if (this.valueParameters.isEmpty()) {
                this.valueParameters = ProtoBuf$Class.D(protoBuf$Class);
                this.bitField &= -262145;
            } else {
                if ((this.bitField & 262144) != 262144) {
                    this.valueParameters = new ArrayList(this.valueParameters);
                    this.bitField |= 262144;
                }
                this.valueParameters.addAll(ProtoBuf$Class.D(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.F(protoBuf$Class).isEmpty()) {
            if (this.contracts.isEmpty()) {
                this.contracts = ProtoBuf$Class.F(protoBuf$Class);
                this.bitField &= -524289;
            } else {
                if ((this.bitField & 524288) != 524288) {
                    this.contracts = new ArrayList(this.contracts);
                    this.bitField |= 524288;
                }
                this.contracts.addAll(ProtoBuf$Class.F(protoBuf$Class));
            }
        }
        if (!ProtoBuf$Class.H(protoBuf$Class).isEmpty()) {
            if (this.modifiers.isEmpty()) {
                this.modifiers = ProtoBuf$Class.H(protoBuf$Class);
                this.bitField &= -1048577;
            } else {
                if ((this.bitField & 1048576) != 1048576) {
                    this.modifiers = new ArrayList(this.modifiers);
                    this.bitField |= 1048576;
                }
                this.modifiers.addAll(ProtoBuf$Class.H(protoBuf$Class));
            }
        }
        if (protoBuf$Class.P0()) {
            ProtoBuf$TypeTable table = protoBuf$Class.H0();
            // Same replace-or-combine rule as expandedType; when combining, the stored table seeds
            // a TypeTableBuilder and the incoming table is merged onto it.
            if ((this.bitField & 2097152) != 2097152 || this.typeTable == ProtoBuf$TypeTable.n()) {
                this.typeTable = table;
            } else {
                TypeTableBuilder builder = ProtoBuf$TypeTable.r(this.typeTable);
                builder.mergeTypeTable(table);
                this.typeTable = builder.buildPartial();
            }
            this.bitField |= 2097152;
        }
        // typeAliases uses ownership bit 4194304, which sits between the typeTable and
        // versionRequirements presence bits.
        if (!ProtoBuf$Class.K(protoBuf$Class).isEmpty()) {
            if (this.typeAliases.isEmpty()) {
                this.typeAliases = ProtoBuf$Class.K(protoBuf$Class);
                this.bitField &= -4194305;
            } else {
                if ((this.bitField & 4194304) != 4194304) {
                    this.typeAliases = new ArrayList(this.typeAliases);
                    this.bitField |= 4194304;
                }
                this.typeAliases.addAll(ProtoBuf$Class.K(protoBuf$Class));
            }
        }
        if (protoBuf$Class.Q0()) {
            ProtoBuf$VersionRequirementTable table = protoBuf$Class.I0();
            // When combining, a RequirementTableBuilder starts from an empty requirements list,
            // merges the stored table first and the incoming table second, and a partial build
            // becomes the new versionRequirements.
            if ((this.bitField & 8388608) != 8388608 || this.versionRequirements == ProtoBuf$VersionRequirementTable.l()) {
                this.versionRequirements = table;
            } else {
                ProtoBuf$VersionRequirementTable protoBuf$VersionRequirementTable = this.versionRequirements;
                RequirementTableBuilder builder = new RequirementTableBuilder(1);
                builder.requirements = Collections.EMPTY_LIST;
                builder.mergeTable(protoBuf$VersionRequirementTable);
                builder.mergeTable(table);
                this.versionRequirements = builder.buildPartial();
            }
            this.bitField |= 8388608;
        }
        j(protoBuf$Class);
        this.a = this.a.c(ProtoBuf$Class.O(protoBuf$Class));
    }

    @Override
    public final ProtoMessage g() {
        // Returns the partial message only when its c() returns true; otherwise it throws
        // UninitializedMessageException holding that message.
        ProtoBuf$Class buildPartial = buildPartial();
        if (buildPartial.c()) {
            return buildPartial;
        }
        throw new UninitializedMessageException(buildPartial);
    }

    /**
     * Copies every field into a new ProtoBuf$Class whether or not it was set, so unset scalars
     * carry their starting values (flags 6). The message's own presence word i2 records which
     * fields were actually set.
     */
    public final ProtoBuf$Class buildPartial() {
        ProtoBuf$Class protoBuf$Class = new ProtoBuf$Class(this, null);
        // i snapshots bitField; the scalar presence bits read from it are never changed here,
        // while list bits are read from the live field because they are cleared as lists are
        // frozen.
        int i = this.bitField;
        // Builder presence bits are renumbered compactly for the message: 1, 2 and 4 keep their
        // values, and 32768, 65536, 131072, 2097152 and 8388608 become 8, 16, 32, 64 and 128.
        // Example: bits 1, 32768 and 8388608 give i2 = 1 | 8 | 128 = 137.
        int i2 = (i & 1) != 1 ? 0 : 1;
        ProtoBuf$Class.P(protoBuf$Class, this.flags);
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        ProtoBuf$Class.Q(protoBuf$Class, this.fqNameIndex);
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        ProtoBuf$Class.R(protoBuf$Class, this.nameIndex);
        // An owned list is wrapped unmodifiable and its bit cleared, so the builder and the new
        // message share one read-only list. A later merge that adds to it sees the bit clear and
        // copies first, leaving this message's list unchanged.
        if ((this.bitField & 8) == 8) {
            this.constructors = DesugarCollections.unmodifiableList(this.constructors);
            this.bitField &= -9;
        }
        ProtoBuf$Class.T(protoBuf$Class, this.constructors);
        if ((this.bitField & 16) == 16) {
            this.functions = DesugarCollections.unmodifiableList(this.functions);
            this.bitField &= -17;
        }
        ProtoBuf$Class.V(protoBuf$Class, this.functions);
        if ((this.bitField & 32) == 32) {
            this.properties = DesugarCollections.unmodifiableList(this.properties);
            this.bitField &= -33;
        }
        ProtoBuf$Class.X(protoBuf$Class, this.properties);
        if ((this.bitField & 64) == 64) {
            this.typeParameters = DesugarCollections.unmodifiableList(this.typeParameters);
            this.bitField &= -65;
        }
        ProtoBuf$Class.Z(protoBuf$Class, this.typeParameters);
        if ((this.bitField & 128) == 128) {
            this.nestedClasses = DesugarCollections.unmodifiableList(this.nestedClasses);
            this.bitField &= -129;
        }
        ProtoBuf$Class.b0(protoBuf$Class, this.nestedClasses);
        if ((this.bitField & 256) == 256) {
            this.enumEntries = DesugarCollections.unmodifiableList(this.enumEntries);
            this.bitField &= -257;
        }
        ProtoBuf$Class.d0(protoBuf$Class, this.enumEntries);
        if ((this.bitField & 512) == 512) {
            this.supertypes = DesugarCollections.unmodifiableList(this.supertypes);
            this.bitField &= -513;
        }
        ProtoBuf$Class.f0(protoBuf$Class, this.supertypes);
        if ((this.bitField & 1024) == 1024) {
            this.sealedSubclasses = DesugarCollections.unmodifiableList(this.sealedSubclasses);
            this.bitField &= -1025;
        }
        ProtoBuf$Class.h0(protoBuf$Class, this.sealedSubclasses);
        if ((this.bitField & 2048) == 2048) {
            this.annotations = DesugarCollections.unmodifiableList(this.annotations);
            this.bitField &= -2049;
        }
        ProtoBuf$Class.t(protoBuf$Class, this.annotations);
        if ((this.bitField & 4096) == 4096) {
            this.enumEntryNames = DesugarCollections.unmodifiableList(this.enumEntryNames);
            this.bitField &= -4097;
        }
        ProtoBuf$Class.v(protoBuf$Class, this.enumEntryNames);
        if ((this.bitField & 8192) == 8192) {
            this.innerClassNames = DesugarCollections.unmodifiableList(this.innerClassNames);
            this.bitField &= -8193;
        }
        ProtoBuf$Class.x(protoBuf$Class, this.innerClassNames);
        if ((this.bitField & 16384) == 16384) {
            this.contextReceiverTypes = DesugarCollections.unmodifiableList(this.contextReceiverTypes);
            this.bitField &= -16385;
        }
        ProtoBuf$Class.z(protoBuf$Class, this.contextReceiverTypes);
        if ((i & 32768) == 32768) {
            i2 |= 8;
        }
        ProtoBuf$Class.A(protoBuf$Class, this.returnTypeIndex);
        if ((i & 65536) == 65536) {
            i2 |= 16;
        }
        ProtoBuf$Class.B(protoBuf$Class, this.expandedType);
        if ((i & 131072) == 131072) {
            i2 |= 32;
        }
        ProtoBuf$Class.C(protoBuf$Class, this.expandedTypeId);
        // The remaining lists follow the same freeze rule with ownership bits 262144, 524288,
        // 1048576 and 4194304.
        if ((this.bitField & 262144) == 262144) {
            this.valueParameters = DesugarCollections.unmodifiableList(this.valueParameters);
            this.bitField &= -262145;
        }
        ProtoBuf$Class.E(protoBuf$Class, this.valueParameters);
        if ((this.bitField & 524288) == 524288) {
            this.contracts = DesugarCollections.unmodifiableList(this.contracts);
            this.bitField &= -524289;
        }
        ProtoBuf$Class.G(protoBuf$Class, this.contracts);
        if ((this.bitField & 1048576) == 1048576) {
            this.modifiers = DesugarCollections.unmodifiableList(this.modifiers);
            this.bitField &= -1048577;
        }
        ProtoBuf$Class.I(protoBuf$Class, this.modifiers);
        if ((i & 2097152) == 2097152) {
            i2 |= 64;
        }
        ProtoBuf$Class.J(protoBuf$Class, this.typeTable);
        if ((this.bitField & 4194304) == 4194304) {
            this.typeAliases = DesugarCollections.unmodifiableList(this.typeAliases);
            this.bitField &= -4194305;
        }
        ProtoBuf$Class.L(protoBuf$Class, this.typeAliases);
        if ((i & 8388608) == 8388608) {
            i2 |= 128;
        }
        ProtoBuf$Class.M(protoBuf$Class, this.versionRequirements);
        // The presence word is stored last and holds only renumbered scalar bits, never list
        // ownership bits.
        ProtoBuf$Class.N(protoBuf$Class, i2);
        return protoBuf$Class;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes this builder's owned lists before the fresh builder adopts them.
        // The two builders then share read-only lists, and each copies its own before adding.
        ProtoClassBuilder create = create();
        create.mergeClass(buildPartial());
        return create;
    }

    @Override
    public final ProtoMessageBuilder i(GeneratedMessageLite lite) {
        // Accepts only ProtoBuf$Class; any other GeneratedMessageLite fails the cast with
        // ClassCastException before anything is merged.
        mergeClass((ProtoBuf$Class) lite);
        return this;
    }

    @Override
    public final ProtoMessageBuilder h(ProtoInputStream input, ProtoExtensionRegistry registry) throws InvalidProtocolBufferException {
        ProtoBuf$Class protoBuf$Class = null;
        // On success the parsed message is merged inside the try and protoBuf$Class stays null, so
        // finally does not merge it a second time.
        try {
            ProtoBuf$Class parsePartialFrom = (ProtoBuf$Class) ProtoBuf$Class.PARSER.a(input, registry);
            mergeClass(parsePartialFrom);
            return this;
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            protoBuf$Class = (ProtoBuf$Class) e.a();
            throw e;
        } finally {
            // The partial message is merged in finally, before the exception leaves the method, so
            // the builder keeps what was read while the caller still receives
            // InvalidProtocolBufferException; a null partial is skipped.
            if (protoBuf$Class != null) {
                mergeClass(protoBuf$Class);
            }
        }
    }
}
