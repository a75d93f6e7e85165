/*
 * Finds the first FunctionClassKind entry whose b() equals the given name and whose a() text
 * begins the string, then reads the rest of the string as a decimal arity. It returns null when no
 * entry matches, or when the rest is empty or holds any non-digit character.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

/**
 * Parses function class identifiers like "Function2" from text strings
 * by checking against known FunctionClassKind entries and extracting arity.
 */
public final class FunctionClassParser {

    public static FunctionClassKindArity parseFunctionClassId(String str, QualifiedName className) {
        FunctionClassKind foundClass = null;

        // The first match wins, so the order of values() decides between entries whose a() texts
        // both begin the string.
        for (FunctionClassKind candidate : FunctionClassKind.values()) {
            if (Intrinsics.areEqual(candidate.b(), className)
                    && StringMatching.startsWith(str, candidate.a(), false)) {
                foundClass = candidate;
                break;
            }
        }
        if (foundClass == null) return null;

        String substr = str.substring(foundClass.a().length());
        Integer arity = null;

        if (substr.length() != 0) {
            arity = 0;
            for (int i = 0; i < substr.length(); i++) {
                char c = substr.charAt(i);
                int ch = c - '0';
                if (ch < 0 || ch >= 10) {
                    arity = null;
                    break;
                }
                // Builds the number left to right: for the suffix "12", arity goes 0*10+1=1, then
                // 1*10+2=12.
                arity = arity * 10 + ch;
            }
        }
        if (arity == null) return null;

        return new FunctionClassKindArity(foundClass, arity);
    }
}
