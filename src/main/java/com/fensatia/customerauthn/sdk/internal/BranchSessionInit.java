/*
 * Holds static helpers for a campaign screen drawn with a constraint layout, and for attribution
 * values kept on a Branch object. applyPreinstallParams walks a parsed JSON document, writing this
 * app's campaign and partner values into the object's preinstall JSON and its other values into
 * the install JSON. applyUtmParams writes the same two preinstall keys from UTM values. Both check
 * BranchSettings preferences first, so a key whose preference is already set is not written to
 * preinstall data. loadPreinstallAppsFile reads a file path from a system property and starts a
 * PreinstallTask for it on a new thread.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.text.TextUtils;

import com.telreZo.android.LimeApp;
import com.telreZo.android.transaction.sendmoney.KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure5;

import io.branch.referral.Defines$Jsonkey;
import io.branch.referral.Defines$PreinstallKey;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.VisibilityHelpers;

public abstract class BranchSessionInit {
    public static final int NO_FLAGS = 0;

    // Draws the campaign background image and lays out its content in a constraint layout;
    // the group is skipped when nothing changed and is restarted with the same arguments.
    public static final void KenyaPayBillTillNumberCampaign(int i, ComposeRuntimeScope arg0, ModifierCompanion modifierCompanion, Function0 function0) {
        androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) arg0;
        dVar2.b0(1161425122);
        // Worked mask: with i = 0 and the check on function0 false, (2 | 0 | 48) & 19 = 50 & 19 =
        // 18, so the skip branch is taken when dVar2.D() also holds. If that check is true, (4 |
        // 48) & 19 = 16 and the body runs. Any i with bit 1 set gives 19, which also forces the
        // body to run.
        if ((((dVar2.j(function0) ? 4 : 2) | i | 48) & 19) == 18 && dVar2.D()) {
            dVar2.T();
        } else {
            // The incoming modifier argument is replaced here. After a full pass the restart
            // lambda below receives ModifierCompanion.instance, but after a skipped pass it
            // receives the caller's value.
            modifierCompanion = ModifierCompanion.instance;
            LayoutModifier modifier = ComposeRouting.withGroup(dVar2,
                    androidx.compose.ui.draw.c.d(androidx.compose.foundation.layout.r.c, PainterResourceResolver.load(2131232307, 0, dVar2), null,
                            ShapeHolder.Companion, 0.0f, null, 54), true, -1003410150, 212064437);
            dVar2.q(false);

            dY density = (dY) dVar2.l(androidx.compose.ui.platform.m.h);
            // Each slot read below follows one pattern: the stored object is reused unless it is
            // the ComposerEmpty.EMPTY marker, and only then is a new one created. The two mutable
            // states are written back with k0 right after creation.
            Object obj = dVar2.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c layoutState = (androidx.constraintlayout.compose.c) (obj == empty
                    ? VisibilityHelpers.createLayoutState(density, dVar2) : obj);
            Object obj1 = dVar2.N();
            vK layoutScope = (vK) (obj1 == empty ? VisibilityHelpers.createLayoutScope(dVar2) : obj1);
            Object obj2 = dVar2.N();
            if (obj2 == empty) {
                obj2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                dVar2.k0(obj2);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) obj2;
            Object obj3 = dVar2.N();
            androidx.constraintlayout.compose.b layoutReference = (androidx.constraintlayout.compose.b) (obj3 == empty
                    ? VisibilityHelpers.createLayoutReference(layoutScope, dVar2) : obj3);
            Object obj4 = dVar2.N();
            if (obj4 == empty) {
                obj4 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                dVar2.k0(obj4);
            }
            androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) obj4;
            // both checks have to run, so no short-circuit here
            boolean z = dVar2.j(layoutState) | dVar2.f(257);
            Object obj5 = dVar2.N();
            // The measure policy is rebuilt when layoutState changed or the 257 check is true, and
            // is otherwise reused from the slot. It captures both mutable states, the layout state
            // and the reference.
            if (z || obj5 == empty) {
                obj5 = new ConstraintLayoutMeasurePolicy11(state3, layoutState, layoutReference, state2, 5);
                dVar2.k0(obj5);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) obj5;
            Object obj6 = dVar2.N();
            // No change check guards this closure, so it is built only when the slot is empty and
            // keeps the first state2 and layoutReference it was given.
            if (obj6 == empty) {
                obj6 = new KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure3(state2,
                        layoutReference);
                dVar2.k0(obj6);
            }
            Function0 function1 = (Function0) obj6;
            boolean stateChanged = dVar2.j(layoutState);
            Object obj7 = dVar2.N();
            // Rebuilt only when layoutState changed, so the semantics function refers to the
            // current layout state.
            if (stateChanged || obj7 == empty) {
                obj7 = new KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure4(layoutState);
                dVar2.k0(obj7);
            }
            // The semantics closure is appended to the root modifier. The content lambda receives
            // the caller's function0 together with the shared Unit state, the layout scope and the
            // Closure3 instance.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) obj7),
                    ComposableLambdaFactory.create(1200550679,
                            new KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure5(state3,
                                    layoutScope, function1, function0), dVar2), measurePolicy, dVar2, 48, 0);
            dVar2.q(false);
        }

        RecomposeScopeHolder recomposeScopeHolder = dVar2.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new RestartGroupLambda(function0, modifierCompanion, i);
        }
    }

    // Copies campaign and partner values of this app's entry under "apps" into the preinstall data,
    // unless they are already stored; every other key goes into the install data.
    public static void applyPreinstallParams(JSONObject jSONObject, io.branch.referral.b bVar, LimeApp limeApp) {
        // Only a top-level key named "apps" is acted on; every other key is iterated and ignored.
        Iterator<String> it = jSONObject.keys();
        while (it.hasNext()) {
            String next = it.next();
            try {
                // org.json's get throws JSONException when this app's entry is missing, so such a
                // document reaches the outer catch, logs, and moves on to the next key instead of
                // failing the call. A non-object "apps" value is skipped silently.
                if (next.equals("apps") && jSONObject.get(next) instanceof JSONObject
                        && jSONObject.getJSONObject(next).get(MixColorHelper3.fetchNumericString(limeApp)) != null) {
                    JSONObject jSONObject2 = jSONObject.getJSONObject(next).getJSONObject(MixColorHelper3.fetchNumericString(limeApp));
                    Iterator<String> keys = jSONObject2.keys();
                    while (keys.hasNext()) {
                        String str2 = keys.next();
                        // When the stored campaign preference is already non-empty, this branch is
                        // skipped and the key falls through to the install-data path below.
                        if (str2.equals(Defines$PreinstallKey.campaign.a()) && TextUtils.isEmpty(BranchSettings.forContext(limeApp).getPreference(Defines$PreinstallKey.campaign.a()))) {
                            String jSONObject3 = jSONObject2.get(str2).toString();
                            bVar.getClass();
                            String a2 = Defines$PreinstallKey.campaign.a();
                            bVar.b.getClass();
                            if (a2 == null) {
                                continue;
                            }
                            // putOpt leaves the preinstall JSON unchanged for a null value. The
                            // continue keeps a key written here from also going to install data.
                            try {
                                ((JSONObject) bVar.b.preinstallJson).putOpt(a2, jSONObject3);
                                continue;
                            } catch (JSONException e10) {
                                e10.getMessage();
                                LogUtils2.logDebug();
                                continue;
                            }
                        }
                        // Same rule for the partner key: an empty preference routes the value to
                        // preinstall data, and a non-empty one lets it fall through to install
                        // data.
                        if (str2.equals(Defines$PreinstallKey.partner.a()) && TextUtils.isEmpty(BranchSettings.forContext(limeApp).getPreference(Defines$PreinstallKey.partner.a()))) {
                            String jSONObject5 = jSONObject2.get(str2).toString();
                            bVar.getClass();
                            String a3 = Defines$PreinstallKey.partner.a();
                            bVar.b.getClass();
                            if (a3 == null) {
                                continue;
                            }
                            try {
                                ((JSONObject) bVar.b.preinstallJson).putOpt(a3, jSONObject5);
                                continue;
                            } catch (JSONException e11) {
                                e11.getMessage();
                                LogUtils2.logDebug();
                                continue;
                            }
                        }
                        // Every remaining value is stored in its string form, so a nested object
                        // or number in the entry becomes text in the install JSON. put replaces
                        // any earlier value for the key.
                        String jSONObject4 = jSONObject2.get(str2).toString();
                        JSONObject jSONObject32 = (JSONObject) bVar.b.installJson;
                        if (jSONObject32.has(str2) && jSONObject4 == null) {
                            jSONObject32.remove(str2);
                        }
                        try {
                            // A failing put here is ignored without the debug log used on the
                            // other paths.
                            jSONObject32.put(str2, jSONObject4);
                        } catch (JSONException unused) {
                        }
                    }
                }
            } catch (JSONException e10) {
                e10.getMessage();
                LogUtils2.logDebug();
            }
        }
    }

    /**
     * Does nothing for a null Branch object, or when the property is unset or empty. Otherwise it
     * starts a new, unjoined thread and returns at once, so the caller cannot rely on the task
     * having run.
     */
    public static void loadPreinstallAppsFile(io.branch.referral.b bVar, LimeApp LimeApp) {
        String str;
        if (bVar != null) {
            try {
                // android.os.SystemProperties is hidden from the public SDK, so it is reached
                // through reflection. Any failure, such as a missing class or method, falls back
                // to null, and no task is started.
                str = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "io.branch.preinstall.apps.path");
            } catch (Exception unused) {
                str = null;
            }
            if (!TextUtils.isEmpty(str)) {
                new Thread(new PreinstallTask(str, bVar, LimeApp, 0)).start();
            }
        }
    }

    /**
     * Writes the UTM campaign to the preinstall campaign key and the UTM medium to the partner
     * key, only when both stored preferences are empty. A non-empty value in either one blocks
     * both writes.
     */
    public static void applyUtmParams(Context limeApp, HashMap hashMap) {
        io.branch.referral.b e10 = io.branch.referral.b.e();
        BranchSettings branchSettings = BranchSettings.forContext(limeApp);
        if (TextUtils.isEmpty(branchSettings.getPreference(Defines$PreinstallKey.partner.a())) && TextUtils.isEmpty(branchSettings.getPreference(Defines$PreinstallKey.campaign.a()))) {
            // Each map entry is handled on its own, so a missing or empty value skips just that
            // key. Values must be strings, or the casts throw ClassCastException.
            if (!TextUtils.isEmpty((CharSequence) hashMap.get(Defines$Jsonkey.UTMCampaign.a()))) {
                String str = (String) hashMap.get(Defines$Jsonkey.UTMCampaign.a());
                e10.getClass();
                String a2 = Defines$PreinstallKey.campaign.a();
                e10.b.getClass();
                if (a2 != null) {
                    try {
                        ((JSONObject) e10.b.preinstallJson).putOpt(a2, str);
                    } catch (JSONException e11) {
                        e11.getMessage();
                        LogUtils2.logDebug();
                    }
                }
            }
            if (!TextUtils.isEmpty((CharSequence) hashMap.get(Defines$Jsonkey.UTMMedium.a()))) {
                String str2 = (String) hashMap.get(Defines$Jsonkey.UTMMedium.a());
                e10.getClass();
                String a3 = Defines$PreinstallKey.partner.a();
                e10.b.getClass();
                if (a3 != null) {
                    try {
                        ((JSONObject) e10.b.preinstallJson).putOpt(a3, str2);
                    } catch (JSONException e12) {
                        e12.getMessage();
                        LogUtils2.logDebug();
                    }
                }
            }
        }
    }
}
