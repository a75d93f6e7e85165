// Stand-in for Branch's BranchError (short name u7; b = the message, a = the error code).
package com.fensatia.customerauthn.sdk.internal;

public class u7 {
    public final int a;
    public final String b;

    public u7(String message, int errorCode) {
        this.b = message;
        this.a = errorCode;
    }

    public String getMessage() {
        return b;
    }

    public int getErrorCode() {
        return a;
    }

    @Override
    public String toString() {
        return b;
    }
}
