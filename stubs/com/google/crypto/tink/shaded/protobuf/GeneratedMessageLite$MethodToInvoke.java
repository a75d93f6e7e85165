// Stand-in for Tink's shaded protobuf GeneratedMessageLite.MethodToInvoke, under the flat name the app's code imports.
package com.google.crypto.tink.shaded.protobuf;

public enum GeneratedMessageLite$MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
}
