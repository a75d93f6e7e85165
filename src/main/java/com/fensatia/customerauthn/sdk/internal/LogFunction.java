/*
 * Implements a script function named log that evaluates its arguments in order. It passes a
 * severity, a message and up to three extra strings to the host adapter's dispatchEvent, along
 * with the immediate and verbose flags set at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends AbstractFunction {
    public final ScriptHost host;
    public final boolean immediate;
    public final boolean verbose;

    public LogFunction(ScriptHost host, boolean immediateLog, boolean verboseLog) {
        super("log");
        this.host = host;
        this.immediate = immediateLog;
        this.verbose = verboseLog;
    }

    @Override
    public final JsValue callFunction(JsScope actScope, List argNodes) {
        ArgumentHelpers.checkArgCount("log", 1, argNodes);
        int severity = 3;
        // With a single argument, that argument is the message and the severity stays at 3.
        if (argNodes.size() == 1) {
            ((DelegatingAdapter) this.host.adapter).dispatchEvent(3, ((JsEvaluator) actScope.target).dispatch(actScope, (JsValue) argNodes.get(0)).toStringValue(), Collections.emptyList(), this.immediate, this.verbose);
            return JsValue.UNDEFINED;
        }
        // The first argument is converted to an int and mapped 2 to 4, 3 to 1, 5 to 5 and 6 to 2;
        // any other value keeps 3, so log(6, "x") sends severity 2.
        switch (ArgumentHelpers.toIntValue(((JsEvaluator) actScope.target).dispatch(actScope, (JsValue) argNodes.get(0)).toNumber())) {
            case 2:
                severity = 4;
                break;
            case 3:
                severity = 1;
                break;
            case 5:
                severity = 5;
                break;
            case 6:
                severity = 2;
                break;
        }
        JsEvaluator evaluator = (JsEvaluator) actScope.target;
        // The message is the second argument, evaluated only after the level.
        String message = evaluator.dispatch(actScope, (JsValue) argNodes.get(1)).toStringValue();
        if (argNodes.size() == 2) {
            ((DelegatingAdapter) this.host.adapter).dispatchEvent(severity, message, Collections.emptyList(), this.immediate, this.verbose);
            return JsValue.UNDEFINED;
        }
        // At most three extra arguments are passed on.
        ArrayList<String> args = new ArrayList<>();
        // For seven arguments this evaluates only indices 2, 3 and 4; arguments beyond index 4 are
        // never evaluated.
        for (int i = 2; i < Math.min(argNodes.size(), 5); i++) {
            args.add(evaluator.dispatch(actScope, (JsValue) argNodes.get(i)).toStringValue());
        }
        ((DelegatingAdapter) this.host.adapter).dispatchEvent(severity, message, args, this.immediate, this.verbose);
        return JsValue.UNDEFINED;
    }
}
