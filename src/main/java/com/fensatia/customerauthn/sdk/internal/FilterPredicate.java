/*
 * Tests a value in one of three ways chosen by kind. Kind 0 passes the operand as a Set and the
 * argument as an Integer to AEISessionMapper.b, and kind 1 invokes the operand as an
 * ActionFunction and unboxes its Boolean result. Any other kind passes the argument as a File and
 * the operand as a String to LogReporter.h. The and, or and negate methods use the Predicate$_CC
 * default helpers for every kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.aei.AEISessionMapper;
import com.newrelic.agent.android.logging.LogReporter;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.Set;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object operand;

    public FilterPredicate(int i, Object obj) {
        this.kind = i;
        this.operand = obj;
    }

    public final Predicate and(Predicate predicate) {
        int i = this.kind;
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        int i = this.kind;
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return AEISessionMapper.b((Set) this.operand, (Integer) obj);
            case 1:
                // A null result from invoke throws NullPointerException on unboxing, and an
                // operand or argument of the wrong type fails its cast with ClassCastException.
                return ((Boolean) ((ActionFunction) this.operand).invoke(obj)).booleanValue();
            default:
                return LogReporter.h((File) obj, (String) this.operand);
        }
    }
}
