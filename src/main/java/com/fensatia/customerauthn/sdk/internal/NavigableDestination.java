/*
 * Builds a navigation destination that keeps a NavigatorRegistry and a content value, and whose
 * b() turns them into a new ContentDestination. One constructor takes a route string directly with
 * id -1. The other derives id, route and arguments from a serializable class and an argument map.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.h;

import java.util.ArrayList;
import java.util.Map;

import kotlin.reflect.KClass;

public final class NavigableDestination extends androidx.navigation.i {

    public final NavigatorRegistry graph;
    public final androidx.compose.runtime.internal.a content;

    public NavigableDestination(NavigatorRegistry navigatorRegistry, String str, androidx.compose.runtime.internal.a aVar) {
        super(navigatorRegistry, -1, str);
        this.graph = navigatorRegistry;
        this.content = aVar;
    }

    @Override
    public final h a() {
        // Narrows the superclass result to ContentDestination.
        return (ContentDestination) super.a();
    }

    @Override
    public final h b() {
        return new ContentDestination(this.graph, this.content);
    }

    public NavigableDestination(NavigatorRegistry navigatorRegistry, KClass kClass, Map map, androidx.compose.runtime.internal.a aVar) {
        // With a null class the id is -1 and the route is null. Otherwise both come from the class
        // descriptor, and the route also uses map.
        super(navigatorRegistry, kClass != null ? androidx.navigation.serialization.d.b(SerializersHelper.descriptorOf(kClass)) : -1,
                kClass != null ? androidx.navigation.serialization.d.d(SerializersHelper.descriptorOf(kClass), map) : null);
        if (kClass != null) {
            for (NamedArgument namedArgument : (ArrayList<NamedArgument>) androidx.navigation.serialization.d.c(SerializersHelper.descriptorOf(kClass), map)) {
                // Registers each argument derived from the descriptor and map under its name in
                // the inherited d_3 map.
                d_3.put(namedArgument.name, namedArgument.argument);
            }
        }
        this.graph = navigatorRegistry;
        this.content = aVar;
    }
}
