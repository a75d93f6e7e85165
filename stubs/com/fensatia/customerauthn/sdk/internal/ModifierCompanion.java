// Stand-in for Compose's Modifier.Companion, the empty modifier (R8 name eN0; readable name ModifierCompanion, moved here from src/main/java).
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Empty modifier. Folding yields the initial value, chaining yields the other modifier unchanged,
 * and all() is vacuously true.
 */
public final class ModifierCompanion implements ComposeModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
    // The same object under its R8 name (eN0.a).
    public static final ModifierCompanion a = instance;
    // The same object as Kotlin's object instance (Modifier.Companion.INSTANCE).
    public static final ModifierCompanion INSTANCE = instance;

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
