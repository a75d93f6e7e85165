/*
 * Draws at most one send-money bottom sheet from the MobileMoneyViewModel's picker state and the
 * MobileMoneyScreenData flags. invoke hands straight to renderSendMoneyChannel, which reads the
 * picker state on every pass. A ListPickerState shows the list picker; otherwise the
 * wechat/alipay, purpose and pix-type flags are tried in that order, and only the first true one
 * shows its sheet. Each sheet's dismiss and select handlers are SendMoneyAction, SendMoneyCallback
 * or PurposeSelectedCallback objects bound to the view model. They are kept across passes and
 * rebuilt only when the check on the view model returns true or the kept slot is still
 * ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The send-money channel picker (ComposeScreenLambda4 selector 18), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class SendMoneyChannelSheetBody implements Function2 {
    public final int selector;
    /**
     * The MobileMoneyScreenData whose three modal flags choose between the channel, purpose and
     * pix-type sheets; it is cast without a check, so any other type fails when the body draws.
     */
    public final Object firstCapture;
    /**
     * The SendMoneyChannel that picks the icon, the title and the purpose list; the purpose branch
     * needs it non-null.
     */
    public final Object thirdCapture;
    /**
     * The MobileMoneyViewModel: the source of the picker state and the provider list, and the
     * object every kept callback is bound to.
     */
    public final Object secondCapture;
    /**
     * A Function0 handed unchanged to TitledContainer as its last callback in the channel sheet;
     * no other branch uses it.
     */
    public final Object fourthCapture;

    /**
     * The view model comes first in the argument list but is stored as secondCapture, so callers
     * must pass the arguments in this order, not in field order.
     */
    public SendMoneyChannelSheetBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderSendMoneyChannel(composerArg, changedArg);
    }

    /**
     * Selector 18: send money dialogs, picked from the view model's picker state and the screen
     * data in a fixed priority.
     */
    private final Object renderSendMoneyChannel(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // When changedArg's low two bits are 2 (6 qualifies, since 6 & 3 = 2) and impl.D() returns
        // true, impl.T() is called and no sheet is drawn on this pass; impl is assigned only when
        // the first test holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel sendViewModel = (com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel) this.secondCapture;
            // The picker state is read again on each pass, so a change in the view model's
            // pickerState switches which branch runs.
            PickerState pickerState = (PickerState) androidx.compose.runtime.e.d(sendViewModel.pickerState, null, null, composer, 48, 2).getValue();
            // A list picker state takes priority over every channel dialog below.
            boolean isListPicker = pickerState instanceof ListPickerState;
            Object emptyValue = ComposerEmpty.EMPTY;
            if (isListPicker) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // Every Z call here is paired with a later q(false) in the same branch; this one
                // is closed by the branch's last q(false), after the two inner pairs close.
                composerImpl.Z(1968122378);
                List items = ((ListPickerState) pickerState).items;
                composerImpl.Z(1587510522);
                boolean changedVm = composerImpl.j(sendViewModel);
                Object rememberedValue = composerImpl.N();
                // The dismiss action is built again only when changedVm is true or the slot read
                // back is still the empty sentinel; otherwise the value read back is reused as the
                // callback.
                if (changedVm || rememberedValue == emptyValue) {
                    rememberedValue = new SendMoneyAction(sendViewModel, 5);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.Z(1587514503);
                boolean changedVm2 = composerImpl.j(sendViewModel);
                Object rememberedValue2 = composerImpl.N();
                if (changedVm2 || rememberedValue2 == emptyValue) {
                    // Callback kind 0 receives the item chosen in the list picker; the pix-type
                    // sheet further down uses kind 1 of the same class.
                    rememberedValue2 = new SendMoneyCallback(sendViewModel, 0);
                    composerImpl.k0(rememberedValue2);
                }
                Function1 onSelect = (Function1) rememberedValue2;
                composerImpl.q(false);
                // The items go in as the ListPickerState holds them, with no filtering or copying
                // here.
                ListPickerSheet.show(null, items, onDismiss, onSelect, composerImpl, 0);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1968494657);
                MobileMoneyScreenData screenData = (MobileMoneyScreenData) firstCapture;
                boolean showsChannel = screenData.getShowWechatAlipayModal();
                SendMoneyChannel channel = (SendMoneyChannel) this.thirdCapture;
                // Priority is channel info, then purpose of transaction, then pix type; when none
                // applies an empty group is emitted so the group structure stays stable.
                if (showsChannel) {
                    composerImpl.Z(1968512730);
                    // The title is the channel's provider name, looked up through the view model's
                    // static helper on each pass.
                    String channelTitle = com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel.getChannelProviderName(channel);
                    // Any channel other than WECHAT gets the alipay icon.
                    int icon = channel == SendMoneyChannel.WECHAT ? com.telreZo.android.R.drawable.we_chat : com.telreZo.android.R.drawable.alipay;
                    composerImpl.Z(1587529080);
                    boolean changedVm = composerImpl.j(sendViewModel);
                    Object rememberedValue = composerImpl.N();
                    if (changedVm || rememberedValue == emptyValue) {
                        // Each of the SendMoneyAction kinds 5 to 9 is used once in this class
                        // (list dismiss, channel dismiss, channel continue, purpose dismiss, pix
                        // dismiss), so every sheet gets its own actions.
                        rememberedValue = new SendMoneyAction(sendViewModel, 6);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(1587533080);
                    boolean changedVm2 = composerImpl.j(sendViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new SendMoneyAction(sendViewModel, 7);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function0 onContinue = (Function0) rememberedValue2;
                    composerImpl.q(false);
                    // fourthCapture goes in as the sixth argument, after the kept dismiss and
                    // continue actions; the modifier is the plain ModifierCompanion instance.
                    com.telreZo.android.views.BottomSheetComposables.TitledContainer(ModifierCompanion.INSTANCE, channelTitle, icon, onDismiss, onContinue, (Function0) fourthCapture, composerImpl, 0);
                    composerImpl.q(false);
                } else if (screenData.getShowPurposeModal()) {
                    composerImpl.Z(1969124763);
                    // The purpose entries are string resource ids, not texts; the sheet receives
                    // the ids along with the already resolved title.
                    String purposeTitle = StringResources.string(com.telreZo.android.R.string.purpose_of_transaction, composerImpl);
                    ArrayList purposes;
                    // ALIPAY offers five purposes; WECHAT and every other channel offer family
                    // support and salary only.
                    switch (channel) {
                        case WECHAT:
                            purposes = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{com.telreZo.android.R.string.family_support, com.telreZo.android.R.string.salary});
                            break;
                        case ALIPAY:
                            purposes = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{com.telreZo.android.R.string.family_support, com.telreZo.android.R.string.sending_to_self, com.telreZo.android.R.string.salary, com.telreZo.android.R.string.service_payment, com.telreZo.android.R.string.shopping_payment});
                            break;
                        default:
                            purposes = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{com.telreZo.android.R.string.family_support, com.telreZo.android.R.string.salary});
                            break;
                    }
                    composerImpl.Z(1587542712);
                    boolean changedVm = composerImpl.j(sendViewModel);
                    Object rememberedValue = composerImpl.N();
                    if (changedVm || rememberedValue == emptyValue) {
                        rememberedValue = new SendMoneyAction(sendViewModel, 8);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(1587546813);
                    boolean changedVm2 = composerImpl.j(sendViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm2 || rememberedValue2 == emptyValue) {
                        // Unlike the other select handlers, this one is a PurposeSelectedCallback
                        // bound to the same view model.
                        rememberedValue2 = new com.telreZo.android.transaction.sendmoney.PurposeSelectedCallback(sendViewModel);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null, onDismiss, purposes, purposeTitle, onSelect, null, composerImpl, 0, 33);
                    composerImpl.q(false);
                } else if (screenData.getShowPixTypeModal()) {
                    composerImpl.Z(1969704122);
                    String pixTitle = StringResources.string(com.telreZo.android.R.string.select_pix_type, composerImpl);
                    // The pix types offered are the names of the current send-money providers, in
                    // list order; an empty provider list passes an empty list to the sheet.
                    Iterable iterable = ((com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenData) sendViewModel.getProviderSelectorState().getValue()).getSendMoneyProvidersList();
                    // 10 is the capacity used when the provider iterable's size is unknown.
                    ArrayList providerNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ProviderItem item : (Iterable<ProviderItem>) iterable) {
                        providerNames.add(item.getProviderName());
                    }
                    composerImpl.Z(1587561432);
                    boolean changedVm = composerImpl.j(sendViewModel);
                    Object rememberedValue = composerImpl.N();
                    if (changedVm || rememberedValue == emptyValue) {
                        rememberedValue = new SendMoneyAction(sendViewModel, 9);
                        composerImpl.k0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(1587565520);
                    boolean changedVm2 = composerImpl.j(sendViewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changedVm2 || rememberedValue2 == emptyValue) {
                        // Kind 1 receives the provider name chosen in the pix-type sheet.
                        rememberedValue2 = new SendMoneyCallback(sendViewModel, 1);
                        composerImpl.k0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    composerImpl.q(false);
                    com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null, onDismiss, providerNames, pixTitle, onSelect, null, composerImpl, 0, 33);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(1970199037);
                    composerImpl.q(false);
                }
                // Closes the pair opened by 1968494657, for every non-list branch including the
                // empty one.
                composerImpl.q(false);
            }
        }
        // Every path, including the skipped pass, returns Unit.
        return Unit.INSTANCE;
    }
}
