/*
 * Lists the kinds of call to action; only authentication exists.
 */
package com.fensatia.sdk.callstoaction;

public enum CallToActionType {
    AUTH
}
