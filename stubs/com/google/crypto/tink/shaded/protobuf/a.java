// Stand-in for Tink's shaded protobuf AbstractMessageLite (R8 name a): d = the text of a failed serialization.
package com.google.crypto.tink.shaded.protobuf;

public abstract class a {
    public String d(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
