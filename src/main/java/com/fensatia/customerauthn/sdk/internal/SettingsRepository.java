/*
 * Keeps the results of device security checks in a map keyed by CheckType and sends every
 * operation through one static dispatcher, whose switch picks a case from the sum of its first two
 * int arguments. Entry points such as collectResults pack their arguments into an Object array and
 * call dispatch with a selector pair, and many cases call dispatch again, so one case can chain
 * several others. Check results are written into resultsByCheck, and the status cases read them
 * back to derive a SecurityStatus. Cases that read EnvironmentHolder need case 14 to have run
 * first, and case 18 needs EngineRegistry to report initialized; otherwise they throw
 * IllegalStateException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * An instance owns only the result map. Everything else here is static, so the two flow counters
 * are shared by every instance and every thread that calls in.
 */
public final class SettingsRepository {
    // Control-flow counters updated on every path through this class.
    public static int flowState;
    /**
     * flowCounter starts at 1 and flowState at 0. A step typically reads one of them, mixes it
     * with a constant, and stores the result modulo 128 into the other. Several cases use the
     * parity of that value to choose between two branches.
     */
    public static int flowCounter = 1;
    /**
     * Holds one slot per CheckType. synchronizedMap guards each single get and put, but iterating
     * its views still needs a lock on the map itself. A check that was never stored reads back as
     * null, and isInsecure treats null as not insecure.
     */
    public final Map resultsByCheck = DesugarCollections.synchronizedMap(new EnumMap<>(CheckType.class));

