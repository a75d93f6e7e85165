/*
 * Protocol-buffer message with no declared fields that carries only an unknownFields byte string,
 * written and read as field 1. dynamicMethod dispatches the generic operations: new instances and
 * builders, merging two messages, parsing from a CodedInput, and lazily creating one shared
 * parser. getSerializedSize caches its result in memoizedSize.
 */
package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

import java.io.IOException;

public final class SettingsMessage extends AbstractProtoMessage {
    public static int branchCounter = 1;
    public static int branchState;
    /**
     * DEFAULT_INSTANCE is shared by newBuilder, NEW_BUILDER and the parser, so the static block
     * makes it immutable when the class loads.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * Created on first GET_PARSER under the class lock; volatile so the unlocked first check sees
     * a fully built holder.
     */
    public static volatile ContextHolder PARSER;
    /**
     * VISIT treats identity with ByteString.EMPTY as absent, so this field starts at that exact
     * instance.
     */
    public ByteString unknownFields = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        branchCounter = (branchState + 105) % 128;
    }

    /**
     * Builds the OverlayConfigurator by calling createBuilder on the shared default instance.
     */
    public static OverlayConfigurator newBuilder() {
        OverlayConfigurator overlayConfigurator;
        int i = branchState + 17;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            overlayConfigurator = (OverlayConfigurator) ((AbstractProtoMessage) DEFAULT_INSTANCE).createBuilder();
            int i2 = 38 / 0;
        } else {
            overlayConfigurator = (OverlayConfigurator) ((AbstractProtoMessage) DEFAULT_INSTANCE).createBuilder();
        }
        int i3 = branchCounter + 107;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return overlayConfigurator;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // An empty byte string writes nothing, so an empty message serializes to zero bytes.
        if (!(this.unknownFields.size() == 0)) {
            branchCounter = (branchState + 67) % 128;
            codedOutput.writeBytes(1, this.unknownFields);
            return;
        }
        branchCounter = (branchState + 45) % 128;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 is treated as not yet computed; any other value is returned as is.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            branchState = (branchCounter + 87) % 128;
            return i2;
        }
        int i;
        // Size 0 for empty bytes matches writeTo, which skips them.
        if (this.unknownFields.size() == 0) {
            i = 0;
        } else {
            branchState = (branchCounter + 63) % 128;
            branchCounter = (branchState + 75) % 128;
            i = CodedOutput.computeBytesSize(1, this.unknownFields);
        }
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation operation, Object obj, Object obj2) {
        // z is the presence flag for the other message and stays true unless its bytes are EMPTY.
        boolean z = true;
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OverlayConfigurator(DEFAULT_INSTANCE);
            case VISIT:
                ValueMerger valueMergerVisitor = (ValueMerger) obj;
                SettingsMessage overlayConfig = (SettingsMessage) obj2;
                ByteString current = this.unknownFields;
                // Presence is decided by identity against ByteString.EMPTY, not by length.
                boolean z2 = current != ByteString.EMPTY;
                if (overlayConfig.unknownFields == ByteString.EMPTY) {
                    z = false;
                }
                // mergeBytes receives presence flags for both sides, e.g. this side EMPTY and the
                // other holding data gives (false, EMPTY, true, data).
                this.unknownFields = valueMergerVisitor.mergeBytes(z2, current, z, overlayConfig.unknownFields);
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInput codedInput = (CodedInput) obj;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) obj2;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tagNumber = codedInput.readTag();
                        if (tagNumber != 0) {
                            // 10 is field 1 with wire type 2, (1 << 3) | 2, the form writeTo
                            // emits; a later occurrence replaces earlier bytes instead of
                            // appending.
                            if (tagNumber == 10) {
                                this.unknownFields = codedInput.readBytes();
                                continue;
                            }
                            // Unknown tags are skipped; when skipField returns false, the loop
                            // ends as it does at end of input.
                            if (codedInput.skipField(tagNumber)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException invalid) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException, so callers can reach what was parsed.
                        invalid.unfinishedMessage = this;
                        throw new RuntimeException(invalid);
                    } catch (IOException ioException) {
                        // An IOException becomes an InvalidMessageException carrying the same
                        // message text, then takes the same path.
                        InvalidMessageException invalid = new InvalidMessageException(ioException.getMessage());
                        invalid.unfinishedMessage = this;
                        throw new RuntimeException(invalid);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Both this case and a finished parse leave the switch and return
                // DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked: the lock is only taken while PARSER is still null, and the
                // second check stops a second holder being created.
                if (PARSER == null) {
                    synchronized (SettingsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new ContextHolder(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
