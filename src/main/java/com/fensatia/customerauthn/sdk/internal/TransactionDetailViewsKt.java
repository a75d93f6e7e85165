/*
 * Builds the Jetpack Compose pieces of a transaction detail screen: a header with icon, coloured
 * title, signed amount and date; a body of grouped label/value rows followed by statement
 * download, narration and a shortened reference with a copy button; a constraint-layout host for a
 * TransactionUpdate; and small surface and separator helpers. Every function receives its composer
 * as a ComposeRuntimeScope, casts it to androidx.compose.runtime.d, starts with composer.b0 and
 * ends by handing composer.u()'s holder a block object that carries its own arguments. Each layout
 * node is emitted through the same sequence: composer.d0(), then composer.m(constructor) or
 * composer.n0() depending on composer.O, then e.q writes of the policy, locals, key and
 * materialized modifier. isLoading is passed down to most loadingPlaceholder modifiers. In
 * TransactionDetails it also hides every section after the groups. TransactionDetails calls
 * ColorFill as the separator between its groups and sections.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.transaction.history.newimplementation.components.DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.newimplementation.components.DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.newimplementation.components.DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.util.ComposeUtilsKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Holds only static composable functions and two constants, so no member depends on an instance.
 */
public abstract class TransactionDetailViewsKt {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * A single shared DensityImpl built with 1.0F for both of its arguments.
     */
    public static final DensityImpl DEFAULT_DENSITY = new DensityImpl(1.0F, 1.0F);

