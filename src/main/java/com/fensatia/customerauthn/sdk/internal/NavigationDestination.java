/*
 * Node carrying a destination and a title. accept passes this node to JsScope.visit, and describe
 * prints both fields, for example destination=a, title=b.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NavigationDestination extends Node {

    public final String destination;

    public final String title;

    public NavigationDestination(String str, String str2) {
        this.destination = str;
        this.title = str2;
    }

    @Override
    public final void accept(JsScope jsScope) {
        jsScope.visit(this);
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
