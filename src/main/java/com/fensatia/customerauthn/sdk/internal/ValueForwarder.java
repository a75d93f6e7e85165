/*
 * Kotlin Function1 that adapts one incoming value for a wrapped callback, choosing the conversion
 * by kind. Many kinds cast the value and pass it on unchanged. Others extract a focus result, trim
 * leading whitespace or unpack packed layout numbers. Kind 20 returns a new wrapper instead of
 * calling the callback. The default reports a camera-permission result.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1 {
    /**
     * Any value outside 0 to 20 takes the default permission branch.
     */
    public final int kind;
    public final Function1 callback;

    public ValueForwarder(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object trimmed;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 6 are identical: the value must be a FocusStateImpl, and the
                // callback gets the result of its a() method.
                this.callback.invoke(((FocusStateImpl) ((FocusStateHolder) obj)).a());
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(((FocusStateImpl) ((FocusStateHolder) obj)).a());
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.callback.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                this.callback.invoke((Integer) obj);
                return Unit.INSTANCE;
            case 4:
                // In this and the other plain cases the cast only checks the type; a mismatch
                // throws ClassCastException and the callback is not invoked.
                SaveAddressResponse saveAddressResponse = (SaveAddressResponse) obj;
                this.callback.invoke(saveAddressResponse);
                return Unit.INSTANCE;
            case 5:
                ActionArgument actionArgument = (ActionArgument) obj;
                this.callback.invoke(actionArgument);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(((FocusStateImpl) ((FocusStateHolder) obj)).a());
                return Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.callback.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                String text = (String) obj;
                this.callback.invoke(text);
                return Unit.INSTANCE;
            case 10:
                String string = (String) obj;
                this.callback.invoke(string);
                return Unit.INSTANCE;
            case 11:
                Country country = (Country) obj;
                this.callback.invoke(country);
                return Unit.INSTANCE;
            case 12:
                String source = (String) obj;
                int length = source.length();
                int i = 0;
                // Drop the leading characters the classifier accepts
                while (true) {
                    // Only leading whitespace is removed: "  ab " stops at index 2 and yields "ab
                    // " with its trailing space. An empty or all-whitespace string reaches i ==
                    // length and yields "".
                    if (i >= length) {
                        trimmed = "";
                        break;
                    } else if (!kotlin.text.CharsKt.isWhitespace(source.charAt(i))) {
                        trimmed = source.subSequence(i, source.length());
                        break;
                    } else {
                        i++;
                    }
                }
                this.callback.invoke(trimmed.toString());
                return Unit.INSTANCE;
            case 13:
                String value = (String) obj;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 14:
                LazyItemData lazyItemData = (LazyItemData) obj;
                this.callback.invoke(lazyItemData);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                this.callback.invoke((Integer) obj);
                return Unit.INSTANCE;
            case 16:
                CountrySelectedEvent countrySelectedEvent = (CountrySelectedEvent) obj;
                this.callback.invoke(countrySelectedEvent);
                return Unit.INSTANCE;
            case 17:
                long position = ((PositionedLayout) obj).toRootPosition(0L);
                // The high and low 32 bits are read as floats, truncated toward zero to ints and
                // repacked as high and low halves. For example, 12.7 and -3.2 give 12 << 32 | (-3
                // & 0xFFFFFFFF); the mask keeps the sign-extended -3 out of the high half.
                this.callback.invoke(new PackedIntPair((((long) (int) Float.intBitsToFloat((int) (position >> 32))) << 32) | (4294967295L & (int) Float.intBitsToFloat((int) (position & 4294967295L)))));
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 both forward only the low 32 bits of packedSize as an int.
                this.callback.invoke(Integer.valueOf((int) (((PositionedLayout) obj).packedSize() & 4294967295L)));
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(Integer.valueOf((int) (((PositionedLayout) obj).packedSize() & 4294967295L)));
                return Unit.INSTANCE;
            case 20:
                SentinelMarker sentinelMarker = (SentinelMarker) obj;
                // Unlike every other kind, the callback is not called here; a new ByteArrays of
                // kind 18 wrapping it is returned instead of Unit.
                return new ByteArrays(18, this.callback);
            default:
                // A true value passes Boolean.TRUE to the callback. A false value skips the
                // callback and records a third-party ID-verification event for the camera-access
                // denial. A null value throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    Boolean granted = Boolean.TRUE;
                    this.callback.invoke(granted);
                }
                if (!((Boolean) obj).booleanValue()) {
                    EventTrackerThirdPartyType eventTrackerThirdPartyType = EventTrackerThirdPartyType.ID_VERIFICATION;
                    Analytics.tracker.trackThirdPartyEvent(eventTrackerThirdPartyType, "Workflow no Provider yet", "USER_DENIED_CAMERA_ACCESS", "USER_DENIED_CAMERA_ACCESS", null);
                }
                return Unit.INSTANCE;
        }
    }
}
