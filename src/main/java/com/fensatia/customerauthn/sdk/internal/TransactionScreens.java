/*
 * Builds two Jetpack Compose screens for a transaction and a factory for an ML Kit text
 * recognizer. renderFaqSheet lays out a full-width column holding a rounded surface, whose content
 * is built from the transaction and context, above a clickable FAQ row wired to onFaqClick.
 * renderTransactionStatusSheet reads the latest wallet transaction response from the view model's
 * minAmountLive and turns its response code into a TransactionStatus, an icon and a message. It
 * hands these to a modal bottom sheet together with a remembered coroutine scope and sheet state.
 * Both composables either skip their body or rebuild it, depending on a bitmask of argument
 * checks, and end by storing a lambda that holds their own arguments. createTextRecognizer needs a
 * RecognizerComponent in the shared component registry and posts a creation event each time it
 * builds a recognizer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LiveData;

import com.google.android.gms.internal.mlkit_vision_text_common.zzjy;
import com.google.android.gms.internal.mlkit_vision_text_common.zzka;
import com.google.android.gms.internal.mlkit_vision_text_common.zzll;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.WalletTransactionData;
import com.telreZo.android.data.WalletTransactionResponse;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.ShowReviewDialogAction;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose screens for a transaction: an FAQ sheet and a status bottom sheet, plus a helper that
 * builds an androidx.core.content.ContextCompat Kit text recognizer and logs its creation.
 */
public abstract class TransactionScreens {
    public static final int STABLE = 0;

