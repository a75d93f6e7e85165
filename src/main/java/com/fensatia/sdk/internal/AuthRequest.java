/*
 * Builds an immutable view of one authentication request from RequestMetadata. The constructor
 * resolves the category, builds the button, text box and name/value lists, and decodes text-box
 * input flags into named input types. It then inspects the channel state to decide among
 * positive/negative handling, secure input and PIN settings. hasYesNoButtons decides whether the
 * request is confirmable. The static dispatch and the getters expose the resulting state, and the
 * account is resolved through the ConnectionHelper when it is requested.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.TreeVisitor;
import com.fensatia.sdk.AuthCategory;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChallengeResponseHelper;

public final class AuthRequest implements TreeVisitor {
    /** Padding counters of the obfuscated readers (ChallengeAnswerer). */
    public static int counterA;
    public static int counterB;
    public AuthObserver observer;
    public final String sessionId;
    public final String id;
    public final String title;
    public final String text;
    public final String footer;
    public final long timestamp;
    public final List<NameValue> nameValues;
    public final AuthCategory category;
    public final List<Button2> buttons;
    public final List<Header2> textBoxes;
    public boolean hasPinSettings;
    public SessionSettings pinSettings;
    public boolean consumed;
    public final String accountId;
    public final ConnectionHelper connectionHelper;
    public boolean hasPositiveNegative;
    public Button2 primaryButton;
    public boolean confirmable;
    public SdkWorker poller;
    public CallbackHandler secureInput;
    public AuthHandler callback;

    /**
     * The lists must all be assigned before the channel-state block, because that block calls
     * hasYesNoButtons, which reads them.
     */
    public AuthRequest(RequestMetadata metadata, ConnectionHelper connectionHelper, String accountId) {
        this.sessionId = metadata.sessionId;
        this.id = metadata.id;
        String str = metadata.categoryName;
        AuthCategory authCategory = AuthCategory.STANDARD;
        // Linear scan comparing categoryName to each category's getAppMultifactor value with
        // Objects2.b. The first match wins, and STANDARD is kept when nothing matches.
        int length = AuthCategory.values().length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            AuthCategory value = AuthCategory.values()[index];
            if (!Objects2.b(str, AuthCategory.getAppMultifactor(value))) {
                index++;
            } else {
                authCategory = value;
                break;
            }
        }
        this.category = authCategory;
        ResultBundle resultBundle = metadata.content;
        this.title = resultBundle.name;
        this.text = resultBundle.value;
        this.footer = resultBundle.label;
        this.timestamp = metadata.timestamp;
        this.consumed = false;
        this.connectionHelper = connectionHelper;
        this.accountId = accountId;
        // A single helper bound to this request is shared by every button.
        ChallengeResponseHelper callback = new ChallengeResponseHelper(this);
        ArrayList buttonList = new ArrayList();
        ServiceInfo2[] buttons2 = metadata.content.buttons;
        if (buttons2 != null) {
            for (ServiceInfo2 button : buttons2) {
                buttonList.add(new Button2(button, callback));
            }
        }
        // The list is empty rather than null when metadata has no buttons; the same holds for
        // textBoxes and nameValues.
        this.buttons = DesugarCollections.unmodifiableList(buttonList);
        ArrayList textBoxList = new ArrayList();
        ResponseData[] buttonItems = metadata.content.textBoxes;
        if (buttonItems != null) {
            for (ResponseData buttonItem : buttonItems) {
                Header2 header2 = new Header2();
                header2.name = buttonItem.token;
                header2.value = buttonItem.message;
                header2.type = buttonItem.status;
                header2.timestamp = buttonItem.retryCount;
                // Low 16 bits pick the input type, the higher bits add modifiers.
                int inputFlags = buttonItem.timeout;
                // For example, flags 65538 (0x10002) give a base type of 2, which maps to
                // "numeric", and bit 65536 adds "password", so the result is ["numeric",
                // "password"].
                int inputType = inputFlags & 0xffff;
                ArrayList inputTypes = new ArrayList();
                // Base types 0 to 5 map to one name each. Any other value adds no base name, so
                // the list can hold only modifiers or be empty.
                if (inputType != 0) {
                    if (inputType != 1) {
                        if (inputType != 2) {
                            if (inputType != 3) {
                                if (inputType != 4) {
                                    if (inputType == 5) {
                                        inputTypes.add("decimal");
                                    }
                                } else {
                                    inputTypes.add("url");
                                }
                            } else {
                                inputTypes.add("phonenumber");
                            }
                        } else {
                            inputTypes.add("numeric");
                        }
                    } else {
                        inputTypes.add("emailaddr");
                    }
                } else {
                    inputTypes.add("any");
                }
                // Bits 16 to 21 are independent modifiers, each checked separately, so any
                // combination can appear after the base type.
                if ((inputFlags & 65536) == 65536) {
                    inputTypes.add("password");
                }
                if ((inputFlags & 131072) == 131072) {
                    inputTypes.add("uneditable");
                }
                if ((inputFlags & 262144) == 262144) {
                    inputTypes.add("sensitive");
                }
                if ((524288 & inputFlags) == 524288) {
                    inputTypes.add("non_predictive");
                }
                if ((1048576 & inputFlags) == 1048576) {
                    inputTypes.add("initial_caps_word");
                }
                if ((inputFlags & 2097152) == 2097152) {
                    inputTypes.add("initial_caps_sentence");
                }
                header2.flags = DesugarCollections.unmodifiableList(inputTypes);
                // The label is always the empty string here.
                header2.label = "";
                textBoxList.add(header2);
            }
        }
        this.textBoxes = DesugarCollections.unmodifiableList(textBoxList);
        ArrayList nameValueList = new ArrayList();
        KeyValuePair2[] keyValuePairs = metadata.content.nameValues;
        if (keyValuePairs != null) {
            for (KeyValuePair2 pair : keyValuePairs) {
                nameValueList.add(new NameValue(pair));
            }
        }
        this.nameValues = DesugarCollections.unmodifiableList(nameValueList);
        // Only the first present of keyInfo, chainInfo and flags takes effect, since each branch
        // returns. With no channel state, all three feature flags stay false.
        ChannelState channelState = metadata.content.channelState;
        if (channelState != null) {
            ChannelState.KeyInfo2 keyInfo = channelState.keyInfo;
            if (keyInfo != null) {
                this.hasPositiveNegative = true;
                // Confirmable requires both the key's primary flag and a plain two-button
                // positive/negative layout.
                this.confirmable = keyInfo.primary && hasYesNoButtons();
                return;
            } else if (channelState.chainInfo != null) {
                this.secureInput = new CallbackHandler(4);
                return;
            } else {
                ChannelState.Flags flags = channelState.flags;
                if (flags != null) {
                    this.hasPinSettings = true;
                    this.confirmable = flags.active && hasYesNoButtons();
                    this.pinSettings = new SessionSettings(flags);
                    return;
                }
                return;
            }
        }
    }

    // Shared accessor entry point: the selector derived from the three keys decides which value is returned.
    public static Object dispatch(int key, int salt, int seed, Object[] args) {
        int notSalt = ~salt;
        int notSeed = ~seed;
        int either = notSalt | notSeed;
        int selector = (~(key | notSeed) | (~(notSalt | key) | ~either)) * 50
                + ((~(~key | notSalt | seed) | ~(either | key)) * 50 + ((key | seed) * -50 + (salt * -49 + key * 51)));
        AuthRequest request = (AuthRequest) args[0];
        switch (selector) {
            // Case 1 mirrors isRetriable but is keyed on hasPinSettings instead of
            // hasPositiveNegative.
            case 1:
                if (request.hasPinSettings) {
                    Button2 button2 = request.primaryButton;
                    if (button2 != null && button2.isMultifactorAllowed()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 2:
                return request.consumed;
            case 3:
                // Case 3 resolves the account anew on every call via getAccount.
                return request.getAccount().getStatus();
            case 4:
                return request.poller;
            case 5:
                return request.callback;
            default:
                return request.buttons;
        }
    }

    public final String getId() {
        return this.id;
    }

    /**
     * True only when there is no title, the text is under 256 characters, there are no name/values
     * or text boxes, and there are exactly two buttons without the items flag. Their roles must be
     * "positive" and "negative" in either order; for example, roles negative then positive pass,
     * while positive then positive fails.
     */
    public final boolean hasYesNoButtons() {
        if (this.title.length() != 0 || this.text.length() >= 256 || this.nameValues.size() != 0 || this.textBoxes.size() != 0 || this.buttons.size() != 2) {
            return false;
        }
        if (!this.buttons.get(0).hasItemsFlag() && !this.buttons.get(1).hasItemsFlag()) {
            return (this.buttons.get(0).getRole().equals("positive") && this.buttons.get(1).getRole().equals("negative")) || (this.buttons.get(0).getRole().equals("negative") && this.buttons.get(1).getRole().equals("positive"));
        }
        return false;
    }

    /**
     * The account is looked up from connectionHelper on each call and is not cached.
     */
    public final ServiceClient getAccount() {
        return this.connectionHelper.getSession(this.accountId);
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getText() {
        return this.text;
    }

    public final List<Header2> getTextBoxes() {
        return this.textBoxes;
    }

    @Override
    public final String toString() {
        return "Auth{id='" + this.id + "', title='" + this.title + "', text='" + this.text + "', nameValues=" + this.nameValues + ", buttons=" + this.buttons + ", textBoxes=" + this.textBoxes + ", timestamp=" + this.timestamp + '}';
    }

    public final void setCallback(AuthHandler callback) {
        this.callback = callback;
    }

    public final Button2 getPrimaryButton() {
        return this.primaryButton;
    }

    /**
     * Returns the same button as getPrimaryButton.
     */
    public final Button2 getSelectedButton() {
        return getPrimaryButton();
    }

    public final SessionSettings getPinSettings() {
        return this.pinSettings;
    }

    public final boolean isConfirmable() {
        return this.confirmable;
    }

    public final CallbackHandler getSecureInput() {
        return this.secureInput;
    }

    /**
     * Requires the positive/negative channel state, a set primary button, and that button allowing
     * multifactor.
     */
    public final boolean isRetriable() {
        Button2 button2;
        return this.hasPositiveNegative && (button2 = this.primaryButton) != null && button2.isMultifactorAllowed();
    }
}
