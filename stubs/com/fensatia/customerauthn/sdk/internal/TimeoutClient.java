// Stand-in for Material SnackbarManager's Callback side: the bar a timeout record belongs to (token is the bar).
package com.fensatia.customerauthn.sdk.internal;

public class TimeoutClient {
    public Object token;
}
