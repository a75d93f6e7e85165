package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.BooleanInputField;
import com.fensatia.customerauthn.sdk.InputFieldAttribute;
import com.fensatia.customerauthn.sdk.InputFieldType;
import com.fensatia.customerauthn.sdk.OTPInputField;
import com.fensatia.customerauthn.sdk.TextInputField;
import com.fensatia.customerauthn.sdk.internal.inputfields.InputFieldDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.booleanInput.BooleanInputDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.otpInput.OTPInputDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.textInput.TextInputDTO;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The challenge's input-field rules (SdkContext's InputRules): which field types are shown as text
 * fields, and the builders of the text, boolean and OTP fields.
 */
public final class InputFilter {
    public static int counterA;
    public static int counterB;

    /** Field types shown as text fields (GUESS: the text-like types; the others have their own builders). */
    public final List<InputFieldType> allowed;

    public InputFilter() {
        this(Arrays.asList(InputFieldType.TEXT, InputFieldType.EMAIL, InputFieldType.PHONE_NUMBER));
    }

    public InputFilter(List<InputFieldType> allowed) {
        this.allowed = allowed;
    }

    /** A text field from the generic field data and its text payload. */
    public static TextInputField createTextField(InputFieldDTO field, TextInputDTO text) {
        Boolean masked = text.getMasked();
        return new TextInputField(text.getLabel(), text.getHint(), text.getDefaultValue(), text.getMinLength(),
                text.getMaxLength(), masked != null && masked, null, field.getInputID(), field.getType(),
                field.getRequired(), field.getOrderID(), null, InputFieldAttribute.TEXT);
    }

    /** The boolean fields among [fields], keyed by field id; a payload that does not parse is dropped. */
    public static Map<String, BooleanInputField> booleanFields(List<InputFieldDTO> fields) {
        Map<String, BooleanInputField> result = new LinkedHashMap<>();
        Json json = JsonProvider.getJson();
        for (InputFieldDTO field : fields) {
            if (field.getType() != InputFieldType.BOOLEAN) {
                continue;
            }
            BooleanInputDTO dto;
            try {
                dto = (BooleanInputDTO) json.decodeFromJsonElement(
                        SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(BooleanInputDTO.class)),
                        field.getData());
            } catch (Throwable th) {
                continue;
            }
            boolean value = dto.getDefaultValue() != null && dto.getDefaultValue();
            result.put(field.getInputID(), new BooleanInputField(dto.getLabel(), value, value, field.getInputID(),
                    field.getType(), field.getRequired(), field.getOrderID(), null, InputFieldAttribute.BOOLEAN));
        }
        return result;
    }

    /** An OTP field from the generic field data and its OTP payload (label and hint). */
    public static OTPInputField createOtpField(InputFieldDTO field, OTPInputDTO otp) {
        return new OTPInputField(otp.getLabelText(), otp.getHintText(), null, field.getInputID(), field.getType(),
                InputFieldAttribute.OTP, field.getRequired(), field.getOrderID(), null);
    }
}
