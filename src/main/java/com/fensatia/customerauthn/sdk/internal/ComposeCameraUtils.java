/*
 * Groups three kinds of static helpers: two Compose functions that build a constraint layout from
 * their arguments, camera math that turns Camera2 characteristics into a view angle, and
 * resolution of ".sv" placeholders in JSON-like write trees. The Compose functions cache a click
 * handler, a measure policy and closures in composer slots, rebuilding them only when an input bit
 * or the EMPTY marker calls for it, and store a restart block holding the same arguments.
 * getDefaultFocalLength picks a camera by lens facing and combines computeSensorWidth with
 * computeViewAngle. resolveTree, resolveNode and resolveServerValue rewrite a write, substituting
 * timestamps from the map built by createTimestampMap or adding increments to the value currently
 * at the path.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import android.util.SizeF;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.utils.TransformUtils;

import com.telreZo.android.settings.AccountInfoTag;
import com.telreZo.android.settings.AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.settings.AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeCameraUtils {
    /**
     * Builds one full-width clickable item whose content closure receives tag, label and
     * isDataPrivate; the click handler is a ClickCallback built from onClick and tag.
     */
    public static final void AccountInfoItemView(ComposeModifier modifier, AccountInfoTag tag, boolean isDataPrivate, String label,
            Function1 onClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1251501448);
        // Each parameter adds one of two bits, the higher one when its h, i or j call returns
        // true: tag adds 32 or 16, isDataPrivate 256 or 128, label 2048 or 1024, onClick 16384 or
        // 8192. The constant 6 always sets values 2 and 4.
        int dirty = changed | 6 | (composerImpl.h(tag) ? 32 : 16) | (composerImpl.i(isDataPrivate) ? 256 : 128)
                | (composerImpl.h(label) ? 2048 : 1024) | (composerImpl.j(onClick) ? 16384 : 8192);
        ComposeModifier resultModifier;
        // 0x2493 is 9363, so a match needs bit value 1 clear and 2, 16, 128, 1024 and 8192 set,
        // meaning every parameter took its lower bit. Example with changed = 0: if label adds 2048
        // instead of 1024, the masked value is 8338 and the body runs again; on a match T() is
        // called and the given modifier is kept.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = ComposeModifier.INSTANCE;
            ChainedModifier fillWidth = androidx.compose.foundation.layout.r.d(resultModifier, 1.0F);
            composerImpl.Z(-293288050);
            // Nonzero when onClick's group (0xe000) equals 16384 or tag's group (0x70) equals 32,
            // that is, when either took its higher bit; a changed tag or handler then gets a new
            // ClickCallback.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || clickSlot == empty) {
                clickSlot = new ClickCallback(onClick, tag, 3);
                composerImpl.k0(clickSlot);
            }
            Function0 onItemClick = (Function0) clickSlot;
            composerImpl.q(false);
            ChainedModifier clickable = androidx.compose.foundation.d.i(fillWidth, false, null, null, onItemClick, 7);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            DensityInfo density = (DensityInfo) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each cached value below is read with N(): when it returns EMPTY, a fresh value is
            // built (the explicit blocks also pass it to k0), and measurer, scopeHolder and
            // constraintSource come from the ComposeHelpersKt remember helpers; otherwise the
            // stored value is reused.
            Object measurerSlot = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                    : measurerSlot);
            Object scopeSlot = composerImpl.N();
            LayoutScopeHolder scopeHolder = (LayoutScopeHolder) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl)
                    : scopeSlot);
            Object flagSlot = composerImpl.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(flagSlot);
            }
            MutableStateHolder flagState = (MutableStateHolder) flagSlot;
            Object sourceSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSource = (androidx.constraintlayout.compose.b) (sourceSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(scopeHolder, composerImpl)
                    : sourceSlot);
            Object remeasureSlot = composerImpl.N();
            // Initialised with Unit.INSTANCE and the default policy, and created once per slot.
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.defaultPolicy);
                composerImpl.k0(remeasureSlot);
            }
            MutableStateHolder remeasureState = (MutableStateHolder) remeasureSlot;
            // The non-short-circuit | makes both j(measurer) and f(257) run every time; the policy
            // is rebuilt when either returns true or the slot is EMPTY, and the trailing 7 differs
            // from the 8 in AccountInformationScreen.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(remeasureState, measurer, constraintSource, flagState, 7);
                composerImpl.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            // Built only when the slot is EMPTY, with no change check, so it keeps the first
            // flagState and constraintSource it captured.
            if (helpersSlot == empty) {
                helpersSlot = new AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure3(flagState, constraintSource);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            // Unlike the helpers closure, this one is rebuilt whenever j(measurer) returns true.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The layout gets the clickable modifier with semantics appended, a content lambda
            // keyed 1200550679 that closes over remeasureState, scopeHolder, onHelpersChanged and
            // the item inputs, and the cached measurePolicy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(clickable, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure5(remeasureState, scopeHolder, onHelpersChanged,
                    tag, label, isDataPrivate), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Runs on both paths: when u() returns a scope, its block becomes a ComposableInvoker
        // holding resultModifier, the inputs and the original changed rather than dirty; with a
        // null scope no block is stored.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposableInvoker(resultModifier, tag, isDataPrivate, label, onClick, changed, 0);
        }
    }

    /**
     * Same constraint-layout scaffolding as AccountInfoItemView, but the layout is padded rather
     * than clickable, and the content closure receives all five click callbacks plus viewModel and
     * onboardingStateProvider.
     */
    public static final void AccountInformationScreen(ComposeModifier modifier, Function0 emailClicked, Function0 phoneNumberClicked,
            Function0 fullAddressClicked, Function0 dateOfBirthClicked, SettingsViewModel viewModel,
            OnboardingStateProvider onboardingStateProvider, Function0 accountCreationClicked, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1796592070);
        ComposeModifier resultModifier;
        // 0x492493 is 4793491; a result of 4793490 means bit value 1 is clear and each of the
        // seven parameters took its lower bit (16, 128, 1024, 8192, 65536, 524288, 4194304), plus
        // 2 from the constant 6. Example with changed = 0: if viewModel adds 131072, 65536 is
        // missing, the masked value is 4727954, and the body runs again.
        if (((changed | 6 | (composerImpl.j(emailClicked) ? 32 : 16) | (composerImpl.j(phoneNumberClicked) ? 256 : 128)
                | (composerImpl.j(fullAddressClicked) ? 2048 : 1024) | (composerImpl.j(dateOfBirthClicked) ? 16384 : 8192)
                | (composerImpl.j(viewModel) ? 131072 : 65536) | (composerImpl.j(onboardingStateProvider) ? 1048576 : 524288)
                | (composerImpl.j(accountCreationClicked) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = ComposeModifier.INSTANCE;
            float horizontalPadding;
            // The inline assignment passes 24 in the first and third float positions and 0 in the
            // second and fourth.
            ChainedModifier padded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c,
                    horizontalPadding = 24, 0.0F, horizontalPadding, 0.0F, 10);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            DensityInfo density = (DensityInfo) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                    : measurerSlot);
            Object scopeSlot = composerImpl.N();
            LayoutScopeHolder scopeHolder = (LayoutScopeHolder) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl)
                    : scopeSlot);
            Object flagSlot = composerImpl.N();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(flagSlot);
            }
            MutableStateHolder flagState = (MutableStateHolder) flagSlot;
            Object sourceSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSource = (androidx.constraintlayout.compose.b) (sourceSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(scopeHolder, composerImpl)
                    : sourceSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.defaultPolicy);
                composerImpl.k0(remeasureSlot);
            }
            MutableStateHolder remeasureState = (MutableStateHolder) remeasureSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(remeasureState, measurer, constraintSource, flagState, 8);
                composerImpl.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure3(flagState, constraintSource);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(padded, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure5(remeasureState, scopeHolder,
                    onHelpersChanged, emailClicked, viewModel, onboardingStateProvider, phoneNumberClicked, fullAddressClicked,
                    accountCreationClicked, dateOfBirthClicked), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new DispatchLambda(resultModifier, emailClicked, phoneNumberClicked, fullAddressClicked, dateOfBirthClicked,
                    viewModel, onboardingStateProvider, accountCreationClicked, changed);
        }
    }

    /**
     * Returns the full angle 2·atan(sensor / (2·focal)) in degrees, truncated by the int cast.
     * Example: focal 4.0 and sensor 6.0 give atan(0.75) ≈ 36.87°, doubled to 73.74°, returned as
     * 73. For positive inputs the angle stays below 180, so the range check passes.
     */
    public static int computeViewAngle(float focalLength, float sensorLength) {
        Preconditions2.checkArgument("Focal length should be positive.", focalLength > 0.0F);
        Preconditions2.checkArgument("Sensor length should be positive.", sensorLength > 0.0F);
        int degrees = (int) Math.toDegrees(Math.atan(sensorLength / (focalLength * 2.0F)) * 2.0);
        Preconditions2.checkArgumentInRange(degrees, 0, 360, "The provided focal length and sensor length result in an invalid view angle degrees.");
        return degrees;
    }

    /**
     * Builds the lookup map that resolveServerValue reads, with a single "timestamp" entry holding
     * clock.millis() at call time.
     */
    public static HashMap createTimestampMap(ServerClock clock) {
        HashMap map = new HashMap<>();
        map.put("timestamp", clock.millis());
        return map;
    }

    /**
     * Returns a view angle in degrees, not a focal length: for the first camera whose LENS_FACING
     * equals lensFacing, it passes that camera's first listed focal length and computeSensorWidth
     * to computeViewAngle. Access errors become IllegalArgumentException.
     */
    public static int getDefaultFocalLength(CameraInfoProvider provider, int lensFacing) {
        try {
            TypedWrapper managerHolder = provider.managerHolder;
            String[] cameraIdList;
            try {
                cameraIdList = ((CameraManager) managerHolder.primary).getCameraIdList();
            } catch (CameraAccessException e) {
                throw CameraAccessExceptionCompat.d(e);
            }
            for (String cameraId : cameraIdList) {
                CharacteristicsSource characteristics = provider.characteristicsFor(cameraId);
                Integer facing = (Integer) characteristics.getCharacteristic(CameraCharacteristics.LENS_FACING);
                Preconditions2.checkNotNull(facing, "Lens facing can not be null");
                int intValue = facing;
                int expectedFacing;
                // Only 0, 1 and 2 are accepted, each mapped to itself; other values throw inside
                // the loop, so with an empty camera list they reach the final exception instead.
                if (lensFacing != 0) {
                    expectedFacing = 1;
                    if (lensFacing != 1) {
                        expectedFacing = 2;
                        if (lensFacing != 2) {
                            throw new IllegalArgumentException("The given lens facing: " + lensFacing + " can not be recognized.");
                        }
                    }
                } else {
                    expectedFacing = 0;
                }
                if (intValue == expectedFacing) {
                    float[] focalLengths = (float[]) characteristics.getCharacteristic(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                    Preconditions2.checkNotNull(focalLengths, "The focal lengths can not be empty.");
                    return computeViewAngle(focalLengths[0], computeSensorWidth(characteristics));
                }
            }
        } catch (CameraAccessExceptionCompat compat) {
            throw new IllegalArgumentException("Unable to get the default focal length.");
        }
        // Reached when there are no camera IDs or none has a matching facing.
        throw new IllegalArgumentException("Unable to get the default focal length with the specified lens facing.");
    }

    /**
     * Scales the physical sensor width by the active share of pixels: physical width × active
     * width ÷ pixel array width. Example: 6.4 mm, 4000 active and 4032 total pixels give about
     * 6.35 mm.
     */
    public static float computeSensorWidth(CharacteristicsSource characteristicsSource) {
        SizeF sizeF = (SizeF) characteristicsSource.getCharacteristic(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        Rect rect = (Rect) characteristicsSource.getCharacteristic(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        Size size = (Size) characteristicsSource.getCharacteristic(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
        Integer num = (Integer) characteristicsSource.getCharacteristic(CameraCharacteristics.SENSOR_ORIENTATION);
        Preconditions2.checkNotNull(sizeF, "The sensor size can't be null.");
        Preconditions2.checkNotNull(num, "The sensor orientation can't be null.");
        Preconditions2.checkNotNull(rect, "The active array size can't be null.");
        Preconditions2.checkNotNull(size, "The pixel array size can't be null.");
        Size rectToSize = TransformUtils.rectToSize(rect);
        // For orientation 90 or 270, all three sizes are swapped first, so the result uses the
        // physical height scaled by the active and pixel heights.
        if (TransformUtils.is90or270(num)) {
            sizeF = TransformUtils.reverseSizeF(sizeF);
            rectToSize = TransformUtils.reverseSize(rectToSize);
            size = TransformUtils.reverseSize(size);
        }
        return sizeF.getWidth() * rectToSize.getWidth() / size.getWidth();
    }

    // Replaces a ".sv" placeholder (timestamp or increment) with its resolved value.
    public static Object resolveServerValue(Object obj, SdkMultiHelper sdkMultiHelper, HashMap hashMap) {
        // Values that are not maps, and maps without ".sv", are returned unchanged.
        if (!(obj instanceof Map)) {
            return obj;
        }
        Map map = (Map) obj;
        if (map.containsKey(".sv")) {
            Object placeholder = map.get(".sv");
            boolean isString = placeholder instanceof String;
            Object resolved = null;
            if (isString) {
                String str = (String) placeholder;
                // A string placeholder resolves only when it is "timestamp" and the map holds that
                // key; any other string leaves resolved null, so the placeholder map itself is
                // returned.
                if ("timestamp".equals(str) && hashMap.containsKey(str)) {
                    resolved = hashMap.get(str);
                }
            } else if (placeholder instanceof Map) {
                Map placeholderMap = (Map) placeholder;
                if (placeholderMap.containsKey("increment")) {
                    Object increment = placeholderMap.get("increment");
                    if (increment instanceof Number) {
                        Number number = (Number) increment;
                        // resolved starts as the bare increment, which is returned when no numeric
                        // leaf is found at the path.
                        resolved = number;
                        ArrayList arrayList = new ArrayList<>();
                        Version version = (Version) sdkMultiHelper.secondary;
                        SyncTree syncTree = (SyncTree) sdkMultiHelper.primary;
                        PathTree tree = syncTree.syncPointRoot;
                        SyncPointNode rootNode = (SyncPointNode) tree.value;
                        Version currentPath = Version.ROOT;
                        JsonValue serverCache = null;
                        Version remaining = version;
                        // Descends the sync-point tree one segment at a time, asking each node
                        // reached for its server cache at the rest of the path, and stops at the
                        // first cache found or when the path runs out. Example: for a/b/c, the
                        // node at a is asked for b/c.
                        do {
                            JsonNameValue front = remaining.getFront();
                            remaining = remaining.popFront();
                            currentPath = currentPath.child(front);
                            Version relativePath = Version.relative(currentPath, version);
                            if (front != null) {
                                tree = tree.subtree(front);
                            } else {
                                tree = PathTree.EMPTY;
                            }
                            SyncPointNode node = (SyncPointNode) tree.value;
                            if (node != null) {
                                serverCache = node.serverCacheAt(relativePath);
                            }
                        } while (!remaining.isEmpty() && serverCache == null);
                        // The write tree computes the complete value at the path from the cache
                        // found, which may still be null.
                        JsonValue current = syncTree.writeTree.calculateCompleteCache(version, serverCache, arrayList, true);
                        if (current.isLeafNode() && current.getValue() instanceof Number) {
                            Number value = (Number) current.getValue();
                            double doubleValue;
                            // Integer addition is used only when neither the increment nor the
                            // current value is a Float or Double; otherwise both are added as
                            // doubles.
                            if (!(resolved instanceof Double) && !(resolved instanceof Float) && !(value instanceof Double)
                                    && !(value instanceof Float)) {
                                long longValue = number.longValue();
                                long currentLong = value.longValue();
                                // Example: 5 + 10 gives the long 15; 1 + Long.MAX_VALUE wraps to
                                // Long.MIN_VALUE, both XORs are negative, and the result becomes
                                // the double 9.223372036854776E18.
                                long sum = longValue + currentLong;
                                // falls back to double when the long addition overflows
                                if (((longValue ^ sum) & (currentLong ^ sum)) >= 0L) {
                                    resolved = sum;
                                } else {
                                    doubleValue = number.doubleValue();
                                    resolved = value.doubleValue() + doubleValue;
                                }
                            } else {
                                doubleValue = number.doubleValue();
                                resolved = value.doubleValue() + doubleValue;
                            }
                        }
                    }
                }
            }
            if (resolved != null) {
                return resolved;
            }
        }
        return obj;
    }

    /**
     * Each entry's value is resolved against the path version plus that entry's key, and the
     * results are added one by one to a new CompoundWrite that starts from EMPTY.
     */
    public static CompoundWrite resolveTree(CompoundWrite compoundWrite, SyncTree syncTree, Version version, HashMap hashMap) {
        CompoundWrite result = CompoundWrite.EMPTY;
        for (Map.Entry entry : (Iterable<Map.Entry>) compoundWrite.root) {
            SdkMultiHelper helper = new SdkMultiHelper(syncTree, version.append((Version) entry.getKey()), 21);
            result = result.withValue((Version) entry.getKey(), resolveNode((JsonValue) entry.getValue(), helper, hashMap));
        }
        return result;
    }

    public static JsonValue resolveNode(JsonValue jsonValue, SdkMultiHelper sdkMultiHelper, HashMap hashMap) {
        // The priority is resolved first, through a helper from withTypeParameter for ".priority".
        Object priority = jsonValue.getPriority().getValue();
        Object resolvedPriority = resolveServerValue(priority, sdkMultiHelper.withTypeParameter(JsonNameValue.fromString(".priority")), hashMap);
        boolean isLeaf = jsonValue.isLeafNode();
        boolean samePriority = false;
        if (isLeaf) {
            Object resolvedValue = resolveServerValue(jsonValue.getValue(), sdkMultiHelper, hashMap);
            // A leaf is returned as is only when its value resolves to an equal object and its
            // priority is identical (including both null) or equal; otherwise a new leaf is built
            // from the resolved pair.
            if (resolvedValue.equals(jsonValue.getValue())) {
                if (resolvedPriority == priority) {
                    samePriority = true;
                } else if (resolvedPriority != null && priority != null) {
                    samePriority = resolvedPriority.equals(priority);
                }
                if (samePriority) {
                    return jsonValue;
                }
            }
            return LeafNodes.create(resolvedValue, HashNodeUtils.nodeFromValue(resolvedPriority));
        }
        // For a non-empty branch, EntryRewriter visits each child with the same helper and map,
        // the result is read back from holder.delegate, and the resolved priority is applied only
        // if it differs.
        if (!jsonValue.isEmpty()) {
            BranchNode branch = (BranchNode) jsonValue;
            ValueHolder holder = new ValueHolder(11, false);
            holder.delegate = branch;
            branch.forEachChild(new EntryRewriter(sdkMultiHelper, hashMap, holder), false);
            if (!((JsonValue) holder.delegate).getPriority().equals(resolvedPriority)) {
                return ((JsonValue) holder.delegate).withPriority(HashNodeUtils.nodeFromValue(resolvedPriority));
            }
            return (JsonValue) holder.delegate;
        }
        // Empty non-leaf nodes are returned unchanged, without their resolved priority.
        return jsonValue;
    }
}
