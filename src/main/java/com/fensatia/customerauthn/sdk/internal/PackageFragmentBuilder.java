/*
 * Builds ProtoBuf$PackageFragment messages for Kotlin metadata by merging fragments into four
 * fields: a string table, a qualified-name table, a package table and an item list. Bits 1, 2 and
 * 4 of flags record which tables have been set, and bit 8 records that items is a private mutable
 * ArrayList. Fragments come in through mergeFragment, either directly or through the stream parser
 * h and the generic merge i. They go out through buildPartial or the checked g.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$PackageFragment;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$QualifiedNameTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$StringTable;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class PackageFragmentBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.a {
    public int flags;
    public ProtoBuf$StringTable stringTable_;
    public ProtoBuf$QualifiedNameTable qualifiedNameTable_;
    public ProtoBuf$Package packageTable_;
    public List items;

    /**
     * Every table starts as its default instance and items starts as the shared immutable empty
     * list, so the first merge can simply adopt incoming values.
     */
    public static PackageFragmentBuilder create() {
        PackageFragmentBuilder builder = new PackageFragmentBuilder();
        builder.stringTable_ = ProtoBuf$StringTable.l();
        builder.qualifiedNameTable_ = ProtoBuf$QualifiedNameTable.l();
        builder.packageTable_ = ProtoBuf$Package.C();
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    public final ProtoBuf$PackageFragment buildPartial() {
        ProtoBuf$PackageFragment fragment = new ProtoBuf$PackageFragment(this, null);
        int i = this.flags;
        // Only presence bits 1, 2 and 4 go into the fragment. For example, flags 13 (8 + 4 + 1)
        // gives the fragment 5.
        int i2 = (i & 1) == 1 ? 1 : 0;
        ProtoBuf$PackageFragment.s(fragment, this.stringTable_);
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        ProtoBuf$PackageFragment.t(fragment, this.qualifiedNameTable_);
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        ProtoBuf$PackageFragment.u(fragment, this.packageTable_);
        // Freezing items and clearing bit 8 lets the built fragment share the list. A later merge
        // into this builder sees bit 8 clear and copies into a new ArrayList before adding.
        if ((this.flags & 8) == 8) {
            this.items = DesugarCollections.unmodifiableList(this.items);
            this.flags &= -9;
        }
        ProtoBuf$PackageFragment.w(fragment, this.items);
        ProtoBuf$PackageFragment.x(fragment, i2);
        return fragment;
    }

    public final void mergeFragment(ProtoBuf$PackageFragment protoBuf$PackageFragment) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (protoBuf$PackageFragment == ProtoBuf$PackageFragment.A()) {
            return;
        }
        if (protoBuf$PackageFragment.G()) {
            ProtoBuf$StringTable stringTable = protoBuf$PackageFragment.D();
            // A table not yet set, or still the default instance, is replaced outright. Otherwise
            // both tables are merged through a fresh builder, current one first.
            if ((this.flags & 1) != 1 || this.stringTable_ == ProtoBuf$StringTable.l()) {
                this.stringTable_ = stringTable;
            } else {
                StringTableBuilder builder = new StringTableBuilder(2);
                builder.strings = LazyStringLists.EMPTY;
                builder.mergeFrom(this.stringTable_);
                builder.mergeFrom(stringTable);
                this.stringTable_ = builder.buildPartial();
            }
            this.flags |= 1;
        }
        if (protoBuf$PackageFragment.F()) {
            ProtoBuf$QualifiedNameTable qualifiedNameTable = protoBuf$PackageFragment.C();
            // Same replace-or-merge rule as the string table, using bit 2.
            if ((this.flags & 2) != 2 || this.qualifiedNameTable_ == ProtoBuf$QualifiedNameTable.l()) {
                this.qualifiedNameTable_ = qualifiedNameTable;
            } else {
                kotlin.reflect.jvm.internal.impl.metadata.m builder = new kotlin.reflect.jvm.internal.impl.metadata.m();
                builder.c = Collections.EMPTY_LIST;
                builder.k(this.qualifiedNameTable_);
                builder.k(qualifiedNameTable);
                this.qualifiedNameTable_ = builder.j();
            }
            this.flags |= 2;
        }
        if (protoBuf$PackageFragment.E()) {
            ProtoBuf$Package packageTable = protoBuf$PackageFragment.B();
            // Same rule again with bit 4, merged through PackageBuilder.
            if ((this.flags & 4) != 4 || this.packageTable_ == ProtoBuf$Package.C()) {
                this.packageTable_ = packageTable;
            } else {
                PackageBuilder newBuilder = PackageBuilder.newBuilder();
                newBuilder.mergePackage(this.packageTable_);
                newBuilder.mergePackage(packageTable);
                this.packageTable_ = newBuilder.buildPartial();
            }
            this.flags |= 4;
        }
        if (!ProtoBuf$PackageFragment.v(protoBuf$PackageFragment).isEmpty()) {
            // An empty list adopts the incoming list itself and clears bit 8, so that list is
            // never written to. A non-empty list is copied into an ArrayList once, marked with bit
            // 8, and then appended to.
            if (this.items.isEmpty()) {
                this.items = ProtoBuf$PackageFragment.v(protoBuf$PackageFragment);
                this.flags &= -9;
            } else {
                if ((this.flags & 8) != 8) {
                    this.items = new ArrayList<>(this.items);
                    this.flags |= 8;
                }
                this.items.addAll(ProtoBuf$PackageFragment.v(protoBuf$PackageFragment));
            }
        }
        j(protoBuf$PackageFragment);
        a = a.c(ProtoBuf$PackageFragment.y(protoBuf$PackageFragment));
    }

    @Override
    public final Object clone() {
        // buildPartial also freezes this builder's items, and the new builder adopts the built
        // tables and list by reference, so the two share them until either one merges again.
        PackageFragmentBuilder builder = create();
        builder.mergeFragment(buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessage g() {
        ProtoBuf$PackageFragment fragment = buildPartial();
        // Unlike buildPartial, this rejects a fragment whose c() check fails with
        // UninitializedMessageException.
        if (!fragment.c()) {
            throw new UninitializedMessageException(fragment);
        }
        return fragment;
    }

    @Override
    public final ProtoMessageBuilder h(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ProtoBuf$PackageFragment partial = null;
        ProtoBuf$PackageFragment parsed;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                parsed = (ProtoBuf$PackageFragment) ProtoBuf$PackageFragment.PARSER.a(codedInputStream,
                        extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Any other Throwable from the parser leaves partial null, so it propagates
                // without anything being merged.
                partial = (ProtoBuf$PackageFragment) e.a();
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFragment(partial);
            }
            throw th;
        }
        // Reached only after a parse that completed, and the builder itself is returned for
        // chaining.
        mergeFragment(parsed);
        return this;
    }

    @Override
    public final ProtoMessageBuilder i(GeneratedMessageLite generatedMessageLite) {
        // The cast throws ClassCastException for any other message type.
        mergeFragment((ProtoBuf$PackageFragment) generatedMessageLite);
        return this;
    }
}