    // Central dispatcher: the selected case is action + arg1, arg2 only blurs the expression.
    public static Object dispatch(Object[] args, int action, int arg1, int arg2) {
        // Reflective identityHashCode calls can raise checked exceptions such as
        // NoSuchMethodException or InvocationTargetException. The catch at the end hands them,
        // unchanged, to rethrow, so dispatch needs no throws clause.
        try {
            int notAction = ~action;
            int mixed = ~(notAction | arg1);
            int notArg1 = ~arg1;
            int notArg2 = ~arg2;
            // Trace with arg2 = 0: notArg2 is all ones, so the first product is 0. The second
            // group reduces to action & ~arg1, and the third to action ^ arg1. The whole sum
            // becomes 614*(arg1 - action) - 613*arg1 + 615*action, which is action + arg1.
            switch ((~(action | notArg2 | arg1) | ~(notAction | notArg1 | notArg2)) * 614
                    + ((~(notAction | notArg2) | mixed | ~(notArg2 | arg1)) * -1228 + ((arg2 | mixed | ~(notArg1 | action)) * 614 + (arg1 * -613 + action * 615)))) {
                case 1:
                    // Case 1 hands back the live result map; see getResults.
                    return getResults(args);
                case 2:
                    // Case 2 returns null because initialize has no result.
                    initialize(args);
                    return null;
                case 3:
                    {
                        // Case 3 is the startup sequence; its args are repository, Context and
                        // CoroutineScope. Selector sums 17 and 8 run the two StatusReporter calls
                        // synchronously. Sums 19, 21, 22, 23, 4, 5 and 16 then launch the
                        // integrity, engaged, prompt context, user agent, endpoint prompt, page
                        // mode and biometric jobs, in that order.
                        SettingsRepository repository = (SettingsRepository) args[0];
                        Context context = (Context) args[1];
                        CoroutineScope scope = (CoroutineScope) args[2];
                        int state = flowState;
                        flowCounter = ((state & 0x7c) + (state | 0x7c) - 1) % 128;
                        // 258900903 + -258900886 = 17, which is reportStatus, with the repository
                        // and Context only.
                        dispatch(new Object[]{repository, context}, 258900903, -258900886,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        // 1210095771 + -1210095763 = 8, the reporter call that builds its
                        // RepositoryCallback with 0.
                        dispatch(new Object[]{repository, context}, 1210095771, -1210095763,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        // -695131792 + 695131811 = 19 launches IntegrityScoreTask. This call and
                        // the next need only the repository and the scope.
                        Job integrityJob = (Job) dispatch(new Object[]{repository, scope}, -695131792, 695131811,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        // 1294868344 + -1294868323 = 21 launches PageContentEngagedTask.
                        Job engagedJob = (Job) dispatch(new Object[]{repository, scope}, 1294868344, -1294868323,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        // 4110924 + -4110902 = 22 launches PromptContextTask. From here on the
                        // Context is passed along with the scope.
                        Job promptContextJob = (Job) dispatch(new Object[]{repository, context, scope}, 4110924, -4110902,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        // 178100075 + -178100052 = 23 launches UserAgentTask.
                        Job userAgentJob = (Job) dispatch(new Object[]{repository, context, scope}, 178100075, -178100052,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        // -1442193598 + 1442193602 = 4 launches EndpointPromptTask.
                        Job endpointPromptJob = (Job) dispatch(new Object[]{repository, context, scope}, -1442193598, 1442193602,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        // 1948687126 + -1948687121 = 5 launches PageContentModeTask.
                        Job pageModeJob = (Job) dispatch(new Object[]{repository, context, scope}, 1948687126, -1948687121,
                                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, repository));
                        Object[] biometricArgs = {repository, context, scope};
                        int identity = (Integer) System.class.getMethod("identityHashCode", Object.class)
                                .invoke(null, repository);
                        Object launched;
                        try {
                            // -238562181 + 238562197 = 16 reaches startBiometricCheck. The inner
                            // catch rethrows unchanged, so a launch failure leaves through the
                            // outer catch of dispatch.
                            launched = dispatch(biometricArgs, -238562181, 238562197, identity);
                        } catch (Throwable e) {
                            throw e;
                        }
                        Job biometricJob = (Job) launched;
                        flowCounter = (flowState + 87) % 128;
                        return null;
                    }
                case 4:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        Context context = (Context) args[1];
                        // Case 4 launches EndpointPromptTask, built with the repository and
                        // Context, on the scope in args[2], and returns the launcher's job to the
                        // caller.
                        LaunchedJob job = CoroutineLauncher.launch((CoroutineScope) args[2], null, null,
                                new SecurityTasks$EndpointPromptTask(repository, context, null), 3);
                        int counter = flowCounter;
                        int masked = counter & 9;
                        int merged = -(-(counter ^ 9 | masked));
                        flowState = ((masked ^ merged) + ((merged & masked) << 1)) % 128;
                        return job;
                    }
                case 5:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        Context context = (Context) args[1];
                        // Case 5 works like case 4 but launches PageContentModeTask, built with
                        // false as its third argument.
                        LaunchedJob job = CoroutineLauncher.launch((CoroutineScope) args[2], null, null,
                                new SecurityTasks$PageContentModeTask(repository, context, false, null), 3);
                        int counter = flowCounter;
                        int flipped = counter & ~0x67 | ~counter & 0x67;
                        int carry = -(-((counter & 0x67) << 1));
                        flowState = ((flipped & carry) + (carry | flipped)) % 128;
                        return job;
                    }
                case 6:
                    // Case 6 reads SecurityEnvironment.getLevel and needs case 14 to have run.
                    return fetchStatusValue();
                case 7:
                    // Case 7: args[0] must be a Set of CheckResult. The result is true as soon as
                    // one member is INSECURE.
                    return anyDetected(args);
                case 8:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        Context context = (Context) args[1];
                        int state = flowState;
                        flowCounter = ((state & 0x7a) + (state | 0x7a) - 1) % 128;
                        // Case 8: args are repository and Context. The reporter gets a
                        // RepositoryCallback built with 0, while reportStatus builds one with 1
                        // and uses a different selector pair.
                        StatusReporter reporter = StatusReporter.INSTANCE;
                        StatusReporter.dispatch(new Object[]{context, new RepositoryCallback(repository, 0)}, 1703433673, -1703433666,
                                (int) System.currentTimeMillis());
                        int state1 = flowState;
                        int flipped = state1 & ~3 | ~state1 & 3;
                        int carry = (state1 & 3) << 1;
                        flowCounter = ((flipped ^ carry) + ((carry & flipped) << 1)) % 128;
                        return null;
                    }
                case 9:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        CheckProgress progress = (CheckProgress) args[1];
                        // Case 9 overwrites the DEXGUARD_ROOT slot with a new CheckResult that
                        // carries the given progress; the other constructor arguments are fixed.
                        // Case 27 later reads this slot as part of the root group.
                        CheckType type = CheckType.DEXGUARD_ROOT;
                        CheckResult result = new CheckResult(progress, 0, null, 6, null);
                        repository.resultsByCheck.put(type, result);
                        int counter = flowCounter;
                        int masked = counter & 0x6f;
                        flowState = (masked + (counter ^ 0x6f | masked)) % 128;
                        return null;
                    }
                case 10:
                    {
                        // Case 10 answers whether debugging was detected by running case 7 over
                        // the DEXGUARD_DEBUG and NATIVE_DEBUG results.
                        SettingsRepository repository = (SettingsRepository) args[0];
                        int state = flowState;
                        int sum = (state ^ 0x2b) + ((state & 0x2b) << 1);
                        flowCounter = sum % 128;
                        Object detected;
                        if (sum % 2 == 0) {
                            Object[] checks = new CheckResult[2];
                            checks[0] = repository.resultsByCheck.get(CheckType.DEXGUARD_DEBUG);
                            checks[0] = repository.resultsByCheck.get(CheckType.NATIVE_DEBUG);
                            detected = dispatch(new Object[]{kotlin.collections.d.I(checks)}, 1185380227, -1185380220,
                                    (int) System.currentTimeMillis());
                        } else {
                            // 1185380227 + -1185380220 = 7, so anyDetected is true when either
                            // debug result has INSECURE progress. Absent slots count as not
                            // detected.
                            detected = dispatch(new Object[]{kotlin.collections.d.I(new CheckResult[]{(CheckResult) repository.resultsByCheck.get(CheckType.DEXGUARD_DEBUG),
                                    (CheckResult) repository.resultsByCheck.get(CheckType.NATIVE_DEBUG)})}, 1185380227, -1185380220,
                                    (int) System.currentTimeMillis());
                        }
                        // The boxed Boolean from case 7 is unboxed here and boxed again as the
                        // Object return value.
                        return ((Boolean) detected).booleanValue();
                    }
                case 11:
                    // Case 11: args[0] is a single CheckResult, which may be null.
                    return isInsecure(args);
                case 12:
                    // Case 12 stores args[1] under SAFETYNET_HARMFUL_APPS.
                    setHarmfulAppsResult(args);
                    return null;
                case 13:
                    // Case 13 reads the environment's status code, unlike case 6, which reads its
                    // level.
                    return getStatusValue();
                case 14:
                    {
                        // Case 14 builds the SecurityEnvironment from args[0], an Application, and
                        // args[1], a CoroutineContext. It needs no repository.
                        Application application = (Application) args[0];
                        CoroutineContext context = (CoroutineContext) args[1];
                        int state = flowState;
                        int shifted = (state | 0x55) << 1;
                        int negated = -(state ^ 0x55);
                        flowCounter = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
                        StateTracker tracker = new StateTracker();
                        // The same StateTracker instance is given both to the executor and to the
                        // environment below, so both work on one tracker.
                        ContextExecutor executor = new ContextExecutor(tracker, context);
                        SessionStore sessionStore = new SessionStore();
                        PolicySettings policySettings = new PolicySettings();
                        // The environment is stored before initialized is set. Cases 6, 13 and 25
                        // check the flag and then read this field. Running case 14 again replaces
                        // the environment with new session and policy stores.
                        EnvironmentHolder.environment = new SecurityEnvironment(application, context, executor, sessionStore, policySettings, tracker);
                        EnvironmentHolder.initialized = true;
                        int state1 = flowState;
                        flowCounter = (((state1 | 0x2d) << 1) - (state1 ^ 0x2d)) % 128;
                        return null;
                    }
                case 15:
                    // Case 15 answers whether an emulator was detected, from the DEXGUARD_EMULATOR
                    // result.
                    return isEmulator(args);
                case 16:
                    // Case 16 launches the biometric job and returns it.
                    return startBiometricCheck(args);
                case 17:
                    // Case 17 returns null once the reporter call has been made.
                    reportStatus(args);
                    return null;
                case 18:
                    // Case 18 blocks the calling thread until the engine reports a level.
                    return getSecurityLevel();
                case 19:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        // Case 19 launches IntegrityScoreTask with only the repository, on the
                        // scope in args[1], and returns its job.
                        LaunchedJob job = CoroutineLauncher.launch((CoroutineScope) args[1], null, null,
                                new SecurityTasks$IntegrityScoreTask(repository, null), 3);
                        int counter = flowCounter;
                        flowState = (((counter | 0x64) << 1) - (counter ^ 0x64) - 1) % 128;
                        return job;
                    }
                case 20:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        int state = flowState;
                        int sum = (state & 0x4f) + (state | 0x4f);
                        flowCounter = sum % 128;
                        int parity = sum % 2;
                        Map results = repository.resultsByCheck;
                        boolean hooked;
                        if (parity == 0) {
                            // -629928928 + 629928939 = 11, which is isInsecure on the
                            // DEXGUARD_HOOK result. When no hook result has been stored, the
                            // answer is false.
                            hooked = (Boolean) dispatch(new Object[]{(CheckResult) results.get(CheckType.DEXGUARD_HOOK)},
                                    -629928928, 629928939, (int) System.currentTimeMillis());
                            int trap = 12 / 0;
                        } else {
                            hooked = (Boolean) dispatch(new Object[]{(CheckResult) results.get(CheckType.DEXGUARD_HOOK)},
                                    -629928928, 629928939, (int) System.currentTimeMillis());
                        }
                        int state1 = flowState;
                        int masked = state1 & 0x23;
                        int merged = state1 ^ 0x23 | masked;
                        flowCounter = ((masked ^ merged) + ((merged & masked) << 1)) % 128;
                        return hooked;
                    }
                case 21:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        // Case 21 launches PageContentEngagedTask with only the repository, on the
                        // scope in args[1].
                        LaunchedJob job = CoroutineLauncher.launch((CoroutineScope) args[1], null, null,
                                new SecurityTasks$PageContentEngagedTask(repository, null), 3);
                        int counter = flowCounter;
                        int masked = counter & 0x61;
                        int sum = ((counter ^ 0x61 | masked) << 1) - ((counter | 0x61) & ~masked);
                        flowState = sum % 128;
                        if (sum % 2 != 0) {
                            throw null;
                        }
                        return job;
                    }
                case 22:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        Context context = (Context) args[1];
                        // Case 22 launches PromptContextTask with the repository and Context, on
                        // the scope in args[2].
                        LaunchedJob job = CoroutineLauncher.launch((CoroutineScope) args[2], null, null,
                                new SecurityTasks$PromptContextTask(repository, context, null), 3);
                        int state = flowState;
                        int shifted = (state | 0x3b) << 1;
                        int negated = -(~state & 0x3b | state & ~0x3b);
                        int sum = (shifted & negated) + (negated | shifted);
                        flowCounter = sum % 128;
                        if (sum % 2 == 0) {
                            throw null;
                        }
                        return job;
                    }
                case 23:
                    {
                        SettingsRepository repository = (SettingsRepository) args[0];
                        Context context = (Context) args[1];
                        // Case 23 launches UserAgentTask with the repository and Context, on the
                        // scope in args[2].
                        LaunchedJob job = CoroutineLauncher.launch((CoroutineScope) args[2], null, null,
                                new SecurityTasks$UserAgentTask(repository, context, null), 3);
                        int state = flowState;
                        int shifted = (state ^ 0x19 | state & 0x19) << 1;
                        int negated = -(~state & 0x19 | state & ~0x19);
                        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
                        flowCounter = sum % 128;
                        if (sum % 2 == 0) {
                            int trap = 71 / 0;
                        }
                        return job;
                    }
                case 24:
                    {
                        // True when no result in the set has left PENDING.
                        Set set = (Set) args[0];
                        int now = (int) System.currentTimeMillis();
                        int xorA = 0xaba59793 ^ now;
                        int notNow = ~now;
                        int andA = 0xaba59793 & now;
                        int orA = xorA & andA | xorA ^ andA;
                        int notOrA = ~orA;
                        int maskA = (orA | notOrA) & notOrA;
                        int flipA = ~maskA & 0x541a284c | 0xabe5d7b3 & maskA;
                        int keepA = maskA & 0x541a284c;
                        int scaledA = -(-((keepA & flipA | flipA ^ keepA) * 104));
                        int xorB = 0x317d042a ^ scaledA;
                        int andB = notNow & 0xf5babf4e;
                        int xorNotB = (notNow | 0xf5babf4e) & ~andB;
                        int orB = xorNotB & andB | xorNotB ^ andB;
                        int flipB = 0xaba59793 & orB | ~orB & 0x545a686c;
                        int keepB = orB & 0x545a686c;
                        int mergeC = 0xa4540b1 & now | andB;
                        int andC = now & 0xf5babf4e;
                        int left = (andC & mergeC | mergeC ^ andC) * 104
                                + (((scaledA & 0x317d042a | xorB) << 1) - xorB - ~-~(~(flipB & keepB | flipB ^ keepB) * -104) - 2);
                        int later = (int) System.currentTimeMillis();
                        int notLater = ~later;
                        int andD = 0xf747c55c & notLater;
                        int mergeD = 0x8b83aa3 & later | andD;
                        int andE = later & 0xf747c55c;
                        int notOrD = ~(andE & mergeD | mergeD ^ andE);
                        int xorE = 0xb82080 ^ notOrD;
                        int keepE = notOrD & 0xb82080;
                        int scaledE = -~-(-((keepE & xorE | xorE ^ keepE) * 576));
                        int offsetE = -2 - ~((0x8aa40d7f ^ scaledE) + ((scaledE & 0x8aa40d7f) << 1));
                        int xorF = (notLater | 0xf747c55c) & ~andD;
                        int orF = xorF & andD | xorF ^ andD;
                        int notOrF = ~(orF & 0x50f9209c | orF ^ 0x50f9209c);
                        int scaledF = (notOrF & 0x5041001c | (~notOrF & 0x5041001c | 0xafbeffe3 & notOrF)) * 576;
                        if (left > (offsetE ^ scaledF) + ((scaledF & offsetE) << 1) - 1639374848) {
                            boolean isCollection = (Iterable) set instanceof Collection;
                            throw null;
                        }
                        // Once the guard above passes, the set is examined as a plain Iterable.
                        Iterable iterable = (Iterable) set;
                        l1: {
                            // Only an empty Collection is known to be empty without iterating. It
                            // jumps past the block to the TRUE return, so an empty set counts as
                            // all pending.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                int state = flowState;
                                int masked = state & 0x49;
                                flowCounter = FlowMath.combine((state ^ 0x49 | masked) << 1, ~-((state | 0x49) & ~masked), 1, 128);
                                while (iterator.hasNext()) {
                                    int counter = flowCounter;
                                    int maskedCounter = counter & 0x7b;
                                    int shiftedCounter = (counter ^ 0x7b | maskedCounter) << 1;
                                    int negatedCounter = -((counter | 0x7b) & ~maskedCounter);
                                    flowState = (((shiftedCounter | negatedCounter) << 1) - (negatedCounter ^ shiftedCounter)) % 128;
                                    if ((CheckResult) iterator.next() == null) {
                                        int nullState = flowState;
                                        int nullShifted = (nullState | 0x5d) << 1;
                                        int nullNegated = -(~nullState & 0x5d | nullState & ~0x5d);
                                        int nullSum = ((nullShifted | nullNegated) << 1) - (nullNegated ^ nullShifted);
                                        flowCounter = nullSum % 128;
                                        if (nullSum % 2 != 0) {
                                            continue;
                                        }
                                    } else {
                                        flowCounter = (flowState + 111) % 128;
                                    }
                                    int rotated = (flowCounter + 121) % 128;
                                    int combined = FlowMath.combine(rotated & ~0x63 | ~rotated & 0x63, ~-(-((rotated & 0x63) << 1)), 1, 128);
                                    flowCounter = combined;
                                    flowState = (((combined | 0x6f) << 1) - (combined ^ 0x6f)) % 128;
                                    // CollectionHelper.toList turns the whole iterable into a
                                    // list, which is scanned from its first element, independent
                                    // of where the outer iterator stands.
                                    ArrayList list = CollectionHelper.toList(iterable);
                                    int listState = flowState;
                                    int listFlipped = listState & ~0x2b | ~listState & 0x2b;
                                    int listCarry = -(-((listState & 0x2b) << 1));
                                    flowCounter = ((listFlipped & listCarry) + (listCarry | listFlipped)) % 128;
                                    if (!list.isEmpty()) {
                                        Iterator resultIterator = list.iterator();
                                        int startCounter = flowCounter;
                                        int startMasked = startCounter & 0x47;
                                        flowState = FlowMath.combine((0x47 | startCounter) & ~startMasked, ~(startMasked << 1), 1, 128);
                                        while (resultIterator.hasNext()) {
                                            int loopCounter = flowCounter;
                                            int loopSum = (loopCounter ^ 0x4c) + ((loopCounter & 0x4c) << 1);
                                            int loopNext = ~loopSum + (loopSum << 1);
                                            flowState = loopNext % 128;
                                            l4: {
                                                if ((loopNext % 2 != 0 ? 0 : 1) != 1) {
                                                    CheckResult result = (CheckResult) resultIterator.next();
                                                    CheckProgress progress = (CheckProgress) CheckResult.dispatch(new Object[]{result},
                                                            -1999126163, 1999126163,
                                                            (Integer) System.class
                                                            .getMethod("identityHashCode", Object.class).invoke(null, result));
                                                    CheckProgress pending = CheckProgress.PENDING;
                                                    int trap = 96 / 0;
                                                    if (progress != pending) {
                                                        break l4;
                                                    }
                                                } else {
                                                    CheckResult result = (CheckResult) resultIterator.next();
                                                    // The first result whose progress is not PENDING
                                                    // ends the scan with FALSE. For example, progresses
                                                    // {PENDING, INSECURE} give false, and {PENDING,
                                                    // PENDING} give true.
                                                    if ((CheckProgress) CheckResult.dispatch(new Object[]{result}, -1999126163, 1999126163,
                                                            (Integer) System.class
                                                            .getMethod("identityHashCode", Object.class).invoke(null, result))
                                                            != CheckProgress.PENDING) {
                                                        break l4;
                                                    }
                                                }
                                                int pendingState = flowState;
                                                int pendingMasked = pendingState & 0x5b;
                                                int pendingMerged = pendingState ^ 0x5b | pendingMasked;
                                                flowCounter = (((pendingMasked | pendingMerged) << 1) - (pendingMerged ^ pendingMasked)) % 128;
                                                // continue moves to the next result. Only when every
                                                // result was PENDING does the loop finish and reach
                                                // break l1, which leads to the TRUE return.
                                                continue;
                                            }
                                            int doneState = (-2 - ~(flowCounter + 86)) % 128;
                                            flowState = doneState;
                                            int doneNext = (doneState & ~0x49 | ~doneState & 0x49) - ~((doneState & 0x49) << 1) - 1;
                                            flowCounter = doneNext % 128;
                                            if (doneNext % 2 == 0) {
                                                int trap = 44 / 0;
                                                return Boolean.FALSE;
                                            }
                                            return Boolean.FALSE;
                                        }
                                    }
                                    int endState = flowState;
                                    int endShifted = (endState ^ 9 | endState & 9) << 1;
                                    int endNegated = -(~endState & 9 | endState & ~9);
                                    flowCounter = ((endShifted & endNegated) + (endNegated | endShifted)) % 128;
                                    // Leaving l1 skips the fallback counter update at the end of
                                    // the block and goes straight to the TRUE return.
                                    break l1;
                                }
                            }
                            flowCounter = (flowState + 43) % 128;
                        }
                        int counter = flowCounter;
                        int flipped = counter & ~0x4f | ~counter & 0x4f;
                        int carry = (counter & 0x4f) << 1;
                        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
                        flowState = sum % 128;
                        if (sum % 2 != 0) {
                            int trap = 11 / 0;
                            return Boolean.TRUE;
                        }
                        return Boolean.TRUE;
                    }
                case 25:
                    {
                        int counter = flowCounter;
                        int flipped = counter & ~0xd | ~counter & 0xd;
                        int carry = (counter & 0xd) << 1;
                        flowState = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
                        // Case 25 returns the BooleanInputFieldCreator held by the environment
                        // from case 14. Before that environment exists, it throws
                        // IllegalStateException.
                        if (!EnvironmentHolder.initialized) {
                            throw new IllegalStateException("Check failed.");
                        }
                        SecurityEnvironment environment = EnvironmentHolder.environment;
                        BooleanInputFieldCreator creator = (environment == null ? null : environment).getFieldCreator();
                        int next = flowState + 123;
                        flowCounter = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        return creator;
                    }
                case 26:
                    {
                        // Case 26 gathers device details into one DeviceInfo. args[0] is the
                        // Context handed to every capability probe.
                        Context context = (Context) args[0];
                        int start = DeviceInfoCollector.flowState + 53;
                        DeviceInfoCollector.flowCounter = start % 128;
                        int startParity = start % 2;
                        // The id, and the name below, come from Lazy holders on
                        // DeviceInfoCollector, so each is computed on first access and reused
                        // afterwards.
                        Lazy cachedId = DeviceInfoCollector.cachedId;
                        if (startParity == 0) {
                            String id = (String) cachedId.getValue();
                            throw null;
                        }
                        String id = (String) cachedId.getValue();
                        // The two text fields come from DeviceInfoCollector.dispatch with
                        // different selector pairs. They fill the second and fifth DeviceInfo
                        // arguments.
                        String firstText = DeviceInfoCollector.dispatch(126978259, -126978259, (int) System.currentTimeMillis());
                        DeviceInfoCollector.flowCounter = (DeviceInfoCollector.flowState + 5) % 128;
                        String name = (String) DeviceInfoCollector.cachedName.getValue();
                        DeviceInfoCollector.flowCounter = (DeviceInfoCollector.flowState + 17) % 128;
                        int levelStep = DeviceInfoCollector.flowState + 43;
                        DeviceInfoCollector.flowCounter = levelStep % 128;
                        if (levelStep % 2 == 0) {
                            PlatformInfo.getLevel();
                            throw null;
                        }
                        // The platform level comes from PlatformInfo, not from Build.VERSION.
                        int level = PlatformInfo.getLevel();
                        String secondText = DeviceInfoCollector.dispatch(-1391980959, 1391980960, (int) System.currentTimeMillis());
                        DeviceInfoCollector.flowCounter = (DeviceInfoCollector.flowState + 63) % 128;
                        System.currentTimeMillis();
                        String release = Build.VERSION.RELEASE;
                        int platformCounter = PlatformInfo.flowCounter;
                        int platformNext = platformCounter + 107;
                        PlatformInfo.flowState = platformNext % 128;
                        if (platformNext % 2 != 0) {
                            throw null;
                        }
                        platformCounter += 35;
                        PlatformInfo.flowState = platformCounter % 128;
                        if (platformCounter % 2 != 0) {
                            int trap = 51 / 0;
                        }
                        int nameStep = (DeviceInfoCollector.flowCounter = (DeviceInfoCollector.flowState + 17) % 128) + 83;
                        DeviceInfoCollector.flowState = nameStep % 128;
                        if (nameStep % 2 != 0) {
                            PlatformInfo.getName();
                            throw null;
                        }
                        String platformName = PlatformInfo.getName();
                        int sdkStep = DeviceInfoCollector.flowCounter + 41;
                        DeviceInfoCollector.flowState = sdkStep % 128;
                        if (sdkStep % 2 != 0) {
                            throw null;
                        }
                        // The SDK level decides which probes fill the eleven CapabilityReport
                        // slots.
                        int sdk = Build.VERSION.SDK_INT;
                        int collectorCounter = DeviceInfoCollector.flowCounter;
                        int branchStep = collectorCounter + 109;
                        int branchState = DeviceInfoCollector.flowState = branchStep % 128;
                        CapabilityReport report;
                        l5: {
                            // With an odd branchStep the test is sdk < 105, which holds for every
                            // level up to 104, so this branch is taken. With an even branchStep
                            // the test is sdk < 23.
                            if (branchStep % 2 != 0 ? sdk < 105 : sdk < 23) {
                                collectorCounter += 103;
                                DeviceInfoCollector.flowState = collectorCounter % 128;
                                CapabilityProbe probe = CapabilityProbe.INSTANCE;
                                ProbeResult slot1 = CapabilityProbe.probe(new PrimaryProbe(context));
                                // Below level 23, slots 2, 5 and 9 are NOT_SUPPORTED and the other
                                // eight are probed in slot order. IndexedProbe indexes 1 and 0
                                // fill slots 3 and 4, and PairedProbe 1 and 0 fill slots 7 and 10.
                                ProbeResult notSupported = ProbeResult.NOT_SUPPORTED;
                                ProbeResult slot3 = CapabilityProbe.probe(new IndexedProbe(context, 1));
                                ProbeResult slot4 = CapabilityProbe.probe(new IndexedProbe(context, 0));
                                ProbeResult slot6 = CapabilityProbe.probe(new ContextTask(context, 16));
                                ProbeResult slot7 = CapabilityProbe.probe(new PairedProbe(context, 1));
                                ProbeResult slot8 = CapabilityProbe.probe(new ContextTask(context, 27));
                                ProbeResult slot10 = CapabilityProbe.probe(new PairedProbe(context, 0));
                                ProbeResult slot11 = CapabilityProbe.probe(new TrailingProbe(context));
                                report = new CapabilityReport(slot1, notSupported, slot3, slot4, notSupported, slot6, slot7, slot8, notSupported,
                                        slot10, slot11);
                                int afterStep = DeviceInfoCollector.flowCounter + 11;
                                DeviceInfoCollector.flowState = afterStep % 128;
                                if (afterStep % 2 != 0) {
                                    throw null;
                                }
                            } else if (23 <= sdk && sdk < 29) {
                                DeviceInfoCollector.flowState = (DeviceInfoCollector.flowCounter + 85) % 128;
                                CapabilityProbe probe = CapabilityProbe.INSTANCE;
                                ProbeResult slot1 = CapabilityProbe.probe(new PrimaryProbe(context));
                                ProbeResult slot2 = CapabilityProbe.probe(new LegacyProbe(context));
                                ProbeResult slot3 = CapabilityProbe.probe(new IndexedProbe(context, 1));
                                ProbeResult slot4 = CapabilityProbe.probe(new IndexedProbe(context, 0));
                                ProbeResult slot5 = ProbeResult.NOT_SUPPORTED;
                                ProbeResult slot6 = CapabilityProbe.probe(new ContextTask(context, 16));
                                ProbeResult slot7 = CapabilityProbe.probe(new PairedProbe(context, 1));
                                ProbeResult slot8 = CapabilityProbe.probe(new ContextTask(context, 27));
                                ProbeResult slot9 = CapabilityProbe.probe(new ContextAction(context, 25));
                                ProbeResult slot10 = CapabilityProbe.probe(new PairedProbe(context, 0));
                                ProbeResult slot11 = CapabilityProbe.probe(new TrailingProbe(context));
                                report = new CapabilityReport(slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9,
                                        slot10, slot11);
                                int afterStep = DeviceInfoCollector.flowState + 119;
                                DeviceInfoCollector.flowCounter = afterStep % 128;
                                if (afterStep % 2 == 0) {
                                    throw null;
                                }
                            } else {
                                if (29 <= sdk) {
                                    int modernStep = branchState + 51;
                                    int modernState = modernStep % 128;
                                    DeviceInfoCollector.flowCounter = modernState;
                                    // Level 29 with an odd modernStep takes the report from
                                    // queryCapabilities instead of building it from the probes.
                                    if (modernStep % 2 != 0 && sdk < 30) {
                                        modernState += 17;
                                        DeviceInfoCollector.flowState = modernState % 128;
                                        if (modernState % 2 != 0) {
                                            report = DeviceInfoCollector.queryCapabilities(context);
                                            int trap = 11 / 0;
                                            break l5;
                                        }
                                        report = DeviceInfoCollector.queryCapabilities(context);
                                        break l5;
                                    }
                                } else {
                                    DeviceInfoCollector.flowState = (DeviceInfoCollector.flowCounter + 111) % 128;
                                }
                                CapabilityProbe probe = CapabilityProbe.INSTANCE;
                                ProbeResult slot1 = CapabilityProbe.probe(new PrimaryProbe(context));
                                // At the higher levels, slot 2 uses ModernProbe and slot 5 is
                                // probed with IndexedProbe index 2, so all eleven slots are
                                // probed.
                                ProbeResult slot2 = CapabilityProbe.probe(new ModernProbe(context));
                                ProbeResult slot3 = CapabilityProbe.probe(new IndexedProbe(context, 1));
                                ProbeResult slot4 = CapabilityProbe.probe(new IndexedProbe(context, 0));
                                ProbeResult slot5 = CapabilityProbe.probe(new IndexedProbe(context, 2));
                                ProbeResult slot6 = CapabilityProbe.probe(new ContextTask(context, 16));
                                ProbeResult slot7 = CapabilityProbe.probe(new PairedProbe(context, 1));
                                ProbeResult slot8 = CapabilityProbe.probe(new ContextTask(context, 27));
                                ProbeResult slot9 = CapabilityProbe.probe(new ContextAction(context, 25));
                                ProbeResult slot10 = CapabilityProbe.probe(new PairedProbe(context, 0));
                                ProbeResult slot11 = CapabilityProbe.probe(new TrailingProbe(context));
                                report = new CapabilityReport(slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9,
                                        slot10, slot11);
                                DeviceInfoCollector.flowState = (DeviceInfoCollector.flowCounter + 65) % 128;
                            }
                        }
                        // Argument order is: id, first text, name, platform level, second text,
                        // platform name, capability report.
                        DeviceInfo info = new DeviceInfo(id, firstText, name, level, secondText, platformName, report);
                        int counter = flowCounter;
                        flowState = FlowMath.combine((counter | 0x3f) << 1, ~-(~counter & 0x3f | counter & ~0x3f), 1, 128);
                        return info;
                    }
                case 27:
                    {
                        // Derives the overall status from the root and busybox check results.
                        SettingsRepository repository = (SettingsRepository) args[0];
                        int counter = flowCounter;
                        int masked = counter & 0x6d;
                        flowState = FlowMath.combine((counter ^ 0x6d | masked) << 1, ~-((counter | 0x6d) & ~masked), 1, 128);
                        // Root status treats DEXGUARD_ROOT, FENSATIA_ROOT and NATIVE_DEBUG as one
                        // group. Busybox is judged on its own.
                        Object[] checks = new CheckResult[3];
                        checks[0] = repository.resultsByCheck.get(CheckType.DEXGUARD_ROOT);
                        CheckType type = CheckType.FENSATIA_ROOT;
                        Map results = repository.resultsByCheck;
                        checks[1] = results.get(type);
                        checks[2] = results.get(CheckType.NATIVE_DEBUG);
                        // kotlin.collections.d.I turns the three slots into a Set.
                        // Collections.singleton holds the busybox slot even when that slot is
                        // null.
                        Set rootChecks = kotlin.collections.d.I(checks);
                        Set busyboxChecks = Collections.singleton(results.get(CheckType.BUSYBOX));
                        // Tests run in this order: any root-group result that is INSECURE gives
                        // COMPROMISED first, whatever busybox says.
                        if ((Boolean) dispatch(new Object[]{rootChecks}, 1185380227, -1185380220, (int) System.currentTimeMillis())) {
                            int counter1 = flowCounter;
                            int sum = (counter1 ^ 0x29) + ((counter1 & 0x29) << 1);
                            flowState = sum % 128;
                            if (sum % 2 != 0) {
                                SecurityStatus status = SecurityStatus.COMPROMISED;
                                throw null;
                            }
                            SecurityStatus status = SecurityStatus.COMPROMISED;
                            int counter2 = flowCounter;
                            int masked2 = counter2 & 0x49;
                            int next = ((counter2 ^ 0x49 | masked2) << 1) - ((counter2 | 0x49) & ~masked2);
                            flowState = next % 128;
                            if (next % 2 != 0) {
                                int trap = 36 / 0;
                            }
                            return status;
                        }
                        // When the root group is clean but busybox is INSECURE, control skips this
                        // block and ends at VULNERABLE.
                        if (!(Boolean) dispatch(new Object[]{busyboxChecks}, 1185380227, -1185380220, (int) System.currentTimeMillis())) {
                            // -1278854307 + 1278854331 = 24, the all-pending test. NO_RESULTS
                            // needs both the root group and busybox to be PENDING throughout.
                            if ((Boolean) dispatch(new Object[]{rootChecks}, -1278854307, 1278854331,
                                    (int) System.currentTimeMillis())) {
                                int state = flowState;
                                int maskedState = state & 0x1b;
                                int mergedState = state ^ 0x1b | maskedState;
                                flowCounter = (((maskedState | mergedState) << 1) - (mergedState ^ maskedState)) % 128;
                                if ((Boolean) dispatch(new Object[]{busyboxChecks}, -1278854307, 1278854331,
                                        (int) System.currentTimeMillis())) {
                                    int counter1 = flowCounter;
                                    int masked1 = counter1 & 5;
                                    flowState = (masked1 + (counter1 ^ 5 | masked1)) % 128;
                                    SecurityStatus status = SecurityStatus.NO_RESULTS;
                                    int counter2 = flowCounter;
                                    flowState = ((counter2 ^ 7) + ((counter2 & 7) << 1)) % 128;
                                    return status;
                                }
                            }
                            // Reached when nothing is INSECURE and at least one group has left
                            // PENDING. For example, root results all PENDING with busybox not
                            // PENDING gives SECURE.
                            SecurityStatus status = SecurityStatus.SECURE;
                            int counter1 = flowCounter;
                            int masked1 = counter1 & 0x2d;
                            int merged1 = -(-(counter1 | 0x2d));
                            int sum = (masked1 & merged1) + (merged1 | masked1);
                            flowState = sum % 128;
                            if (sum % 2 != 0) {
                                throw null;
                            }
                            return status;
                        }
                        int state = flowState;
                        int next = ((state ^ 0x33 | state & 0x33) << 1) - ~-(~state & 0x33 | state & ~0x33) - 1;
                        flowCounter = next % 128;
                        if (next % 2 == 0) {
                            SecurityStatus status = SecurityStatus.COMPROMISED;
                            throw null;
                        }
                        return SecurityStatus.VULNERABLE;
                    }
                default:
                    {
                        // Any sum outside 1 to 27, including 0, returns EngineRegistry.statusCode
                        // boxed as an Integer.
                        int counter = flowCounter;
                        int masked = counter & 0x5b;
                        int merged = -(-(counter ^ 0x5b | masked));
                        int sum = (masked & merged) + (merged | masked);
                        flowState = sum % 128;
                        if (sum % 2 != 0) {
                            EngineRegistry.statusCode();
                            throw null;
                        }
                        int code = EngineRegistry.statusCode();
                        int counter1 = flowCounter;
                        int masked1 = counter1 & 0x1d;
                        flowState = (((counter1 ^ 0x1d | masked1) << 1) - ((counter1 | 0x1d) & ~masked1)) % 128;
                        return code;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 1 returns the repository's live map, not a copy, so later puts from cases 9 and 12 show
     * through it. Iterate it only while holding the map's lock.
     */
    public static Map getResults(Object[] args) {
        SettingsRepository repository = (SettingsRepository) args[0];
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        Map results = repository.resultsByCheck;
        if (parity == 0) {
            throw null;
        }
        return (Map) results;
    }

    /**
     * Typed entry point: the selector sum is 1, which routes to getResults, and the timestamp only
     * fills arg2.
     */
    public static final Map collectResults(SettingsRepository settingsRepository) {
        return (Map) dispatch(new Object[]{settingsRepository}, 628170139, -628170138, (int) System.currentTimeMillis());
    }

    /**
     * Case 2 passes args[0], a CoroutineContext, to EngineRegistry.initialize.
     */
    public static void initialize(Object[] args) {
        CoroutineContext context = (CoroutineContext) args[0];
        int state = flowState;
        int sum = (state ^ 0x73) + ((state & 0x73) << 1);
        flowCounter = sum % 128;
        int parity = sum % 2;
        EngineRegistry.initialize(context);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Case 12: args are repository and CheckResult. A later call replaces the earlier result, and
     * a null CheckResult is stored as a null value, which EnumMap accepts.
     */
    public static void setHarmfulAppsResult(Object[] args) {
        SettingsRepository repository = (SettingsRepository) args[0];
        CheckResult result = (CheckResult) args[1];
        int state = flowState;
        int flipped = state & ~0x7d | ~state & 0x7d;
        int carry = (state & 0x7d) << 1;
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        flowCounter = sum % 128;
        if (sum % 2 == 0) {
            CheckType type = CheckType.SAFETYNET_HARMFUL_APPS;
            repository.resultsByCheck.put(type, result);
            int trap = 95 / 0;
        } else {
            CheckType type = CheckType.SAFETYNET_HARMFUL_APPS;
            repository.resultsByCheck.put(type, result);
        }
    }

    /**
     * Case 11 is true only when the result's progress is exactly INSECURE; null, PENDING or any
     * other progress gives false. Progress is read through CheckResult.dispatch.
     */
    public static Boolean isInsecure(Object[] args) {
        try {
            CheckResult result = (CheckResult) args[0];
            int counter = flowCounter;
            int next = ((counter & 3) + (counter | 3)) % 128;
            flowState = next;
            CheckProgress progress;
            // A null result skips the lookup and leaves progress null, so it can never match
            // INSECURE.
            if (result != null) {
                next += 5;
                flowCounter = next % 128;
                progress = (CheckProgress) CheckResult.dispatch(new Object[]{result}, -1999126163, 1999126163,
                        (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, result));
                flowState = (flowCounter + 1) % 128;
            } else {
                next += 46;
                flowCounter = (~next + (next << 1)) % 128;
                progress = null;
            }
            if (progress == CheckProgress.INSECURE) {
                System.currentTimeMillis();
                System.currentTimeMillis();
                return Boolean.TRUE;
            }
            int counter1 = flowCounter;
            int sum = ((counter1 | 0x2d) << 1) - ~-(~counter1 & 0x2d | counter1 & ~0x2d) - 1;
            flowState = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            return Boolean.FALSE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 13 requires case 14 to have run and returns the environment's status code, boxed.
     */
    public static Integer getStatusValue() {
        int state = flowState;
        int sum = (state & 0x19) + (state | 0x19);
        flowCounter = sum % 128;
        int parity = sum % 2;
        SecurityEnvironment fallback = null;
        int status;
        if (parity == 0) {
            if (!EnvironmentHolder.initialized) {
                throw new IllegalStateException("Check failed.");
            }
            SecurityEnvironment environment = EnvironmentHolder.environment;
            status = (environment != null ? environment : fallback).getStatusCode();
            int trap = 83 / 0;
        } else {
            if (!EnvironmentHolder.initialized) {
                throw new IllegalStateException("Check failed.");
            }
            SecurityEnvironment environment = EnvironmentHolder.environment;
            status = (environment != null ? environment : fallback).getStatusCode();
        }
        return status;
    }

    /**
     * Case 15 runs isInsecure on the DEXGUARD_EMULATOR slot; an absent slot gives false.
     */
    public static Boolean isEmulator(Object[] args) {
        SettingsRepository repository = (SettingsRepository) args[0];
        int state = flowState;
        int masked = state & 0x3b;
        int merged = state ^ 0x3b | masked;
        int sum = ((masked | merged) << 1) - (merged ^ masked);
        flowCounter = sum % 128;
        int parity = sum % 2;
        Map results = repository.resultsByCheck;
        boolean emulated;
        if (parity == 0) {
            emulated = (Boolean) dispatch(new Object[]{(CheckResult) results.get(CheckType.DEXGUARD_EMULATOR)}, -629928928, 629928939,
                    (int) System.currentTimeMillis());
            int trap = 43 / 0;
        } else {
            emulated = (Boolean) dispatch(new Object[]{(CheckResult) results.get(CheckType.DEXGUARD_EMULATOR)}, -629928928, 629928939,
                    (int) System.currentTimeMillis());
        }
        int counter = flowCounter;
        int mergedCounter = counter | 0x6d;
        int next = (mergedCounter << 1) - (~(counter & 0x6d) & mergedCounter);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return emulated;
    }

    /**
     * Case 16: args are repository, Context and CoroutineScope. It launches BiometricTask and
     * returns the launcher's job.
     */
    public static LaunchedJob startBiometricCheck(Object[] args) {
        SettingsRepository repository = (SettingsRepository) args[0];
        Context context = (Context) args[1];
        LaunchedJob job = CoroutineLauncher.launch((CoroutineScope) args[2], null, null,
                new SecurityTasks$BiometricTask(repository, context, null), 3);
        int next = flowCounter + 31;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return job;
    }

    /**
     * Case 17 works like case 8, but builds the RepositoryCallback with 1 and calls the reporter
     * through the selector pair -319930085 and 319930086.
     */
    public static void reportStatus(Object[] args) {
        SettingsRepository repository = (SettingsRepository) args[0];
        Context context = (Context) args[1];
        int counter = flowCounter;
        flowState = ((counter & 0x73) + (counter | 0x73)) % 128;
        StatusReporter reporter = StatusReporter.INSTANCE;
        StatusReporter.dispatch(new Object[]{context, new RepositoryCallback(repository, 1)}, -319930085, 319930086,
                (int) System.currentTimeMillis());
        int next = -2 - ~(flowCounter + 12);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 7 stops at the first INSECURE member. An empty set, or one whose members are all null
     * or not INSECURE, gives false.
     */
    public static Boolean anyDetected(Object[] args) {
        Set set = (Set) args[0];
        int counter = flowCounter;
        int flipped = counter ^ 0x27;
        int carry = -(-((counter & 0x27) << 1));
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        int next = sum % 128;
        flowState = next;
        if (sum % 2 != 0) {
            boolean isCollection = (Iterable) set instanceof Collection;
            throw null;
        }
        Iterable iterable = (Iterable) set;
        l1: {
            if (iterable instanceof Collection) {
                next += 117;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    ((Collection) iterable).isEmpty();
                    throw null;
                }
                // An empty collection skips the iterator entirely and falls through to the FALSE
                // return.
                if (((Collection) iterable).isEmpty()) {
                    break l1;
                }
            }
            Iterator iterator = iterable.iterator();
            int state = flowState;
            int masked = state & 0x4f;
            int shifted = (state ^ 0x4f | masked) << 1;
            int negated = -((state | 0x4f) & ~masked);
            flowCounter = (((shifted | negated) << 1) - (negated ^ shifted)) % 128;
            while (iterator.hasNext()) {
                int loopCounter = flowCounter;
                int loopMasked = loopCounter & 0x73;
                flowState = FlowMath.combine((loopCounter ^ 0x73 | loopMasked) << 1, ~-((loopCounter | 0x73) & ~loopMasked), 1, 128);
                // Selector sum 11 runs isInsecure on each member, in the set's iteration order.
                if ((Boolean) dispatch(new Object[]{(CheckResult) iterator.next()}, -629928928, 629928939,
                        (int) System.currentTimeMillis())) {
                    int hitCounter = flowCounter;
                    int hitMasked = hitCounter & 0x77;
                    int hitMerged = hitCounter ^ 0x77 | hitMasked;
                    int hitState = ((hitMasked & hitMerged) + (hitMerged | hitMasked)) % 128;
                    flowState = hitState;
                    int stateMasked = hitState & 0x17;
                    int stateMerged = -(-(hitState ^ 0x17 | stateMasked));
                    flowCounter = ((stateMasked & stateMerged) + (stateMasked | stateMerged)) % 128;
                    return Boolean.TRUE;
                }
            }
        }
        int state = flowState;
        int stateFlipped = state & ~9 | ~state & 9;
        int stateCarry = -(-((state & 9) << 1));
        flowCounter = (((stateFlipped | stateCarry) << 1) - (stateCarry ^ stateFlipped)) % 128;
        return Boolean.FALSE;
    }

    /**
     * Case 6 reads the environment's level, not its status code, and throws IllegalStateException
     * until case 14 has set the environment.
     */
    public static Integer fetchStatusValue() {
        int counter = flowCounter;
        flowState = ((counter & 0x51) + (counter | 0x51)) % 128;
        if (!EnvironmentHolder.initialized) {
            throw new IllegalStateException("Check failed.");
        }
        SecurityEnvironment environment = EnvironmentHolder.environment;
        int level = (environment == null ? null : environment).getLevel();
        int counter1 = flowCounter;
        int shifted = (counter1 ^ 0x5b | counter1 & 0x5b) << 1;
        int negated = -(~counter1 & 0x5b | counter1 & ~0x5b);
        int sum = (shifted & negated) + (negated | shifted);
        flowState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return level;
    }

    /**
     * Case 18 requires EngineRegistry.initialized, then runs LevelQueryTask through runBlocking on
     * an empty context, so the caller's thread waits for the level.
     */
    public static Integer getSecurityLevel() {
        int state = flowState;
        int masked = state & 0x6f;
        flowCounter = (masked + (state ^ 0x6f | masked)) % 128;
        if (!EngineRegistry.initialized) {
            throw new IllegalStateException("Check failed.");
        }
        Engine registered = EngineRegistry.engine;
        Engine engine = registered == null ? null : registered;
        EngineTasks$LevelQueryTask task = new EngineTasks$LevelQueryTask(engine,
                null);
        // The query's result arrives as a Number and is narrowed to int with intValue.
        int level = ((Number) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, task)).intValue();
        int counter = flowCounter;
        int next = ((counter | 0x74) << 1) - (counter ^ 0x74) - 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return level;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
