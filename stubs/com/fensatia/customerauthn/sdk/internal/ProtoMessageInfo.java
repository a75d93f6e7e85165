// Stand-in for protobuf-lite's MessageInfo (R8-moved): what a schema is built from (type only here).
package com.fensatia.customerauthn.sdk.internal;

public interface ProtoMessageInfo {
}
