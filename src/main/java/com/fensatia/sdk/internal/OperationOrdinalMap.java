/*
 * Builds a lookup table that maps each AbstractProtoMessage.Operation ordinal to a fixed case
 * number from 1 to 8. Switch code can then branch on these numbers without depending on the enum's
 * declaration order. Each entry is filled in its own try block, so a NoSuchFieldError for one
 * constant leaves only that entry unset.
 */
package com.fensatia.sdk.internal;

public abstract class OperationOrdinalMap {
    /**
     * The array has one slot per enum value, and any unmapped slot keeps the default 0. For
     * example, if NEW_MUTABLE_INSTANCE had ordinal 0, slot 0 would hold 1.
     */
    public static final int[] $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation = new int[AbstractProtoMessage.Operation.values().length];

    static {
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