    /**
     * Wraps the list in ThemeUtils.AppSurface, filled with ColorPalette.Background and given a
     * shape built from ug1.a(12.0F). The body is ListContextContent, which receives the list and
     * the Context and is wrapped by ComposableLambdaFactory.composableLambda. Only the list adds
     * its own comparison value (32 when composer.j(list) is true, 16 otherwise). A change to
     * modifier reaches the skip test only through the caller's changed bits.
     */
    public static final void ItemsSection(int changed, ComposeRuntimeScope composerScope, ComposeModifier modifier, List list) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(689332010);
        if ((((composer.j(list) ? 32 : 16) | changed) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The Context is read from a composition local rather than passed in, and it is
            // forwarded to ListContextContent together with the list.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ThemeUtils.AppSurface(modifier, ug1.a(12.0F), ColorPalette.Background, 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambda(1636901261, new ListContextContent(list, context, 23), composer),
                    composer, 1573254, 56);
        }
        // When composer.u() returns a holder, its block gets a ScreenContentLambda holding the
        // same modifier, list and original changed value; every function in this file ends this
        // way with its own argument set.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier, list, changed);
        }
    }

    /**
     * Emits one box node whose modifier is r.f(r.d(ModifierCompanion.INSTANCE, 1.0F), 1) and draws
     * inside it with a ColorFillLambda built from color. TransactionDetails calls it with
     * ColorPalette.Separator and changed 6 after every group and after the statement and narration
     * sections. Skipping depends only on the changed bits from the caller; color is not compared
     * through the composer here.
     */
    public static final void ColorFill(long color, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(2052613264);
        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier lineModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 1);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            // The composite key and local map are captured before the node is started, then
            // written into it by the e.q calls that follow, together with the box policy and the
            // materialized modifier.
            int compositeKey = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, lineModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // When composer.O is true, the node is created through the constructor from node.d.b;
            // otherwise composer.n0() is called instead. Every layout node in this file uses this
            // same branch.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            // The key setter runs when composer.O is true or when the value read back from
            // composer.N() differs from compositeKey, so an unchanged key is not written a second
            // time.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            composer.Z(867059207);
            // The draw lambda is built only when the slot read returns ComposerEmpty.EMPTY. After
            // composer.k0 stores it, later passes cast and use the stored object instead of
            // building a new ColorFillLambda.
            Object remembered = composer.N();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ColorFillLambda(0, color);
                composer.k0(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.q(false);
            // drawBlock is drawn over the FillElement held in r.c, inside the box node opened
            // above, which composer.q(true) then closes.
            androidx.compose.foundation.d.a(fillMaxSize, drawBlock, composer, 6);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // ToastContentLambda receives the original changed value and color, the same two
            // inputs this function was called with.
            scope.block = new ToastContentLambda(changed, color);
        }
    }

    /**
     * Renders a column with a gap of 16 between sections. list is walked as a list of groups, each
     * a List of DetailItem. Each group becomes a nested column with a gap of 12, each item a row
     * holding its label and an inner row with an optional icon and the value, and a ColorFill
     * separator follows every group. When isLoading is false, up to three sections follow:
     * statement download (only for SuccessfulStatusStyle), narration (only when non-null) and the
     * reference with a copy button. When isLoading is true, only the groups are emitted, with
     * loadingPlaceholder applied to labels, icons and values.
     */
    public static final void TransactionDetails(List list, String narration, String reference, ComposeModifier modifier,
            TransactionStatusStyle status, boolean isLoading, Function0 onDownload, ComposeRuntimeScope composerScope,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(671887747);
        // dirty combines the caller's changed with one comparison result per parameter. Each
        // parameter adds the higher value when composer.j, composer.h or composer.i returns true,
        // for example 4 instead of 2 for list and 1048576 instead of 524288 for onDownload.
        // modifier adds nothing here, so a change to it shows up only through changed.
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.h(narration) ? 32 : 16)
                | (composer.h(reference) ? 256 : 128) | (composer.h(status) ? 16384 : 8192)
                | (composer.i(isLoading) ? 131072 : 65536) | (composer.j(onDownload) ? 1048576 : 524288);
        // The content branch runs when the masked dirty value differs from 599186 or composer.D()
        // returns false. Otherwise the final else calls composer.T() and nothing new is emitted.
        if ((0x92493 & dirty) != 599186 || !composer.D()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The Context is read once at the top so it can be captured by ActionThunk and also
            // checked with composer.j(context) when the copy action is rebuilt.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier columnModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            // sectionSpacing (16) is both the outer column's arrangement gap and, later, the value
            // given to r.m for the download icon.
            float sectionSpacing = 16;
            cf arrangement = androidx.compose.foundation.layout.a.g(sectionSpacing);
            // start (cN0.n) is the horizontal alignment shared by the outer column, each group
            // column, and the narration and reference columns.
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(arrangement, start, composer, 6);
            int compositeKey = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            composer.Z(1005745814);
            // Each group of detail items is followed by a separator line.
            Iterator iterator = ((Iterable) list).iterator();
            // centerVertically is declared without a value and assigned from cN0.l at the top of
            // every loop pass, including the pass that breaks out. It therefore always holds a
            // value before the statement and reference rows use it, even when list is empty.
            Kn centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = cN0.l;
                if (!hasNext) {
                    break;
                }
                // list must hold Lists of DetailItem: each element is cast to List here and its
                // entries to DetailItem in the for loop, and any other type throws
                // ClassCastException.
                List group = (List) iterator.next();
                ComposeModifier groupModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                // itemSpacing (12) serves three roles: the gap between items in a group, the value
                // given to r.m for an item icon, and the third argument of loadingPlaceholder for
                // labels, icons and values.
                float itemSpacing = 12;
                androidx.compose.foundation.layout.i groupPolicy = rC.columnPolicy(
                        androidx.compose.foundation.layout.a.g(itemSpacing), start, composer, 6);
                int groupKey = composer.P;
                o21 groupLocals = composer.n();
                ComposeModifier groupMaterialized = androidx.compose.ui.b.c(composer, groupModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 groupConstructor = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(groupConstructor);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, groupPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, groupLocals, androidx.compose.ui.node.d.f);
                Function2 groupSetKey = androidx.compose.ui.node.d.j;
                if (composer.O || !Objects2.areEqual(composer.N(), groupKey)) {
                    ComposeHelpersKt.emitComposable(groupKey, composer, groupKey, groupSetKey);
                }
                androidx.compose.runtime.e.q(composer, groupMaterialized, androidx.compose.ui.node.d.d);
                composer.Z(1886106224);
                // An empty group still emits its column and the separator after it; the for loop
                // simply adds no rows.
                for (DetailItem item : (List<DetailItem>) group) {
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                            androidx.compose.foundation.layout.a.g, cN0.k, composer, 6);
                    int rowKey = composer.P;
                    o21 rowLocals = composer.n();
                    ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
                    Function2 setKey = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), rowKey)) {
                        ComposeHelpersKt.emitComposable(rowKey, composer, rowKey, setKey);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
                    String label = item.label;
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    // The label takes the typography local's i style, recoloured with
                    // ColorPalette.TextPrimary and set to FontWeight.Medium. It is given the same
                    // loadingPlaceholder as the value so both show placeholders together while
                    // loading.
                    TextStyle labelStyle = TextStyle.copy(((sF1) composer.l(typographyLocal)).i,
                            ColorPalette.TextPrimary, 0L, FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null,
                            16777210);
                    TextFieldHelpers.AppTextField(ComposeUtilsKt.loadingPlaceholder(companion, isLoading, itemSpacing), 0L, labelStyle,
                            null, 0, 0L, null, label, composer, 0, 122);
                    ComposeModifier valueRowModifier = androidx.compose.foundation.layout.r.u(companion, 3);
                    // The inner row puts a gap of 4 between the optional icon and the value text,
                    // both aligned by cN0.l.
                    androidx.compose.foundation.layout.q valuePolicy = Eg1.a(
                            androidx.compose.foundation.layout.a.g(4), centerVertically, composer, 54);
                    int valueKey = composer.P;
                    o21 valueLocals = composer.n();
                    ComposeModifier valueMaterialized = androidx.compose.ui.b.c(composer, valueRowModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, valuePolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, valueLocals, setLocals);
                    if (composer.O || !Objects2.areEqual(composer.N(), valueKey)) {
                        ComposeHelpersKt.emitComposable(valueKey, composer, valueKey, setKey);
                    }
                    androidx.compose.runtime.e.q(composer, valueMaterialized, setModifier);
                    composer.Z(1395966804);
                    SimpleDateFormat dateFormat = d90.a;
                    Integer icon = item.icon;
                    // item.icon is a nullable Integer passed to
                    // PainterResourceResolver.painterResource. When it is null no image is
                    // emitted, and the value text sits alone in the inner row.
                    if (icon != null) {
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(icon, 0, composer), null,
                                ComposeUtilsKt.loadingPlaceholder(androidx.compose.foundation.layout.r.m(companion, itemSpacing),
                                        isLoading, itemSpacing),
                                null, DL.b, 0.0F, null, composer, 24624, 104);
                    }
                    composer.q(false);
                    String value = item.value;
                    TextStyle bodyStyle = ((sF1) composer.l(typographyLocal)).i;
                    FontWeight regular = FontWeight.Normal;
                    // The value colour comes from each item's valueColor while its weight stays
                    // FontWeight.Normal, so only the value text changes colour from item to item.
                    TextStyle valueStyle = TextStyle.copy(bodyStyle, item.valueColor, 0L, regular, null, 0L, null,
                            null, 0, 0L, null, null, 16777210);
                    TextFieldHelpers.AppTextField(ComposeUtilsKt.loadingPlaceholder(companion, isLoading, itemSpacing), 0L, valueStyle,
                            null, 0, 0L, null, value, composer, 0, 122);
                    // These two composer.q(true) calls match in number the two composer.d0() calls
                    // made for this item, one for the item row and one for the inner value row.
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // A separator follows every group, including the last, so one always sits between
                // the groups and whatever comes next.
                ColorFill(ColorPalette.Separator, composer, 6);
            }
            composer.q(false);
            composer.Z(1005818238);
            // While isLoading is true this whole block is skipped, and the column ends right after
            // the groups and their separators.
            if (!isLoading) {
                composer.Z(1005816998);
                // Only an instance of SuccessfulStatusStyle shows the statement row; any other
                // status style goes straight to the narration check.
                boolean isSuccessful = status instanceof SuccessfulStatusStyle;
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (isSuccessful) {
                    ComposeModifier statementModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                    androidx.compose.foundation.layout.q statementPolicy = Eg1.a(
                            androidx.compose.foundation.layout.a.g, centerVertically, composer, 54);
                    int statementKey = composer.P;
                    o21 statementLocals = composer.n();
                    ComposeModifier statementMaterialized = androidx.compose.ui.b.c(composer, statementModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, statementPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, statementLocals, setLocals);
                    Function2 setKey = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), statementKey)) {
                        ComposeHelpersKt.emitComposable(statementKey, composer, statementKey, setKey);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, statementMaterialized, setModifier);
                    // The statement label uses the same typography, colour and weight as the item
                    // labels, so it reads as one more label/value pair.
                    String statementLabel = StringResources.stringResource(R.string.label_statement, composer);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    TextStyle labelStyle = TextStyle.copy(((sF1) composer.l(typographyLocal)).i,
                            ColorPalette.TextPrimary, 0L, FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null,
                            16777210);
                    float cornerRadius = 12;
                    TextFieldHelpers.AppTextField(ComposeUtilsKt.loadingPlaceholder(companion, isLoading, cornerRadius), 0L,
                            labelStyle, null, 0, 0L, null, statementLabel, composer, 0, 122);
                    cf downloadArrangement = androidx.compose.foundation.layout.a.g(4);
                    composer.Z(-930861971);
                    // downloadChanged is 1 when the onDownload slice of dirty (mask 0x380000)
                    // equals 1048576, the value added when composer.j(onDownload) returned true.
                    // In that case, or on the first pass with an empty slot, a new
                    // UnitCallbackWrapper around onDownload is stored; otherwise the stored one is
                    // reused.
                    int downloadChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object rememberedClick = composer.N();
                    if (downloadChanged != 0 || rememberedClick == empty) {
                        rememberedClick = new UnitCallbackWrapper(17, onDownload);
                        composer.k0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.q(false);
                    // The modifier built from onClick is given to the row that holds both the
                    // download icon and its label, so the two form one target.
                    ComposeModifier clickableModifier = androidx.compose.foundation.d.i(companion, false, null, null,
                            onClick, 7);
                    androidx.compose.foundation.layout.q downloadPolicy = Eg1.a(
                            downloadArrangement, centerVertically, composer, 54);
                    int downloadKey = composer.P;
                    o21 downloadLocals = composer.n();
                    ComposeModifier downloadMaterialized = androidx.compose.ui.b.c(composer, clickableModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, downloadPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, downloadLocals, setLocals);
                    if (composer.O || !Objects2.areEqual(composer.N(), downloadKey)) {
                        ComposeHelpersKt.emitComposable(downloadKey, composer, downloadKey, setKey);
                    }
                    androidx.compose.runtime.e.q(composer, downloadMaterialized, setModifier);
                    androidx.compose.ui.graphics.painter.a downloadIcon = PainterResourceResolver.painterResource(
                            R.drawable.ic_download, 0, composer);
                    long downloadColor = ColorPalette.DownloadColor;
                    // The icon is tinted with Mo(5, downloadColor), and the label that follows
                    // uses the same ColorPalette.DownloadColor, so icon and text share one colour.
                    Mo tint = new Mo(5, downloadColor);
                    androidx.compose.foundation.d.b(downloadIcon, null,
                            ComposeUtilsKt.loadingPlaceholder(androidx.compose.foundation.layout.r.m(companion, sectionSpacing),
                                    isLoading, cornerRadius),
                            null, null, 0.0F, tint, composer, 1572912, 56);
                    String downloadLabel = StringResources.stringResource(R.string.label_download, composer);
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copy(((sF1) composer.l(typographyLocal)).i, downloadColor, 0L,
                                    FontWeight.Normal, null, 0L, null, null, 0, 0L, null, null, 16777210),
                            null, 0, 0L, null, downloadLabel, composer, 0, 123);
                    composer.q(true);
                    composer.q(true);
                    // The statement row gets its own trailing separator, like each group.
                    ColorFill(ColorPalette.Separator, composer, 6);
                }
                composer.q(false);
                composer.Z(1005877270);
                // The narration section appears only for a non-null narration; an empty string
                // still emits the label, an empty text and a separator.
                if (narration != null) {
                    ComposeModifier narrationModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                    androidx.compose.foundation.layout.i narrationPolicy = rC.columnPolicy(
                            androidx.compose.foundation.layout.a.c, start, composer, 0);
                    int narrationKey = composer.P;
                    o21 narrationLocals = composer.n();
                    ComposeModifier narrationMaterialized = androidx.compose.ui.b.c(composer, narrationModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, narrationPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, narrationLocals, androidx.compose.ui.node.d.f);
                    Function2 setKey = androidx.compose.ui.node.d.j;
                    if (composer.O || !Objects2.areEqual(composer.N(), narrationKey)) {
                        ComposeHelpersKt.emitComposable(narrationKey, composer, narrationKey, setKey);
                    }
                    androidx.compose.runtime.e.q(composer, narrationMaterialized, androidx.compose.ui.node.d.d);
                    String narrationLabel = StringResources.stringResource(R.string.label_narration, composer);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copy(((sF1) composer.l(typographyLocal)).i, ColorPalette.TextPrimary,
                                    0L, FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null, 16777210),
                            null, 0, 0L, null, narrationLabel, composer, 0, 123);
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copy(((sF1) composer.l(typographyLocal)).i, ColorPalette.ActionColor,
                                    0L, FontWeight.Normal, null, 0L, null, null, 0, 0L, null, null, 16777210),
                            null, 0, 0L, null, narration, composer, dirty << 18 & 0x1c00000, 123);
                    composer.q(true);
                    ColorFill(ColorPalette.Separator, composer, 6);
                    Unit unit = Unit.INSTANCE;
                }
                composer.q(false);
                // The reference section is emitted whenever isLoading is false. It is the last
                // section and has no separator after it.
                ComposeModifier referenceModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                androidx.compose.foundation.layout.i referencePolicy = rC.columnPolicy(
                        androidx.compose.foundation.layout.a.c, start, composer, 0);
                int referenceKey = composer.P;
                o21 referenceLocals = composer.n();
                ComposeModifier referenceMaterialized = androidx.compose.ui.b.c(composer, referenceModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                androidx.compose.runtime.e.q(composer, referencePolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.d.f;
                androidx.compose.runtime.e.q(composer, referenceLocals, setLocals);
                Function2 setKey = androidx.compose.ui.node.d.j;
                if (composer.O || !Objects2.areEqual(composer.N(), referenceKey)) {
                    ComposeHelpersKt.emitComposable(referenceKey, composer, referenceKey, setKey);
                }
                Function2 setModifier = androidx.compose.ui.node.d.d;
                androidx.compose.runtime.e.q(composer, referenceMaterialized, setModifier);
                String referenceLabel = StringResources.stringResource(R.string.transaction_reference, composer);
                androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                TextFieldHelpers.AppTextField(null, 0L,
                        TextStyle.copy(((sF1) composer.l(typographyLocal)).i, ColorPalette.TextPrimary, 0L,
                                FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null, 16777210),
                        null, 0, 0L, null, referenceLabel, composer, 0, 123);
                ComposeModifier valueRowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                androidx.compose.foundation.layout.q valuePolicy = Eg1.a(
                        androidx.compose.foundation.layout.a.g, centerVertically, composer, 54);
                int valueKey = composer.P;
                o21 valueLocals = composer.n();
                ComposeModifier valueMaterialized = androidx.compose.ui.b.c(composer, valueRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, valuePolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, valueLocals, setLocals);
                if (composer.O || !Objects2.areEqual(composer.N(), valueKey)) {
                    ComposeHelpersKt.emitComposable(valueKey, composer, valueKey, setKey);
                }
                androidx.compose.runtime.e.q(composer, valueMaterialized, setModifier);
                // The reference is cut to its first 16 characters and padded with dots to 19.
                String shortReference = kotlin.text.StringsKt.padEnd(kotlin.text.StringsKt.take(reference, 16), 19, '.').toString();
                TextFieldHelpers.AppTextField(null, 0L,
                        TextStyle.copy(((sF1) composer.l(typographyLocal)).i, ColorPalette.ActionColor, 0L,
                                FontWeight.Normal, null, 0L, null, null, 0, 0L, null, null, 16777210),
                        null, 0, 0L, null, shortReference, composer, 0, 123);
                String copyLabel = StringResources.stringResource(R.string.copy, composer);
                long buttonColor = ColorPalette.ButtonColor;
                ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.p(companion, 0.0F, 0.0F, 64, 30, 3);
                composer.Z(1886291834);
                // The copy action is rebuilt when composer.j(context) returns true, or when the
                // reference slice of dirty (mask 0x380) equals 256, the value added when
                // composer.h(reference) returned true. ActionThunk captures the full reference,
                // not shortReference, so the displayed cut has no effect on what the action holds.
                boolean copyChanged = composer.j(context) | (dirty & 0x380) == 256;
                Object rememberedCopy = composer.N();
                if (copyChanged || rememberedCopy == empty) {
                    rememberedCopy = new ActionThunk(context, reference, 25);
                    composer.k0(rememberedCopy);
                }
                Function0 onCopy = (Function0) rememberedCopy;
                composer.q(false);
                ComposeButtons.FilledButton(buttonModifier, true, copyLabel, 0.0F, buttonColor, false, null, onCopy,
                        composer, 24630, 104);
                // These two composer.q(true) calls close the value row and then the reference
                // column, in the reverse order of how they were opened.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // DeferredInvoker gets the original changed value, not dirty, along with every other
            // argument unchanged.
            scope.block = new DeferredInvoker(list, narration, reference, modifier, status, isLoading, onDownload, changed);
        }
    }

    /**
     * Shows text on a ThemeUtils.AppSurface filled with ColorPalette.HighlightText, with a shape
     * from ug1.a(8.0F) and the modifier r.d(ModifierCompanion.INSTANCE, 1.0F). The text itself is
     * rendered by TransactionReviewContent(text, 2) through composableLambda. Only text adds a
     * comparison value (4 when composer.h(text) is true, 2 otherwise).
     */
    public static final void HighlightedText(String text, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1226366905);
        if ((((composer.h(text) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            long highlightColor = ColorPalette.HighlightText;
            tg1 shape = ug1.a(8.0F);
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), shape,
                    highlightColor, 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambda(-710674134, new TransactionReviewContent(text, 2), composer),
                    composer, 1573254, 56);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new TextArgDispatcher(text, changed, 0);
        }
    }

    /**
     * Hosts a constraint layout for one TransactionUpdate. It gathers a measurer, a layout scope,
     * a remeasure flag, a constraint set and a content tracker, builds a
     * ConstraintLayoutMeasurePolicy from them, and lays out the content lambda Closure5 with
     * update and isLoading. remeasureRequested goes to both the policy and the reset closure, and
     * contentTracker to both the policy and the content lambda, so these objects share the same
     * state instances.
     */
    public static final void UpdateComponentView(TransactionUpdate update, boolean isLoading,
            ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1502366561);
        if ((((composer.h(update) ? 4 : 2) | changed | (composer.i(isLoading) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            // The density from composition local m.h is used only as the input to
            // ComposeHelpersKt.createMeasurer.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // When the slot holds ComposerEmpty.EMPTY, the measurer comes from
            // ComposeHelpersKt.createMeasurer(density, composer); otherwise the stored object is
            // cast to androidx.constraintlayout.compose.c.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            // The layout scope follows the same rule: a stored value is reused, otherwise
            // ComposeHelpersKt.createLayoutScope supplies one. It is passed to both
            // createConstraintSet and the content lambda.
            vK layoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.createLayoutScope(composer) : rememberedScope);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                // remeasureRequested starts as Boolean.FALSE and is created and stored only on the
                // first pass, so the same state object reaches the policy and the reset closure
                // every time.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.createConstraintSet(layoutScope, composer) : rememberedConstraintSet);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == empty) {
                // contentTracker is a state holding Unit.INSTANCE, created once with hl2.j as the
                // second argument to e.l and then reused.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The policy is rebuilt when composer.j(measurer) or composer.f(257) returns true, or
            // when the slot is empty. The new policy captures contentTracker, measurer,
            // constraintSet and remeasureRequested.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested, 1);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedReset = composer.N();
            // The reset closure, created once, captures remeasureRequested and constraintSet and
            // is handed to the content lambda as onHelpersChanged.
            if (rememberedReset == empty) {
                rememberedReset = new DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(rememberedReset);
            }
            Function0 onHelpersChanged = (Function0) rememberedReset;
            boolean measurerInstanceChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The semantics closure captures the measurer and is rebuilt only when
            // composer.j(measurer) returns true or the slot is empty.
            if (measurerInstanceChanged || rememberedSemantics == empty) {
                rememberedSemantics = new DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The layout call gets the full-width modifier wrapped with the semantics closure, the
            // content lambda carrying update and isLoading, and the cached measure policy.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure5(contentTracker,
                                    layoutScope, onHelpersChanged, update, isLoading),
                            composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // ComposableContentLambda3 holds update, isLoading, the original changed value and 1.
            scope.block = new ComposableContentLambda3(update, isLoading, changed, 1);
        }
    }

    /**
     * Renders the header column: an icon in a bordered frame, a title coloured by status, the
     * signed amount, and the date, with spacers of 10, 2, 2 and 28 between and after them. Most
     * text parts take loadingPlaceholder with isLoading and 12, and the icon passes isLoading to
     * ComposeUtilsKt.gesturesDisabled. The status decides both the title colour and whether the
     * amount is struck through.
     */
    public static final void TransactionHeader(TransactionDetailState state, ModifierCompanion modifier, boolean isLoading,
            ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-134271129);
        ModifierCompanion resultModifier;
        // changed is always OR-ed with 0x30, so the modifier's slice is the same fixed value on
        // every call. Only state and isLoading add their own comparison values.
        if (((changed | (composer.h(state) ? 4 : 2) | 0x30 | (composer.i(isLoading) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.T();
            // On the skipping path the given modifier is kept, so the block holds the caller's
            // value.
            resultModifier = modifier;
        } else {
            // On the content path the modifier argument is not used: every child modifier here
            // starts from ModifierCompanion.INSTANCE, and that instance is what the block later
            // receives.
            resultModifier = ModifierCompanion.INSTANCE;
            ComposeModifier headerModifier = androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.r.d(resultModifier, 1.0F), ColorPalette.Background,
                    s42.a);
            Jn centerHorizontally = cN0.o;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(
                    androidx.compose.foundation.layout.a.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, headerModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocals);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            // Circular, shadowed frame around the transaction icon.
            ComposeModifier iconSize = androidx.compose.foundation.layout.r.m(resultModifier, 53);
            tg1 circle = ug1.CIRCLE;
            // The frame is 53 and the icon inside it 52, both passed through r.m. The frame is
            // clipped to ug1.CIRCLE and bordered 4 wide in ColorPalette.OUTLINE with the same
            // shape.
            ComposeModifier iconFrame = androidx.compose.foundation.d.border(ck2.clip(iconSize, circle), 4,
                    ColorPalette.OUTLINE, circle);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKey = composer.P;
            o21 boxLocals = composer.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, iconFrame);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, boxLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), boxKey)) {
                ComposeHelpersKt.emitComposable(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
            ComposeModifier iconModifier = ComposeUtilsKt.gesturesDisabled(
                    androidx.compose.foundation.layout.r.m(resultModifier, 52), isLoading);
            // IconLoader.TransactionIcon draws state.icon inside the frame box, which the
            // following composer.q(true) closes before the spacer.
            IconLoader.TransactionIcon(state.icon, iconModifier, composer, 0);
            composer.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resultModifier, 10));
            float cornerRadius = 12;
            ComposeModifier titleModifier = ComposeUtilsKt.loadingPlaceholder(resultModifier, isLoading, cornerRadius);
            androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((sF1) composer.l(typographyLocal)).i;
            TransactionStatusStyles pending = TransactionStatusStyles.PENDING;
            TransactionStatusStyle status = state.status;
            // Title colour by status: PENDING gives PendingColor; any UnknownStatusStyle or FAILED
            // gives FailedColor; SuccessfulStatusStyle.INSTANCE gives DownloadColor; CANCELLED
            // gives TextPrimary. The instanceof check comes before the later equals checks, and a
            // status matching none of them throws NoWhenBranchMatchedException.
            boolean isPending = status.equals(pending);
            TransactionStatusStyles neutral = TransactionStatusStyles.CANCELLED;
            long titleColor;
            if (isPending) {
                titleColor = ColorPalette.PendingColor;
            } else if (status instanceof UnknownStatusStyle) {
                titleColor = ColorPalette.FailedColor;
            } else if (status.equals(TransactionStatusStyles.FAILED)) {
                titleColor = ColorPalette.FailedColor;
            } else if (status.equals(SuccessfulStatusStyle.INSTANCE)) {
                titleColor = ColorPalette.DownloadColor;
            } else {
                if (!status.equals(neutral)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleColor = ColorPalette.TextPrimary;
            }
            FontWeight medium = FontWeight.Medium;
            TextFieldHelpers.AppTextField(titleModifier, 0L,
                    TextStyle.copy(bodyStyle, titleColor, 0L, medium, null, 0L, null, null, 3, 0L, null, null, 16744442),
                    null, 0, 0L, null, state.title, composer, 0, 122);
            float smallGap = 2;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resultModifier, smallGap));
            // The sign comes from state.isCredit, and the number is formatted "%,.2f" in the
            // default Locale with the currency after a space. Example: isCredit true, amount
            // 1234.5, currency "USD" in an English locale gives "+1,234.50 USD"; with isCredit
            // false it gives "-1,234.50 USD".
            String amountText = new StringBuilder().append(state.isCredit ? "+" : "-")
                    .append(new StringBuilder(String.format(Locale.getDefault(), "%,.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(state.amount)}, 1))).append(" ").append(state.currency)
                            .toString())
                    .toString();
            ComposeModifier amountModifier = ComposeUtilsKt.loadingPlaceholder(resultModifier, isLoading, cornerRadius);
            TextStyle headlineStyle = ((sF1) composer.l(typographyLocal)).d;
            FontWeight semiBold = FontWeight.SemiBold;
            long amountColor = ColorPalette.ActionColor;
            long fontSize = Dimens.sp(32);
            long lineHeight = Dimens.sp(32);
            // The amount is SemiBold, in ColorPalette.ActionColor, at 32sp size and line height.
            // It is struck through for PENDING or CANCELLED and drawn plainly for every other
            // status.
            TextFieldHelpers.AppTextField(amountModifier, 0L,
                    TextStyle.copy(headlineStyle, amountColor, fontSize, semiBold, null, 0L, null,
                            !status.equals(pending) && !status.equals(neutral) ? TextDecorations.NONE
                                    : TextDecorations.LINE_THROUGH,
                            3, lineHeight, null, null, 16609272),
                    null, 0, 0L, null, amountText, composer, 0, 122);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resultModifier, smallGap));
            // The date text reuses the title's medium weight and copy mask but in
            // ColorPalette.TextPrimary, and state.date is shown as given without formatting.
            TextFieldHelpers.AppTextField(ComposeUtilsKt.loadingPlaceholder(resultModifier, isLoading, cornerRadius), 0L,
                    TextStyle.copy(((sF1) composer.l(typographyLocal)).i, ColorPalette.TextPrimary, 0L,
                            medium, null, 0L, null, null, 3, 0L, null, null, 16744442),
                    null, 0, 0L, null, state.date, composer, 0, 122);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resultModifier, 28));
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new CallbackDispatcher3(state, resultModifier, isLoading, changed, 5);
        }
    }

    /**
     * Draws a line of the given width and height over modifier, filled through a ColorFillLambda
     * built from color. Only modifier adds its own comparison value (2048 when
     * composer.h(modifier) is true, 1024 otherwise); height, color and width are judged only by
     * the caller's changed bits.
     */
    public static final void SeparatorLine(float height, long color, float width, ComposeModifier modifier,
            ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(1316625863);
        if ((((composer.h(modifier) ? 2048 : 1024) | changed) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            // The size is layered on the caller's modifier: width through r.q, then height through
            // r.f.
            ComposeModifier lineModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.q(modifier, width), height);
            composer.Z(-961299193);
            Object remembered = composer.N();
            // The draw lambda is built with color only when the slot is empty; later passes reuse
            // the stored ColorFillLambda.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ColorFillLambda(1, color);
                composer.k0(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.q(false);
            androidx.compose.foundation.d.a(lineModifier, drawBlock, composer, 0);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // BorderDrawLambda holds height, color, width, modifier and the original changed
            // value.
            scope.block = new BorderDrawLambda(height, color, width, modifier, changed);
        }
    }
}