    /**
     * Each of the three arguments adds one bit pair to the incoming changed mask, and the body
     * below is emitted only when that mask shows something to redraw.
     */
    public static final void renderFaqSheet(ComposeModifier modifier, Transaction transaction, Function0 onFaqClick,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1391644413);
        // Each check result picks one bit of a pair: 4 or 2 for modifier, 32 or 16 for
        // transaction, 256 or 128 for onFaqClick. For example, with changed = 0 and every check
        // false, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(transaction) ? 32 : 16)
                | (composerImpl.j(onFaqClick) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so the result equals 146 only when every check chose
        // its low bit and bit 0 of changed is clear. If the modifier check is true, dirty & 0x93
        // becomes 144 and the layout is rebuilt.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The context is read here, outside the surface lambda, so the same instance is
            // captured into EnableMfaFeatureScreenComposable.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, Alignments.columnHorizontal, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, fillModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The column node takes its measure policy, locals, composite key hash and modifier in
            // this order, and the row below repeats the same sequence with the same setter
            // functions.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is rewritten only when O is set or the value read back differs from
            // columnKeyHash, so an unchanged hash is left alone.
            if (composerImpl.O || !Checks.areEqual(composerImpl.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
            long surfaceColor = ColorPalette.surface;
            tg1 shape = ug1.withRadius(6);
            // The surface fills the width and uses a radius-6 shape and the palette surface
            // colour, and its content is a composable lambda built from the transaction and the
            // context captured above.
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(companion, 1.0F), shape, surfaceColor, 0L, null, 0,
                    ComposableLambdaFactory.composableLambda(-329222396,
                            new EnableMfaFeatureScreenComposable(transaction, context, 0), composerImpl),
                    composerImpl, 1769862, 24);
            // The 12 passed with companion sets the gap between the surface and the FAQ row.
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(companion, 12));
            composerImpl.Z(1679301746);
            // 0x380 covers the three bits of the onFaqClick pair, and only the exact value 256
            // counts as changed. For example, dirty bits 128 give 0, while 256 gives 1.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.N();
            // The ClickActionLambda is rebuilt only when onFaqClick is flagged or the value read
            // back is ComposerEmpty.EMPTY, so otherwise the same click object is reused from one
            // pass to the next.
            if (callbackChanged != 0 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new ClickActionLambda(18, onFaqClick);
                composerImpl.k0(clickAction);
            }
            Function0 onRowClick = (Function0) clickAction;
            composerImpl.q(false);
            // The FAQ row spans the full width and receives onRowClick, so a tap anywhere on the
            // row reaches onFaqClick.
            ComposeModifier faqOption = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.d.i(companion,
                    false, null, null, onRowClick, 7), 1.0F);
            androidx.compose.foundation.layout.q rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    androidx.compose.foundation.layout.a.a, Alignments.rowVertical, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, faqOption);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Checks.areEqual(composerImpl.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier);
            // The FAQ outline icon and the faq_interac_transfer label make up the row's two
            // children, laid out in this order.
            androidx.compose.ui.graphics.painter.a icon = PainterResourceResolver.painterResource(R.drawable.v2_ic_faq_outlined, 0,
                    composerImpl);
            ContentScaling scaling = ShapeHolder.DEFAULT;
            androidx.compose.foundation.d.b(icon, null, androidx.compose.foundation.layout.r.m(companion, 18), null, scaling,
                    0.0F, null, composerImpl, 25008, 104);
            String label = StringBuilderFactory.format(companion, 4, composerImpl, R.string.faq_interac_transfer,
                    composerImpl);
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, TextFieldColors.defaults, label, composerImpl,
                    1572864, 63);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The stored lambda keeps the original changed value rather than dirty, along with the
        // same three arguments, so a later call rebuilds the bitmask from scratch.
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenActionLambda2(modifier, transaction, onFaqClick, changed, 5);
        }
    }

    /**
     * The sheet's icon, status and message come only from viewModel.minAmountLive. The modifier
     * argument is used only when the body is skipped.
     */
    public static final void renderTransactionStatusSheet(int changed, androidx.navigation.d navController,
            ComposeRuntimeScope composer, ModifierCompanion modifier, SendMoneyViewModel2 viewModel) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2135341159);
        ModifierCompanion appliedModifier;
        // The "| 6" sets the modifier pair's bits 2 and 4, and only bit 2 falls inside 0x93. The
        // skip therefore depends only on the view model and navController checks and on bit 0 of
        // changed.
        if (((changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(navController) ? 256 : 128))
                & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            appliedModifier = modifier;
        } else {
            // Whatever modifier was passed in, the rebuilt path stores ModifierCompanion.INSTANCE
            // for the recompose lambda.
            appliedModifier = ModifierCompanion.INSTANCE;
            composerImpl.Z(-1666431320);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object callback = composerImpl.N();
            Object empty = ComposerEmpty.EMPTY;
            // A new SendMoneyCallbackLambda is created only when the viewModel check is true or
            // nothing was stored yet. The effect below is keyed on the same viewModel.
            if (viewModelChanged || callback == empty) {
                callback = new SendMoneyCallbackLambda(viewModel, 0);
                composerImpl.k0(callback);
            }
            Function1 effect = (Function1) callback;
            composerImpl.q(false);
            Q02.disposableEffect(viewModel, effect, composerImpl);
            Object rememberedScope = composerImpl.N();
            // The coroutine scope has no inputs, so it is created on the first pass only and then
            // reused for the review action and the sheet.
            if (rememberedScope == empty) {
                rememberedScope = Q02.createCoroutineScope(EmptyCoroutineContext.INSTANCE,
                        composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            composerImpl.Z(-1666424914);
            // Non-short-circuit "|" makes all three checks run on every pass, even when an earlier
            // one is already true.
            boolean inputsChanged = composerImpl.j(coroutineScope) | composerImpl.j(viewModel) | composerImpl.j(context);
            Object reviewAction = composerImpl.N();
            if (inputsChanged || reviewAction == empty) {
                reviewAction = new ShowReviewDialogAction(coroutineScope, viewModel, context, 0);
                composerImpl.k0(reviewAction);
            }
            Function0 showReviewDialog = (Function0) reviewAction;
            composerImpl.q(false);
            LiveData result = viewModel.minAmountLive;
            OnceValue codeValue = (OnceValue) result.d();
            WalletTransactionData messageData = null;
            String description = null;
            DataResponse codeResponse;
            WalletTransactionResponse codeWalletResponse;
            WalletTransactionData codeData;
            String responseCode;
            // If any link in the chain is null, responseCode becomes null, which the mapping below
            // treats as FAILED.
            if (codeValue != null && (codeResponse = (DataResponse) codeValue.value) != null
                    && (codeWalletResponse = (WalletTransactionResponse) codeResponse.getData()) != null
                    && (codeData = codeWalletResponse.getData()) != null) {
                responseCode = codeData.getResponseCode();
            } else {
                responseCode = null;
            }
            OnceValue transactionValue = (OnceValue) result.d();
            DataResponse transactionResponse;
            WalletTransactionResponse transactionWalletResponse;
            WalletTransactionData transactionData;
            Transaction transaction;
            // The transaction may stay null here, and it is passed to the sheet content without
            // further checks.
            if (transactionValue != null && (transactionResponse = (DataResponse) transactionValue.value) != null
                    && (transactionWalletResponse = (WalletTransactionResponse) transactionResponse.getData()) != null
                    && (transactionData = transactionWalletResponse.getData()) != null) {
                transaction = transactionData.getTransaction();
            } else {
                transaction = null;
            }
            // "00" is a completed and "02" a pending transaction
            if (Checks.areEqual(responseCode, "00") || Checks.areEqual(responseCode, "02")) {
                // The review action runs on every pass that reaches this point with either code,
                // not only on the first one.
                showReviewDialog.invoke();
            }
            TransactionStatus status;
            // Only the two exact codes count: "00" maps to SUCCESS and "02" to PENDING, while any
            // other code, such as "05", and a null code all map to FAILED.
            if (Checks.areEqual(responseCode, "00")) {
                status = TransactionStatus.SUCCESS;
            } else if (Checks.areEqual(responseCode, "02")) {
                status = TransactionStatus.PENDING;
            } else {
                status = TransactionStatus.FAILED;
            }
            composerImpl.Z(-1666396377);
            OnceValue dataValue = (OnceValue) result.d();
            DataResponse dataResponse;
            WalletTransactionResponse walletResponse;
            WalletTransactionData walletData;
            // This check stops one level above the response code, so it only decides whether the
            // message comes from the transaction data or from the response description.
            if (dataValue != null && (dataResponse = (DataResponse) dataValue.value) != null
                    && (walletResponse = (WalletTransactionResponse) dataResponse.getData()) != null) {
                walletData = walletResponse.getData();
            } else {
                walletData = null;
            }
            String responseMessage;
            if (walletData != null) {
                OnceValue messageValue = (OnceValue) result.d();
                if (messageValue != null) {
                    DataResponse messageResponse = (DataResponse) messageValue.value;
                    if (messageResponse != null) {
                        WalletTransactionResponse messageWalletResponse = (WalletTransactionResponse) messageResponse
                                .getData();
                        if (messageWalletResponse != null) {
                            messageData = messageWalletResponse.getData();
                        }
                    }
                }
                // When wallet data exists, the message is read from that data through the same
                // null-checked chain read again from result.
                responseMessage = messageData.getResponseMessage();
            } else {
                OnceValue messageValue = (OnceValue) result.d();
                if (messageValue != null) {
                    DataResponse messageResponse = (DataResponse) messageValue.value;
                    if (messageResponse != null) {
                        description = messageResponse.getDescription();
                    }
                }
                // Without wallet data, the response description is used if present, and otherwise
                // the generic_error_response string.
                responseMessage = description == null
                        ? StringResources.getString(R.string.generic_error_response, composerImpl) : description;
            }
            composerImpl.q(false);
            int statusIcon;
            // The switch covers SUCCESS and FAILED explicitly, so PENDING falls to the default
            // branch.
            switch (status) {
                case SUCCESS:
                    statusIcon = R.drawable.v2_ic_checkmark_success;
                    break;
                case FAILED:
                    statusIcon = R.drawable.v2_failed_identity_verification;
                    break;
                default:
                    // icon for a pending transaction
                    statusIcon = 2131233838;
                    break;
            }
            // The sheet state starts from ModalBottomSheetValue.Hidden and is passed both to the
            // layout and to StatusSheetLambda, so the sheet content and the layout use the same
            // state object.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, true,
                    composerImpl, 3078, 6);
            // The first lambda is built from navController alone, while StatusSheetLambda receives
            // every value derived above together with the scope and sheet state.
            BottomSheetComposables.bottomSheetLayout(null,
                    ComposableLambdaFactory.composableLambda(670208749, new ComposableContent2(navController, 8),
                            composerImpl),
                    ComposableLambdaFactory.composableLambda(1055085094, new StatusSheetLambda(navController, statusIcon,
                            status, transaction, viewModel, responseMessage, coroutineScope, sheetState), composerImpl),
                    sheetState, false, null, composerImpl, 4528, 49);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The recompose lambda stores appliedModifier, so after a rebuild the next call
            // receives ModifierCompanion.INSTANCE instead of the caller's modifier.
            recomposeScope.block = new StatusSheetRecomposer(appliedModifier, viewModel, navController, changed);
        }
    }

    /**
     * The registry must already hold a RecognizerComponent, because its factory and executor
     * provider supply the recognizer's two parts.
     */
    public static MlKitTextRecognizer createTextRecognizer(RecognizerConfig recognizerConfig) {
        RecognizerComponent recognizerComponent = (RecognizerComponent) ComponentRegistryHolder.getInstance()
                .getComponent(RecognizerComponent.class);
        // Calling getClass throws NullPointerException here if the registry returned null, before
        // the factory is used.
        recognizerComponent.getClass();
        TextRecognizer textRecognizer = (TextRecognizer) recognizerComponent.factory.create(recognizerConfig);
        // The executor comes from the component's provider and is handed to the
        // MlKitTextRecognizer along with the recognizer.
        Executor executor = (Executor) recognizerComponent.executorProvider.delegate.get();
        com.google.android.gms.internal.mlkit_vision_text_common.n logger = RecognizerOptionsHelper
                .loggerFor(recognizerConfig.getLoggingName());
        MlKitTextRecognizer recognizer = new MlKitTextRecognizer(textRecognizer, executor);
        RecognizerEventBuilder eventBuilder = new RecognizerEventBuilder(20);
        // The model type follows the config: thick-client configs log TYPE_THICK, and all others
        // log TYPE_THIN.
        eventBuilder.modelType = recognizerConfig.isThickClient() ? zzjy.TYPE_THICK : zzjy.TYPE_THIN;
        OptionsBuilder optionsBuilder = new OptionsBuilder(22, false);
        ScriptInfoBuilder scriptBuilder = new ScriptInfoBuilder();
        // The script info is set to LATIN whatever the config says.
        scriptBuilder.script = zzll.LATIN;
        optionsBuilder.scriptInfo = new ScriptInfo(scriptBuilder);
        eventBuilder.recognizerOptions = new RecognizerOptions(optionsBuilder);
        EventBuilderHolder eventHolder = new EventBuilderHolder(eventBuilder, 1);
        zzka eventType = zzka.ON_DEVICE_TEXT_CREATE;
        String loggerName = logger.b();
        // log the recognizer creation off the calling thread
        com.google.mlkit.common.sdkinternal.a.c().execute(new LoggingTask(logger, eventHolder, eventType, loggerName, 10));
        return recognizer;
    }
}
