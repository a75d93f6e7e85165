/*
 * Holds a lookup table from each AbstractProtoMessage.Operation ordinal to a case number from 1
 * through 8, filled once when the class loads. Code that switches on an Operation can index this
 * table instead of the enum itself, and an operation with no entry reads as 0.
 */
package com.fensatia.sdk.internal;

public abstract class OperationSwitchMap
{
    public static final int[] $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation;
    public static int switchFlagA;
    public static int switchFlagB;

    static
    {
        switchFlagA = 1;
        $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation = new int[AbstractProtoMessage.Operation.values().length];
        // Each entry sits in its own try block, so an Operation constant missing at run time
        // leaves only its slot at 0 rather than failing class loading.
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.IS_INITIALIZED.ordinal()] = 2;
            // With switchFlagB still 0, this sets switchFlagA to 53; when the later step also
            // runs, switchFlagB becomes (53 + 65) % 128 = 118.
            switchFlagA = (switchFlagB + 53) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$internal$LiteMessage$Operation[AbstractProtoMessage.Operation.GET_PARSER.ordinal()] = 8;
            switchFlagB = (switchFlagA + 65) % 128;
        } catch (NoSuchFieldError e) {
        }
    }
}
