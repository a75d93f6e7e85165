package com.telreZo.android.transaction.sendmoney;
import androidx.compose.material.b0;
import com.fensatia.customerauthn.sdk.internal.BM0;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.F4;
import com.fensatia.customerauthn.sdk.internal.Fz;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Ix1;
import com.fensatia.customerauthn.sdk.internal.J10;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.My1;
import com.fensatia.customerauthn.sdk.internal.PG0;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uf2;
import com.fensatia.customerauthn.sdk.internal.Ve0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.Xg2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dm2;
import com.fensatia.customerauthn.sdk.internal.eN0;
import com.fensatia.customerauthn.sdk.internal.hN0;
import com.fensatia.customerauthn.sdk.internal.iK0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.lx1;
import com.fensatia.customerauthn.sdk.internal.mC1;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oC1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.ra1;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sC1;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.tE1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vJ;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.telreZo.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SendMoneyScreens {

    /**
     * Emits the PIX key and CPF inputs inside a column, or only a spacer of the same top padding
     * when showFlags is false. Every value is read through a provider, so this call reads state
     * only when the body actually runs.
     */
    public static final void pixAndCpfFields(hN0 modifier, Function0 showFlags, Function0 verticalSpacingProviderDp,
            Function0 isFieldsEnabledProvider, Function0 analyticsScopeProvider, Function0 pixKeyFlagProvider,
            Function0 pixKeyValueProvider, Function0 cpfValueProvider, Function1 onPixKeyValueChange,
            Function1 onCpfValueChange, XH composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-2103499152);
        // Each parameter owns a pair of bits in the change mask: the higher value when the
        // composer reports it changed, the lower when it did not. Parameter n sits at bit 3n+1, so
        // modifier takes 4/2, showFlags 32/16 and onCpfValueChange 536870912/268435456.
        int dirty = changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(showFlags) ? 32 : 16)
                | (composer2.j(verticalSpacingProviderDp) ? 256 : 128)
                | (composer2.j(isFieldsEnabledProvider) ? 2048 : 1024)
                | (composer2.j(pixKeyFlagProvider) ? 131072 : 65536)
                | (composer2.j(pixKeyValueProvider) ? 1048576 : 524288)
                | (composer2.j(cpfValueProvider) ? 8388608 : 4194304)
                | (composer2.j(onPixKeyValueChange) ? 67108864 : 33554432)
                | (composer2.j(onCpfValueChange) ? 536870912 : 268435456);
        // 0x12492493 keeps the low bit plus the "unchanged" bit of parameters 0 to 9. When every
        // tracked parameter is unchanged and the composer allows skipping, the whole body is
        // skipped and the previous output is reused.
        if ((dirty & 0x12492493) == 306783378 && composer2.D()) {
            composer2.T();
        } else {
            eN0 baseModifier = eN0.a;
            // The spacing provider is read before the branch because both the field column and the
            // spacer use the same top offset.
            float topPadding = ((J10) verticalSpacingProviderDp.invoke()).a;
            if ((Boolean) showFlags.invoke()) {
                composer2.Z(-1656807277);
                String pixKey = (String) pixKeyFlagProvider.invoke();
                X70 analyticsScope = (X70) analyticsScopeProvider.invoke();
                boolean isEnabled = (Boolean) isFieldsEnabledProvider.invoke();
                // A null pix key emits nothing at all inside the shown branch: no spacer and no
                // fields. The start and end group calls around this branch still stay balanced.
                if (pixKey != null) {
                    // A mask of 13 leaves only the top argument in effect, so the given top
                    // padding is applied and the other three sides keep their defaults.
                    hN0 paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F,
                            13);
                    np2 columnArrangement = androidx.compose.foundation.layout.a.c;
                    Jn columnAlignment = cN0.n;
                    androidx.compose.foundation.layout.i columnPolicy = rC.a(columnArrangement, columnAlignment,
                            composer2, 0);
                    // The key hash and local map are read before the node is started. They are
                    // written onto the node further down, and that write happens only when the
                    // node is new or the remembered hash differs.
                    int keyHash = composer2.P;
                    o21 localMap = composer2.n();
                    hN0 materializedModifier = androidx.compose.ui.b.c(composer2, paddedModifier);
                    PH.E0.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composer2.d0();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, which keeps node identity stable across
                    // recompositions.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer2, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer2, localMap, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composer2.O || !qr0.b(composer2.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer2, materializedModifier, setModifier);
                    // This group must close with the q(false) after the PIX block, whether or not
                    // that block ran. That keeps the group structure identical in both cases.
                    composer2.Z(-854959795);
                    uo2 emptyMarker = WH.a;
                    // PIX key field
                    if (isEnabled) {
                        hN0 pixColumnModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                        androidx.compose.foundation.layout.i pixColumnPolicy = rC.a(columnArrangement, columnAlignment,
                                composer2, 0);
                        int pixKeyHash = composer2.P;
                        o21 pixLocalMap = composer2.n();
                        hN0 pixMaterialized = androidx.compose.ui.b.c(composer2, pixColumnModifier);
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        androidx.compose.runtime.e.q(composer2, pixColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer2, pixLocalMap, setLocals);
                        if (composer2.O || !qr0.b(composer2.N(), pixKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(pixKeyHash, composer2, pixKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer2, pixMaterialized, setModifier);
                        String pixKeyLabel = Uf2.c(R.string.pix_key, composer2);
                        Vk2.a(androidx.compose.foundation.layout.b.r(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, null,
                                null, 0, 0L, null, pixKeyLabel, composer2, 6, 126);
                        String pixKeyValue = (String) pixKeyValueProvider.invoke();
                        // The keyboard options here differ from the CPF ones only in the second
                        // argument: 1 for PIX, 3 for CPF.
                        Bv0 pixKeyboardOptions = new Bv0(2, 1, 6, 114);
                        hN0 pixFieldModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                        composer2.Z(717319220);
                        // The focus callback is cached in the slot table and rebuilt only when the
                        // analytics scope changes or nothing is stored yet. This keeps the focus
                        // modifier from changing on every recomposition.
                        boolean scopeChanged = composer2.j(analyticsScope);
                        Object pixFocusCallback = composer2.N();
                        if (scopeChanged || pixFocusCallback == emptyMarker) {
                            // The second Fz argument, 1 here and 2 for CPF, is what tells the two
                            // fields' focus callbacks apart. Both callbacks share the same scope.
                            pixFocusCallback = new Fz(analyticsScope, 1);
                            composer2.k0(pixFocusCallback);
                        }
                        Function1 onPixFocusChanged = (Function1) pixFocusCallback;
                        composer2.q(false);
                        yi2.e(androidx.compose.ui.focus.a.q(pixFieldModifier, onPixFocusChanged), pixKeyValue, false,
                                onPixKeyValueChange, pixKeyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null,
                                null, null, null, null, null, composer2, dirty >> 15 & 0x1c00, 0, 524260);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // CPF number field
                    hN0 cpfColumnModifier = androidx.compose.foundation.layout.b.r(
                            androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.i cpfColumnPolicy = rC.a(columnArrangement, columnAlignment,
                            composer2, 0);
                    int cpfKeyHash = composer2.P;
                    o21 cpfLocalMap = composer2.n();
                    hN0 cpfMaterialized = androidx.compose.ui.b.c(composer2, cpfColumnModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e.q(composer2, cpfColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer2, cpfLocalMap, setLocals);
                    if (composer2.O || !qr0.b(composer2.N(), cpfKeyHash)) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(cpfKeyHash, composer2, cpfKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer2, cpfMaterialized, setModifier);
                    String cpfLabel = Uf2.c(R.string.cpf_number, composer2);
                    Vk2.a(androidx.compose.foundation.layout.b.r(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, null, null,
                            0, 0L, null, cpfLabel, composer2, 6, 126);
                    String cpfValue = (String) cpfValueProvider.invoke();
                    Bv0 cpfKeyboardOptions = new Bv0(2, 3, 6, 114);
                    hN0 cpfFieldModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                    composer2.Z(717367255);
                    boolean cpfScopeChanged = composer2.j(analyticsScope);
                    Object cpfFocusCallback = composer2.N();
                    if (cpfScopeChanged || cpfFocusCallback == emptyMarker) {
                        cpfFocusCallback = new Fz(analyticsScope, 2);
                        composer2.k0(cpfFocusCallback);
                    }
                    Function1 onCpfFocusChanged = (Function1) cpfFocusCallback;
                    composer2.q(false);
                    yi2.e(androidx.compose.ui.focus.a.q(cpfFieldModifier, onCpfFocusChanged), cpfValue, false,
                            onCpfValueChange, cpfKeyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null,
                            null, null, null, null, composer2, dirty >> 18 & 0x1c00, 0, 524260);
                    // These two q(true) calls close the CPF column node and then the outer column
                    // node, in that order. They match the two node starts above.
                    composer2.q(true);
                    composer2.q(true);
                }
                composer2.q(false);
            } else {
                // This uses a different group key from the fields branch. The two layouts get
                // separate slot groups, so switching between them replaces content instead of
                // trying to reuse it.
                composer2.Z(-1653619237);
                Ue2.b(composer2, androidx.compose.foundation.layout.b.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer2.q(false);
            }
        }
        // The restart lambda captures the original, unmodified changed value, so a later
        // recomposition of just this scope recomputes the mask from scratch.
        ra1 scope = composer2.u();
        if (scope != null) {
            scope.d = new vJ(modifier, showFlags, verticalSpacingProviderDp, isFieldsEnabledProvider,
                    analyticsScopeProvider, pixKeyFlagProvider, pixKeyValueProvider, cpfValueProvider,
                    onPixKeyValueChange, onCpfValueChange, changed);
        }
    }

    /**
     * Draws a full-width surface with 6-unit rounded corners. The content is passed as a cached
     * composable lambda keyed by a fixed hash, built over screenData.
     */
    public static final void reviewSurface(TransactionReviewScreenData screenData, hN0 modifier, XH composer,
            int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(1035942332);
        int dirty = changed | (composer2.h(screenData) ? 4 : 2) | (composer2.h(modifier) ? 32 : 16);
        // 0x13 covers the low bit and the "unchanged" bits of the two parameters, 16 and 2. The
        // value 18 means both are unchanged.
        if ((dirty & 0x13) == 18 && composer2.D()) {
            composer2.T();
        } else {
            hN0 fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long surfaceColor = YB.d;
            Gi2.a(fillModifier, ug1.a(6), surfaceColor, 0L, null, 0,
                    lx1.i(-1899042529, new sC1(screenData, 1), composer2), composer2, 1769856, 24);
        }
        ra1 scope = composer2.u();
        if (scope != null) {
            // The trailing 4 picks which body this shared restart class runs. It has to stay
            // paired with this function.
            scope.d = new mC1(screenData, modifier, changed, 4);
        }
    }

    public static final void reviewSurfaceWithFlag(TransactionReviewScreenData screenData, hN0 modifier,
            Function0 showFlagProvider, XH composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-1948081585);
        int dirty = changed | (composer2.h(screenData) ? 4 : 2) | (composer2.h(modifier) ? 32 : 16)
                | (composer2.j(showFlagProvider) ? 256 : 128);
        // 0x93 adds the third parameter's bit 128 to the mask, so the body is skipped only when
        // screenData, modifier and the provider are all unchanged.
        if ((dirty & 0x93) == 146 && composer2.D()) {
            composer2.T();
        } else {
            // The flag is read eagerly and passed by value into the content lambda. A change seen
            // by the provider is picked up only when this function itself recomposes.
            boolean showFlag = (Boolean) showFlagProvider.invoke();
            hN0 fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long surfaceColor = YB.d;
            Gi2.a(fillModifier, ug1.a(6), surfaceColor, 0L, null, 0,
                    lx1.i(-1469148596, new F4(screenData, showFlag, 3), composer2), composer2, 1769856, 24);
        }
        ra1 scope = composer2.u();
        if (scope != null) {
            scope.d = new oC1(screenData, modifier, showFlagProvider, changed, 0);
        }
    }

    /**
     * Shows nothing when isVisibleProvider returns false. In that case the only side effect is
     * registering the restart scope, so visibility is re-checked on recomposition.
     */
    public static final void chinaTransferWarning(hN0 modifier, Function0 isVisibleProvider, Function0 titleProvider,
            Function0 onDetailsClick, XH composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-2079683056);
        // onDetailsClick is the fourth parameter, so its bits sit at 2048 (changed) and 1024
        // (unchanged). The 0x1c00 check below depends on that position.
        int dirty = changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(isVisibleProvider) ? 32 : 16)
                | (composer2.j(titleProvider) ? 256 : 128) | (composer2.j(onDetailsClick) ? 2048 : 1024);
        // 0x493 is the low bit plus the unchanged bits 2, 16, 128 and 1024. The value 1170 means
        // all four parameters are unchanged.
        if ((dirty & 0x493) == 1170 && composer2.D()) {
            composer2.T();
        } else if ((Boolean) isVisibleProvider.invoke()) {
            float spacing = 10;
            cf columnSpacing = androidx.compose.foundation.layout.a.g(spacing);
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(columnSpacing, startAlignment, composer2, 6);
            int keyHash = composer2.P;
            o21 localMap = composer2.n();
            hN0 materializedModifier = androidx.compose.ui.b.c(composer2, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer2, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer2.O || !qr0.b(composer2.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer2, materializedModifier, setModifier);
            Kn centerVertically = cN0.l;
            eN0 baseModifier = eN0.a;
            // Clickable title row: info icon followed by the title text
            composer2.Z(2056268643);
            // The click wrapper is rebuilt only when the 3-bit field for onDetailsClick equals
            // exactly 2048, that is, marked changed. A stale cached wrapper would keep calling an
            // old callback.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCallback = composer2.N();
            if (clickChanged != 0 || clickCallback == WH.a) {
                clickCallback = new PG0(5, onDetailsClick);
                composer2.k0(clickCallback);
            }
            Function0 onRowClick = (Function0) clickCallback;
            composer2.q(false);
            // Mask 7 keeps the defaults for the first three arguments, so only the click handler
            // is supplied.
            hN0 clickableModifier = androidx.compose.foundation.d.i(baseModifier, false, null, null, onRowClick, 7);
            So2 rowArrangement = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(rowArrangement, centerVertically, composer2, 48);
            int rowKeyHash = composer2.P;
            o21 rowLocalMap = composer2.n();
            hN0 rowMaterialized = androidx.compose.ui.b.c(composer2, clickableModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, rowLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, rowMaterialized, setModifier);
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_info_circle, 0, composer2), null, null, null, null,
                    0.0F, null, composer2, 48, 124);
            // The same value of 8 is reused as the width of the accent bar below, so changing it
            // moves both the gap and the bar.
            float iconGap = 8;
            Ue2.b(composer2, androidx.compose.foundation.layout.r.q(baseModifier, iconGap));
            String title = (String) titleProvider.invoke();
            My1 titleBaseStyle = tE1.c.i;
            long titleFontSize = Xg2.e(16);
            Ix1 titleFont = Ix1.c;
            Vk2.c(null, 0L, 0L, My1.a(titleBaseStyle, bC.f0, titleFontSize, null, null, 0L, null, titleFont, 0, 0L,
                    null, null, 16773116), null, title, composer2, 0, 23);
            // This closes the clickable title row. The card column after it is a sibling inside
            // the outer 10-unit spaced column.
            composer2.q(true);
            // Warning card below the title row
            hN0 cardColumnModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 24, 0.0F, 2);
            np2 columnArrangement = androidx.compose.foundation.layout.a.c;
            androidx.compose.foundation.layout.i cardColumnPolicy = rC.a(columnArrangement, startAlignment, composer2,
                    0);
            int cardKeyHash = composer2.P;
            o21 cardLocalMap = composer2.n();
            hN0 cardMaterialized = androidx.compose.ui.b.c(composer2, cardColumnModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, cardColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, cardLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), cardKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(cardKeyHash, composer2, cardKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, cardMaterialized, setModifier);
            // Adds 12 of top spacing and full width, then sets a minimum height of 80, so short
            // warning text still yields a card of fixed minimum size.
            hN0 cardModifier = androidx.compose.foundation.layout.r.f(lv.e(baseModifier, 12, composer2, baseModifier,
                    1.0F), 80);
            float cornerRadius = 6;
            // The clip runs before the background, so the background is drawn inside the rounded
            // 6-unit shape.
            hN0 clippedModifier = ck2.b(cardModifier, ug1.a(cornerRadius));
            long cardBackground = bC.y;
            Cy0 rectangleShape = s42.a;
            hN0 backgroundModifier = androidx.compose.foundation.d.f(clippedModifier, cardBackground, rectangleShape);
            iK0 boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKeyHash = composer2.P;
            o21 boxLocalMap = composer2.n();
            hN0 boxMaterialized = androidx.compose.ui.b.c(composer2, backgroundModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, boxLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.q innerRowPolicy = Eg1.a(rowArrangement, cN0.k, composer2, 0);
            int innerRowKeyHash = composer2.P;
            o21 innerRowLocalMap = composer2.n();
            hN0 innerRowMaterialized = androidx.compose.ui.b.c(composer2, baseModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, innerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, innerRowLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), innerRowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(innerRowKeyHash, composer2, innerRowKeyHash,
                        setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, innerRowMaterialized, setModifier);
            // Accent bar along the card's leading edge
            androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(ck2.b(
                    androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(baseModifier, 1.0F),
                            iconGap), ug1.c(cornerRadius, 0.0F, 0.0F, 0.0F, 14)), bC.z, rectangleShape), composer2, 0);
            // Padding of 10 reuses the outer column spacing value.
            hN0 textPaddingModifier = androidx.compose.foundation.layout.b.n(baseModifier, spacing);
            androidx.compose.foundation.layout.i textColumnPolicy = rC.a(columnArrangement, startAlignment, composer2,
                    0);
            int textKeyHash = composer2.P;
            o21 textLocalMap = composer2.n();
            hN0 textMaterialized = androidx.compose.ui.b.c(composer2, textPaddingModifier);
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer2, textLocalMap, setLocals);
            if (composer2.O || !qr0.b(composer2.N(), textKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer2, textMaterialized, setModifier);
            String warningPrompt = Uf2.c(R.string.send_to_china_warning_prompt, composer2);
            My1 promptBaseStyle = ((sF1) composer2.l(b0.b)).i;
            Ve0 promptFontWeight = Ve0.c;
            long promptFontSize = Xg2.e(14);
            Vk2.a(null, 0L, My1.a(promptBaseStyle, bC.p, promptFontSize, promptFontWeight, null, 0L, null, null, 0,
                    0L, null, null, 16777208), null, 0, 0L, null, warningPrompt, composer2, 0, 123);
            // Closes the text column, inner row, box and card column in turn. The q(true) that
            // follows closes the outer column, so the node starts and ends stay balanced.
            Wg1.y(composer2, true, true, true, true);
            composer2.q(true);
        }
        ra1 scope = composer2.u();
        if (scope != null) {
            scope.d = new BM0(modifier, isVisibleProvider, titleProvider, onDetailsClick, changed, 0);
        }
    }
}
