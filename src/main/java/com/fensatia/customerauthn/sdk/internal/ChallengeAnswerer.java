/*
 * Turns each incoming authentication request into a ChallengeDTO and hands it to a shared
 * MutableLiveData for whatever observes the challenge. onAuthEvent works through the request in a
 * fixed order: it builds a role-keyed button map, a name-keyed map of visible name-values, and an
 * authentication factor read from hidden name-values. It then decodes every text box as JSON into
 * generic input fields, which it sorts by type into select, text, number, boolean and OTP maps.
 * Custom data sets also come from hidden name-values. Entries that fail to decode are dropped, not
 * reported. The request's id, title and text are carried over unchanged, and the finished DTO is
 * the last thing published.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.MutableLiveData;

import com.fensatia.customerauthn.sdk.Authentication;
import com.fensatia.customerauthn.sdk.AuthenticationFactorType;
import com.fensatia.customerauthn.sdk.ButtonRole;
import com.fensatia.customerauthn.sdk.CustomDataSet;
import com.fensatia.customerauthn.sdk.InputFieldAttribute;
import com.fensatia.customerauthn.sdk.InputFieldType;
import com.fensatia.customerauthn.sdk.InputFieldsImpl;
import com.fensatia.customerauthn.sdk.NumberInputField;
import com.fensatia.customerauthn.sdk.OTPInputField;
import com.fensatia.customerauthn.sdk.SelectInputField;
import com.fensatia.customerauthn.sdk.TextInputField;
import com.fensatia.customerauthn.sdk.internal.challengecustomer.ButtonDto;
import com.fensatia.customerauthn.sdk.internal.challengecustomer.ChallengeDTO;
import com.fensatia.customerauthn.sdk.internal.challengecustomer.NameValueDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.InputFieldDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.numberInput.NumberInputDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.otpInput.OTPInputDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.selectInput.SelectInputDTO;
import com.fensatia.customerauthn.sdk.internal.inputfields.textInput.TextInputDTO;
import com.fensatia.sdk.internal.AuthRequest;
import com.fensatia.sdk.internal.Button2;
import com.fensatia.sdk.internal.ChannelClient;
import com.fensatia.sdk.internal.Header2;
import com.fensatia.sdk.internal.NameValue;
import com.fensatia.sdk.internal.RawPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public final class ChallengeAnswerer implements DirectionHandler {
    public static int counterA;
    public static int counterB = 1;

    public final ChallengeHolder challengeHolder;
    /**
     * Holds the most recent request passed to onAuthEvent, overwritten on each call. The rest of
     * the method reads the request from its parameter, not from this field.
     */
    public TreeVisitor authRequest;
    public final SessionEntry sessionEntry;

    /**
     * Both collaborators are fixed for the object's lifetime. challengeHolder receives every built
     * challenge, and sessionEntry supplies the InputFilter whose allowed list decides which fields
     * become text inputs.
     */
    public ChallengeAnswerer(ChallengeHolder challengeHolder, SessionEntry sessionEntry) {
        this.challengeHolder = challengeHolder;
        this.sessionEntry = sessionEntry;
    }

    /**
     * Expects the TreeVisitor to be an AuthRequest, since it is cast without a check and a
     * different type fails with ClassCastException. No result is returned; the only output is the
     * ChallengeDTO handed to challengeHolder at the end. A malformed input field, select, number,
     * OTP or data-set payload is skipped quietly. An unknown button role or factor type name
     * throws from valueOf instead.
     */
    @Override
    public final void onAuthEvent(ChannelClient channelClient, TreeVisitor authRequest) {
        // The static counter updates and the division/throw branches are control-flow padding.
        int step = counterA = ((counterA + 79) % 128 + 93) % 128;
        this.authRequest = authRequest;
        counterB = (step + 123) % 128;
        SessionEntry sessionEntry = this.sessionEntry;
        AuthRequest request = (AuthRequest) authRequest;
        int requestStep = AuthRequest.counterB + 55;
        AuthRequest.counterA = requestStep % 128;
        if (requestStep % 2 == 0) {
            throw null;
        }
        Object challengeCreator = ChallengeDTO.CREATOR;
        String id = request.getId();
        AuthRequest.counterA = (AuthRequest.counterB + 87) % 128;
        String text = request.getText();

        Object[] dispatchArgs = {request};
        // The list obtained through AuthRequest.dispatch is treated as the request's buttons; each
        // element is cast to Button2 in the loop below.
        List buttons = (List) AuthRequest.dispatch(-2092642627, 2092642627, System.identityHashCode(request),
                dispatchArgs);
        // A LinkedHashMap keeps buttons in the order they arrive. If two buttons share a role, the
        // later label replaces the earlier one but keeps the first one's position.
        LinkedHashMap<ButtonRole, ButtonDto> buttonsMap = new LinkedHashMap<ButtonRole, ButtonDto>();

        Iterator buttonIterator = ((Iterable) buttons).iterator();
        while (buttonIterator.hasNext()) {
            SessionEntry.lastIndex = (SessionEntry.currentIndex + 41) % 128;
            Button2 button = (Button2) buttonIterator.next();
            String role = button.getRole();
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device language, so a role
            // such as "positive" always matches the enum constant name. Under some locales,
            // default casing of letters like "i" would not.
            String upperRole = role.toUpperCase(locale);
            SessionEntry.lastIndex = (SessionEntry.currentIndex + 103) % 128;
            // A NEUTRAL button is left out of the map entirely. Every other role must match a
            // ButtonRole constant after upper-casing, or valueOf throws IllegalArgumentException
            // and the whole event fails.
            if (!Objects2.areEqual(upperRole, "NEUTRAL")) {
                SessionEntry.currentIndex = (SessionEntry.lastIndex + 71) % 128;
                ButtonRole buttonRole = ButtonRole.valueOf(button.getRole().toUpperCase(locale));
                Object buttonCreator = ButtonDto.CREATOR;
                String label = button.getLabel();
                buttonsMap.put(buttonRole, new ButtonDto(label, buttonRole));
            } else {
                SessionEntry.currentIndex = (SessionEntry.lastIndex + 1) % 128;
            }
            SessionEntry.currentIndex = (SessionEntry.lastIndex + 93) % 128;
        }

        // The full list, hidden entries included, is kept in nameValues because the factor type
        // and custom data sets are looked up in it later.
        List nameValues = request.nameValues;
        Object[] nameValueArgs = {nameValues};
        System.currentTimeMillis();
        List nameValueList = (List) nameValueArgs[0];
        // Visible name-values keyed by name, in arrival order, each tagged with a 1-based
        // position.
        LinkedHashMap<String, NameValueDTO> nameValuesMap = new LinkedHashMap<String, NameValueDTO>();

        for (NameValue nameValue : (List<NameValue>) nameValueList) {
            String name = nameValue.getName();
            SessionEntry.currentIndex = (SessionEntry.lastIndex + 65) % 128;
            // The prefix check is case-sensitive (ignoreCase is false). Names beginning with
            // "_hidden_data_" carry configuration, not display data, and never reach the map.
            if (!StringsKt.startsWith(name, "_hidden_data_", false)) {
                int visibleStep = (SessionEntry.lastIndex = (SessionEntry.currentIndex + 115) % 128) + 117;
                SessionEntry.currentIndex = visibleStep % 128;
                if (visibleStep % 2 == 0) {
                    int trap = 43 / 0;
                }
                // The position is taken from the map size before insertion, so visible entries get
                // 1, 2, 3 and so on. With names a, b, a, the first a gets 1 and b gets 2. The
                // second a computes 3 but replaces the first entry in place, so the map holds a=3
                // and b=2 with only two entries.
                int position = nameValuesMap.size() + 1;
                Object nameValueCreator = NameValueDTO.CREATOR;
                String valueName = nameValue.getName();
                String value = nameValue.getValue();
                NameValueDTO nameValueDto = new NameValueDTO(valueName, value, position);
                nameValuesMap.put(nameValue.getName(), nameValueDto);
                SessionEntry.currentIndex = (SessionEntry.lastIndex + 9) % 128;
            } else {
                SessionEntry.lastIndex = (SessionEntry.currentIndex + 77) % 128;
            }
            SessionEntry.currentIndex = (SessionEntry.lastIndex + 63) % 128;
        }

        int authStep = SessionEntry.currentIndex + 79;
        SessionEntry.lastIndex = authStep % 128;
        String hiddenAuthType;
        int noAuthType;
        // Ends with noAuthType set to 1 when the hidden factor-type value is missing or empty, and
        // 0 when it has text.
        readAuthType: {
            if (authStep % 2 != 0) {
                hiddenAuthType = HiddenData.read("_hidden_data_authentication_factor_type", nameValues);
                int trap = 11 / 0;
                if (hiddenAuthType == null) {
                    noAuthType = 1;
                    break readAuthType;
                }
            } else {
                hiddenAuthType = HiddenData.read("_hidden_data_authentication_factor_type", nameValues);
                if (hiddenAuthType == null) {
                    noAuthType = 1;
                    break readAuthType;
                }
            }
            int lengthStep = SessionEntry.currentIndex + 109;
            SessionEntry.lastIndex = lengthStep % 128;
            if (lengthStep % 2 != 0) {
                int length = hiddenAuthType.length();
                int trap = 8 / 0;
                if (length != 0) {
                    noAuthType = 0;
                } else {
                    noAuthType = 1;
                }
            } else if (hiddenAuthType.length() != 0) {
                noAuthType = 0;
            } else {
                noAuthType = 1;
            }
        }
        AuthenticationFactorType authType;
        // A missing or empty factor type falls back to NONE. Any other text must exactly match an
        // AuthenticationFactorType constant name, with no case change applied here, or valueOf
        // throws.
        if (noAuthType != 0) {
            authType = AuthenticationFactorType.NONE;
            SessionEntry.lastIndex = (SessionEntry.currentIndex + 3) % 128;
        } else {
            authType = AuthenticationFactorType.valueOf(hiddenAuthType);
        }
        Authentication authentication = new Authentication(authType);

        // The filter comes from the session entry, and its allowed list is consulted below to
        // choose which decoded fields are built as text inputs.
        InputFilter inputFilter = sessionEntry.entry;
        Iterable textBoxes = (Iterable) request.getTextBoxes();
        ArrayList inputFields = new ArrayList<>();
        Iterator textBoxIterator = textBoxes.iterator();
        while (textBoxIterator.hasNext()) {
            InputFilter.counterA = (InputFilter.counterB + 31) % 128;
            Header2 textBox = (Header2) textBoxIterator.next();
            JsonProvider.Companion jsonProvider = JsonProvider.Companion;
            RawPayload.counterA = ((RawPayload.counterB = (RawPayload.counterA + 123) % 128) + 105) % 128;
            // Each text box value is a JSON string describing one generic input field: its id,
            // type, order, required flag and a type-specific data element.
            String textBoxJson = textBox.value;
            JsonProvider.getJson();
            Object decoded;
            // Any Throwable from decoding is caught and turned into a Result.Failure. That failure
            // is then mapped to null, so a bad text box simply adds nothing to inputFields.
            try {
                Result.Companion companion = Result.Companion;
                Json json = JsonProvider.getJson();
                decoded = json.decodeFromString(
                        SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(InputFieldDTO.class)),
                        textBoxJson);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                decoded = new Result.Failure(th);
            }
            if (decoded instanceof Result.Failure) {
                InputFilter.counterB = (InputFilter.counterA + 37) % 128;
                decoded = null;
            }
            InputFieldDTO inputFieldDto = (InputFieldDTO) decoded;
            if (inputFieldDto != null) {
                InputFilter.counterA = (InputFilter.counterB + 93) % 128;
                inputFields.add(inputFieldDto);
            }
        }

        Object inputFieldsCreator = InputFieldsImpl.CREATOR;
        // Collects only SELECT fields. In the check below, isSelect is 1 for a select, 1 ^ 1 is 0
        // and 0 != 1 is true, so it is kept. A non-select gives 0 ^ 1 = 1 and is skipped.
        ArrayList selectFields = new ArrayList<>();
        for (Object candidate : inputFields) {
            int isSelect;
            if (((InputFieldDTO) candidate).getType() == InputFieldType.SELECT) {
                InputFilter.counterB = (InputFilter.counterA + 51) % 128;
                isSelect = 1;
            } else {
                isSelect = 0;
            }
            if ((isSelect ^ 1) != 1) {
                selectFields.add(candidate);
            }
        }
        ArrayList selectPairs = new ArrayList<>();
        Iterator selectIterator = selectFields.iterator();
        while (selectIterator.hasNext()) {
            InputFieldDTO inputFieldDto = (InputFieldDTO) selectIterator.next();
            String key = inputFieldDto.getInputID();
            JsonProvider.Companion jsonProvider = JsonProvider.Companion;
            // The type-specific part of the field is re-decoded from the already parsed
            // JsonElement as a SelectInputDTO. If it does not fit that shape, the field yields no
            // pair.
            JsonElement jsonObj = inputFieldDto.getData();
            JsonProvider.getJson();
            Object decoded;
            try {
                Result.Companion companion = Result.Companion;
                Json json = JsonProvider.getJson();
                decoded = json.decodeFromJsonElement(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(SelectInputDTO.class)), jsonObj);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                decoded = new Result.Failure(th);
            }
            if (decoded instanceof Result.Failure) {
                decoded = null;
            }
            SelectInputDTO selectInputDto = (SelectInputDTO) decoded;
            Pair pair;
            if (selectInputDto != null) {
                InputFilter.counterB = (InputFilter.counterA + 43) % 128;
                String objId = inputFieldDto.getInputID();
                InputFieldType type = inputFieldDto.getType();
                Integer order = inputFieldDto.getOrderID();
                boolean requiredBool = inputFieldDto.getRequired();
                String selectTitle = selectInputDto.getLabel();
                String selectHint = selectInputDto.getHint();
                String selectDefault = selectInputDto.getDefaultValue();
                List<String> selectOptions = selectInputDto.getValues();
                int selectMin = selectInputDto.getMinToSelect();
                // The generic field supplies id, type, order and required flag. The select payload
                // supplies label, hint, default, option values and the minimum and maximum number
                // of selections.
                int selectMax = selectInputDto.getMaxToSelect();
                // The answers and error stay unset and the attribute is SELECT (the constructor's
                // defaults, mask 6208), the same as in the number field construction.
                SelectInputField selectInput = new SelectInputField(selectTitle, selectHint, selectDefault, selectOptions,
                        selectMin, selectMax, null, objId, type, requiredBool, order, null, InputFieldAttribute.SELECT);
                InputFilter.counterA = (InputFilter.counterB + 95) % 128;
                pair = new Pair<>(key, selectInput);
            } else {
                pair = null;
            }
            if (pair != null) {
                selectPairs.add(pair);
            }
        }
        // Pairs become a map keyed by input id. If two fields share an id, the later pair wins.
        Map selectInputs = MapsKt.toMap(selectPairs);

        // Text inputs are picked by membership in the session filter's allowed list rather than by
        // a fixed type. Every field whose type is allowed is tried as a TextInputDTO below, and
        // those whose data does not decode are dropped.
        ArrayList allowedFields = new ArrayList<>();
        Iterator allowedIterator = inputFields.iterator();
        InputFilter.counterA = (InputFilter.counterB + 33) % 128;
        while (allowedIterator.hasNext()) {
            int filterStep = InputFilter.counterB + 53;
            InputFilter.counterA = filterStep % 128;
            int trapBranch = filterStep % 2;
            List allowed = inputFilter.allowed;
            if (trapBranch != 0) {
                allowed.contains(((InputFieldDTO) allowedIterator.next()).getType());
                throw null;
            }
            Object next = allowedIterator.next();
            if (allowed.contains(((InputFieldDTO) next).getType())) {
                allowedFields.add(next);
            }
        }
        ArrayList textPairs = new ArrayList<>();
        for (InputFieldDTO inputFieldDto : (ArrayList<InputFieldDTO>) allowedFields) {
            String key = inputFieldDto.getInputID();
            JsonProvider.Companion jsonProvider = JsonProvider.Companion;
            JsonElement textDTO = inputFieldDto.getData();
            JsonProvider.getJson();
            Object decoded;
            try {
                Result.Companion companion = Result.Companion;
                Json json = JsonProvider.getJson();
                decoded = json.decodeFromJsonElement(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(TextInputDTO.class)), textDTO);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                decoded = new Result.Failure(th);
            }
            if (decoded instanceof Result.Failure) {
                int failureStep = InputFilter.counterB + 39;
                InputFilter.counterA = failureStep % 128;
                if (failureStep % 2 != 0) {
                    int trap = 21 / 0;
                }
                decoded = null;
            }
            TextInputDTO textInputDto = (TextInputDTO) decoded;
            Pair pair;
            if (textInputDto != null) {
                // InputFilter.createTextField combines the generic field with the decoded text
                // payload into the public TextInputField.
                TextInputField textInput = InputFilter.createTextField(inputFieldDto, textInputDto);
                pair = new Pair<>(key, textInput);
            } else {
                pair = null;
            }
            if (pair != null) {
                InputFilter.counterA = (InputFilter.counterB + 55) % 128;
                textPairs.add(pair);
            }
        }
        Map textInputs = MapsKt.toMap(textPairs);

        // Number inputs are selected by type NUMBER alone, independent of the allowed list.
        ArrayList numberFields = new ArrayList<>();
        Iterator numberFilterIterator = inputFields.iterator();
        while (numberFilterIterator.hasNext()) {
            InputFilter.counterA = (InputFilter.counterB + 101) % 128;
            Object next = numberFilterIterator.next();
            if (((InputFieldDTO) next).getType() == InputFieldType.NUMBER) {
                numberFields.add(next);
            }
        }
        ArrayList numberPairs = new ArrayList<>();
        Iterator numberIterator = numberFields.iterator();
        while (numberIterator.hasNext()) {
            InputFilter.counterA = (InputFilter.counterB + 101) % 128;
            InputFieldDTO inputFieldDto = (InputFieldDTO) numberIterator.next();
            String key = inputFieldDto.getInputID();
            JsonProvider.Companion jsonProvider = JsonProvider.Companion;
            JsonElement numberJson = inputFieldDto.getData();
            JsonProvider.getJson();
            Object decoded;
            try {
                Result.Companion companion = Result.Companion;
                Json json = JsonProvider.getJson();
                decoded = json.decodeFromJsonElement(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(NumberInputDTO.class)), numberJson);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                decoded = new Result.Failure(th);
            }
            if (decoded instanceof Result.Failure) {
                decoded = null;
            }
            NumberInputDTO numberInputDto = (NumberInputDTO) decoded;
            Pair pair;
            if (numberInputDto != null) {
                InputFilter.counterA = (InputFilter.counterB + 93) % 128;
                String objId = inputFieldDto.getInputID();
                InputFieldType type = inputFieldDto.getType();
                Integer order = inputFieldDto.getOrderID();
                boolean requiredBool = inputFieldDto.getRequired();
                String numberTitle = numberInputDto.getLabel();
                String numberHint = numberInputDto.getHint();
                Double numberDefault = numberInputDto.getDefaultValue();
                double numberMax = numberInputDto.getMax();
                double numberMin = numberInputDto.getMin();
                // The masked flag from the payload is optional; when it is absent the field is
                // built with false.
                Boolean numberStep = numberInputDto.getMasked();
                boolean stepValue;
                if (numberStep != null) {
                    InputFilter.counterB = (InputFilter.counterA + 97) % 128;
                    stepValue = numberStep;
                    InputFilter.counterB = (InputFilter.counterA + 47) % 128;
                } else {
                    stepValue = false;
                }
                // Minimum is passed before maximum, the reverse of the order in which they were
                // read. The answer and error arguments are left null.
                NumberInputField numberInput = new NumberInputField(numberTitle, numberHint, numberDefault, numberMin,
                        numberMax, stepValue, null, objId, type, requiredBool, order, null, InputFieldAttribute.NUMBER);
                pair = new Pair<>(key, numberInput);
            } else {
                pair = null;
            }
            if (pair != null) {
                int addStep = InputFilter.counterB + 83;
                InputFilter.counterA = addStep % 128;
                if (addStep % 2 != 0) {
                    numberPairs.add(pair);
                    int trap = 16 / 0;
                } else {
                    numberPairs.add(pair);
                }
            }
        }
        Map numberInputs = MapsKt.toMap(numberPairs);

        // Boolean-style options are built by InputFilter.booleanFields from the complete decoded
        // list, not from any of the filtered subsets.
        Map dataOptions = InputFilter.booleanFields(inputFields);

        // OTP inputs are selected by type OTP and, like number inputs, do not depend on the
        // allowed list.
        ArrayList otpFields = new ArrayList<>();
        for (Object candidate : inputFields) {
            if (((InputFieldDTO) candidate).getType() == InputFieldType.OTP) {
                int otpStep = InputFilter.counterB + 95;
                InputFilter.counterA = otpStep % 128;
                if (otpStep % 2 != 0) {
                    otpFields.add(candidate);
                    throw null;
                }
                otpFields.add(candidate);
            }
        }
        ArrayList otpPairs = new ArrayList<>();
        for (InputFieldDTO inputFieldDto : (ArrayList<InputFieldDTO>) otpFields) {
            String key = inputFieldDto.getInputID();
            JsonProvider.Companion jsonProvider = JsonProvider.Companion;
            JsonElement otpJson = inputFieldDto.getData();
            JsonProvider.getJson();
            Object decoded;
            try {
                Result.Companion companion = Result.Companion;
                Json json = JsonProvider.getJson();
                decoded = json.decodeFromJsonElement(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(OTPInputDTO.class)), otpJson);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                decoded = new Result.Failure(th);
            }
            if (decoded instanceof Result.Failure) {
                decoded = null;
            }
            OTPInputDTO otpInputDto = (OTPInputDTO) decoded;
            Pair pair;
            if (otpInputDto != null) {
                int createStep = InputFilter.counterA + 15;
                InputFilter.counterB = createStep % 128;
                if (createStep % 2 == 0) {
                    // InputFilter.createOtpField builds the public OTPInputField from the generic
                    // field and its decoded OTP payload.
                    OTPInputField otpInput = InputFilter.createOtpField(inputFieldDto, otpInputDto);
                    new Pair<>(key, otpInput);
                    throw null;
                }
                OTPInputField otpInput = InputFilter.createOtpField(inputFieldDto, otpInputDto);
                pair = new Pair<>(key, otpInput);
            } else {
                pair = null;
            }
            if (pair != null) {
                int addStep = InputFilter.counterB + 109;
                InputFilter.counterA = addStep % 128;
                if (addStep % 2 != 0) {
                    otpPairs.add(pair);
                    throw null;
                }
                otpPairs.add(pair);
            }
        }
        Map otpInputs = MapsKt.toMap(otpPairs);
        // The five maps are passed positionally as select, text, number, boolean options and OTP.
        // Any of them may be empty when the request has no decodable fields of that kind.
        InputFieldsImpl inputFieldsDto = new InputFieldsImpl(selectInputs, textInputs, numberInputs, dataOptions,
                otpInputs);
        InputFilter.counterA = (InputFilter.counterB + 81) % 128;

        // Custom data sets arrive as a JSON array string stored in a hidden name-value. A null or
        // empty string skips decoding and gives an empty list.
        String hiddenDataSets = HiddenData.read("_hidden_data_custom_data_sets", nameValues);
        List customDataSets;
        if (hiddenDataSets != null && hiddenDataSets.length() > 0) {
            SessionEntry.lastIndex = (SessionEntry.currentIndex + 25) % 128;
            JsonProvider.getJson();
            Object decoded;
            try {
                Result.Companion companion = Result.Companion;
                Json json = JsonProvider.getJson();
                SerializersModule serializers = json.getSerializersModule();
                KTypeProjection.Companion projections = KTypeProjection.Companion;
                KType dataSetType = Reflection.typeOf(CustomDataSet.class);
                // The serializer is built for List of CustomDataSet, so the whole array decodes in
                // one step. One malformed element fails the entire list, which then becomes empty.
                decoded = json.decodeFromString(SerializersKt.serializer(serializers,
                        Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(dataSetType))), hiddenDataSets);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                decoded = new Result.Failure(th);
            }
            if (decoded instanceof Result.Failure) {
                decoded = null;
            } else {
                SessionEntry.lastIndex = (SessionEntry.currentIndex + 91) % 128;
            }
            customDataSets = (List) decoded;
            Collection dataSetCollection = (Collection) customDataSets;
            // A failed decode (null) and a successfully decoded but empty list both end up as
            // EmptyList.INSTANCE, so the DTO never receives null here.
            if (dataSetCollection != null) {
                SessionEntry.lastIndex = (SessionEntry.currentIndex + 85) % 128;
                if (dataSetCollection.isEmpty()) {
                    customDataSets = EmptyList.INSTANCE;
                }
            } else {
                customDataSets = EmptyList.INSTANCE;
            }
        } else {
            customDataSets = EmptyList.INSTANCE;
        }

        String title = request.title;
        // All parts are combined here. The id and text were read from the request at the start of
        // the method and the title is read now; none of the three is transformed.
        ChallengeDTO challengeDto = new ChallengeDTO(id, title, text, buttonsMap, nameValuesMap, authentication,
                inputFieldsDto, customDataSets);
        SessionEntry.lastIndex = (SessionEntry.currentIndex + 29) % 128;
        // The finished DTO is passed to challengeHolder.first, a MutableLiveData, which makes it
        // available to observers of the current challenge. This is the method's only externally
        // visible effect.
        ChallengeHolder challengeHolder = this.challengeHolder;
        int holderStep = ChallengeHolder.counterB + 91;
        ChallengeHolder.counterA = holderStep % 128;
        int holderBranch = holderStep % 2;
        ((MutableLiveData) challengeHolder.first).i(challengeDto);
        if (holderBranch == 0) {
            int trap = 74 / 0;
        }
        counterA = (counterB + 125) % 128;
    }
}
