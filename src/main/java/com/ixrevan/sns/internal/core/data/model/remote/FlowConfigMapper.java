/*
 * Builds an AppConfig from a RemoteConfig. It fills in defaults for a missing applicant id, flow
 * type and action fields, and normalises the loosely typed sdkDict. The same sdkDict filter runs
 * three times: once to produce the stored sdkDict, and twice more to pull out the "countryStates"
 * and "countryDependingFields" sub-maps, which are cut down to string-to-string maps per country.
 * TIN info, the eKYC action and field specs are handed to CommonMapUtils, ActionParamsMapper and
 * FieldSpec.FieldSpecFactory. An action is attached only when the remote action id is present.
 */
package com.ixrevan.sns.internal.core.data.model.remote;

import com.ixrevan.sns.core.data.model.FlowActionType;
import com.ixrevan.sns.core.data.model.FlowType;
import com.ixrevan.sns.internal.core.common.CommonMapUtils;
import com.ixrevan.sns.internal.core.data.model.ActionParamsMapper;
import com.ixrevan.sns.internal.core.data.model.AppConfig;
import com.ixrevan.sns.internal.core.data.model.FieldSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class FlowConfigMapper {
    /**
     * The remoteConfig must be non-null, since its getters are called without a check. Every
     * map-valued field of the result is null when its source is null, not empty.
     */
    public static final AppConfig toFlowModel(RemoteConfig remoteConfig) {
        Map sdkDictOrNull;
        Map tinCountryInfoOrNull;
        Map countryStatesOrNull;
        Map eKycConfigOrNull;
        Map countryDependingFieldsOrNull;
        String applicantId = remoteConfig.getApplicantId();
        if (applicantId == null) {
            // A placeholder applicant id means AppConfig never receives a null id.
            applicantId = "<unknown>";
        }
        String str = applicantId;
        FlowType flowType = remoteConfig.getFlowType();
        if (flowType == null) {
            // Standalone is the flow type used whenever the remote config leaves it out.
            flowType = FlowType.Standalone;
        }
        FlowType flowType2 = flowType;
        String idDocSetType = remoteConfig.getIdDocSetType();
        Map<Object, Object> sdkDict = remoteConfig.getSdkDict();
        // A null sdkDict gives a null sdkDict in AppConfig, while a present but fully filtered-out
        // one gives an empty map.
        if (sdkDict != null) {
            // Keeps string keys whose values are maps with at least one non-null entry
            ArrayList arrayList = new ArrayList();
            Iterator<Map.Entry<Object, Object>> it = sdkDict.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Object, Object> next = it.next();
                Object key = next.getKey();
                if (!(key instanceof String)) {
                    // A non-String outer key becomes null, so the pair stays null and the whole
                    // entry is dropped.
                    key = null;
                }
                String str2 = (String) key;
                Pair pair = null;
                if (str2 != null) {
                    Object value = next.getValue();
                    // Outer values that are not maps are dropped the same way.
                    Map map = value instanceof Map ? (Map) value : null;
                    if (map != null) {
                        Set keySet = map.keySet();
                        if (keySet != null) {
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj4 : keySet) {
                                // Inner keys only need to be non-null here; unlike the country
                                // filters below, they do not have to be strings.
                                if (obj4 != null) {
                                    arrayList2.add(obj4);
                                }
                            }
                            ArrayList arrayList3 = new ArrayList();
                            Iterator it2 = arrayList2.iterator();
                            while (it2.hasNext()) {
                                Object innerKey = it2.next();
                                Object obj5 = map.get(innerKey);
                                // Inner entries whose value is null are skipped.
                                Pair innerPair = obj5 != null ? new Pair(innerKey, obj5) : null;
                                if (innerPair != null) {
                                    arrayList3.add(innerPair);
                                }
                            }
                            // An outer entry whose inner map ends up empty is dropped entirely.
                            // For example, {"a": {"x": null}, "b": {"y": 1}, 7: {"z": 2}} becomes
                            // {"b": {"y": 1}}.
                            if (!arrayList3.isEmpty()) {
                                pair = new Pair(str2, MapsKt.toMap(arrayList3));
                            }
                        }
                    }
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // Kotlin's toMap over a list of pairs keeps the list order. The keys come from one
            // map, so none of them repeat.
            sdkDictOrNull = MapsKt.toMap(arrayList);
        } else {
            sdkDictOrNull = null;
        }
        // documentsByCountries, uiConf, phone masks and initMetadata are passed to AppConfig as
        // they are, without filtering.
        Map<String, Object> documentsByCountries = remoteConfig.getDocumentsByCountries();
        Map<String, Object> uiConf = remoteConfig.getUiConf();
        Map<String, RemoteRegion> phoneCountryCodeWithMasks = remoteConfig.getPhoneCountryCodeWithMasks();
        Map<String, String> initMetadata = remoteConfig.getInitMetadata();
        Map<String, Object> tinCountryInfo = remoteConfig.getTinCountryInfo();
        // TIN country info is converted only when present; the conversion itself is left to
        // CommonMapUtils.
        if (tinCountryInfo != null) {
            tinCountryInfoOrNull = CommonMapUtils.mapTinCountryInfo(tinCountryInfo);
        } else {
            tinCountryInfoOrNull = null;
        }
        // sdkDict is read again and filtered with the same rules as above. The result here is only
        // used to look up the "countryStates" entry.
        Map<Object, Object> sdkDict2 = remoteConfig.getSdkDict();
        if (sdkDict2 != null) {
            ArrayList arrayList4 = new ArrayList();
            for (Map.Entry<Object, Object> entry : sdkDict2.entrySet()) {
                Object key2 = entry.getKey();
                if (!(key2 instanceof String)) {
                    key2 = null;
                }
                String str3 = (String) key2;
                Pair pair2 = null;
                if (str3 != null) {
                    Object value2 = entry.getValue();
                    Map map2 = value2 instanceof Map ? (Map) value2 : null;
                    if (map2 != null) {
                        Set keySet2 = map2.keySet();
                        if (keySet2 != null) {
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj6 : keySet2) {
                                if (obj6 != null) {
                                    arrayList5.add(obj6);
                                }
                            }
                            ArrayList arrayList6 = new ArrayList();
                            Iterator it3 = arrayList5.iterator();
                            while (it3.hasNext()) {
                                Object innerKey2 = it3.next();
                                Object obj7 = map2.get(innerKey2);
                                Pair innerPair2 = obj7 != null ? new Pair(innerKey2, obj7) : null;
                                if (innerPair2 != null) {
                                    arrayList6.add(innerPair2);
                                }
                            }
                            if (!arrayList6.isEmpty()) {
                                pair2 = new Pair(str3, MapsKt.toMap(arrayList6));
                            }
                        }
                    }
                }
                if (pair2 != null) {
                    arrayList4.add(pair2);
                }
            }
            // The cast holds because the filter keeps only map values. A missing "countryStates"
            // key, or one removed because its map was empty, leaves countryStates null.
            Map map3 = (Map) MapsKt.toMap(arrayList4).get("countryStates");
            if (map3 != null) {
                // Keeps only string-to-string entries of each country's map
                ArrayList arrayList7 = new ArrayList();
                // Each entry of countryStates is a country key mapped to a map of states.
                Iterator it4 = map3.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it4.next();
                    Object key3 = entry2.getKey();
                    // Countries with non-String keys or non-map values are dropped.
                    if (!(key3 instanceof String)) {
                        key3 = null;
                    }
                    String str4 = (String) key3;
                    Pair pair3 = null;
                    if (str4 != null) {
                        Object value3 = entry2.getValue();
                        Map map4 = value3 instanceof Map ? (Map) value3 : null;
                        if (map4 != null) {
                            Set keySet3 = map4.keySet();
                            if (keySet3 != null) {
                                ArrayList arrayList8 = new ArrayList();
                                for (Object obj9 : keySet3) {
                                    // This level is stricter than the outer sdkDict filter,
                                    // because state keys must be Strings and not just non-null.
                                    if (obj9 instanceof String) {
                                        arrayList8.add(obj9);
                                    }
                                }
                                ArrayList arrayList9 = new ArrayList();
                                Iterator it5 = arrayList8.iterator();
                                while (it5.hasNext()) {
                                    Object stateKey = it5.next();
                                    Object obj10 = map4.get(stateKey);
                                    // Non-String state values are dropped. For example, {"A":
                                    // {"k1": "v1", "k2": 5}, "B": {"k3": null}} becomes {"A":
                                    // {"k1": "v1"}}, and B goes because nothing is left in it.
                                    if (!(obj10 instanceof String)) {
                                        obj10 = null;
                                    }
                                    String str5 = (String) obj10;
                                    Pair statePair = str5 != null ? new Pair(stateKey, str5) : null;
                                    if (statePair != null) {
                                        arrayList9.add(statePair);
                                    }
                                }
                                if (!arrayList9.isEmpty()) {
                                    pair3 = new Pair(str4, MapsKt.toMap(arrayList9));
                                }
                            }
                        }
                    }
                    if (pair3 != null) {
                        arrayList7.add(pair3);
                    }
                }
                // The result is a map from country to a string-to-string map, with empty countries
                // removed.
                countryStatesOrNull = MapsKt.toMap(arrayList7);
            } else {
                countryStatesOrNull = null;
            }
        } else {
            countryStatesOrNull = null;
        }
        ActionDefinition eKycConfig = remoteConfig.getEKycConfig();
        if (eKycConfig != null) {
            // The eKYC action definition becomes a parameter map only when the remote config
            // carries one.
            eKycConfigOrNull = ActionParamsMapper.toParamsMap(eKycConfig);
        } else {
            eKycConfigOrNull = null;
        }
        // This is the third pass of the same sdkDict filter, used only to reach
        // "countryDependingFields".
        Map<Object, Object> sdkDict3 = remoteConfig.getSdkDict();
        if (sdkDict3 != null) {
            ArrayList arrayList10 = new ArrayList();
            for (Map.Entry<Object, Object> entry3 : sdkDict3.entrySet()) {
                Object key4 = entry3.getKey();
                if (!(key4 instanceof String)) {
                    key4 = null;
                }
                String str6 = (String) key4;
                Pair pair4 = null;
                if (str6 != null) {
                    Object value4 = entry3.getValue();
                    Map map5 = value4 instanceof Map ? (Map) value4 : null;
                    if (map5 != null) {
                        Set keySet4 = map5.keySet();
                        if (keySet4 != null) {
                            ArrayList arrayList11 = new ArrayList();
                            for (Object obj11 : keySet4) {
                                if (obj11 != null) {
                                    arrayList11.add(obj11);
                                }
                            }
                            ArrayList arrayList12 = new ArrayList();
                            Iterator it6 = arrayList11.iterator();
                            while (it6.hasNext()) {
                                Object innerKey4 = it6.next();
                                Object obj12 = map5.get(innerKey4);
                                Pair innerPair4 = obj12 != null ? new Pair(innerKey4, obj12) : null;
                                if (innerPair4 != null) {
                                    arrayList12.add(innerPair4);
                                }
                            }
                            if (!arrayList12.isEmpty()) {
                                pair4 = new Pair(str6, MapsKt.toMap(arrayList12));
                            }
                        }
                    }
                }
                if (pair4 != null) {
                    arrayList10.add(pair4);
                }
            }
            // "countryDependingFields" gets exactly the same country-level filtering as
            // countryStates: String country keys, map values, and String-to-String inner entries.
            Map map6 = (Map) MapsKt.toMap(arrayList10).get("countryDependingFields");
            if (map6 != null) {
                ArrayList arrayList13 = new ArrayList();
                Iterator it7 = map6.entrySet().iterator();
                while (it7.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it7.next();
                    Object key5 = entry4.getKey();
                    if (!(key5 instanceof String)) {
                        key5 = null;
                    }
                    String str7 = (String) key5;
                    Pair pair5 = null;
                    if (str7 != null) {
                        Object value5 = entry4.getValue();
                        Map map7 = value5 instanceof Map ? (Map) value5 : null;
                        if (map7 != null) {
                            Set keySet5 = map7.keySet();
                            if (keySet5 != null) {
                                ArrayList arrayList14 = new ArrayList();
                                for (Object obj14 : keySet5) {
                                    if (obj14 instanceof String) {
                                        arrayList14.add(obj14);
                                    }
                                }
                                ArrayList arrayList15 = new ArrayList();
                                Iterator it8 = arrayList14.iterator();
                                while (it8.hasNext()) {
                                    Object fieldKey = it8.next();
                                    Object obj15 = map7.get(fieldKey);
                                    if (!(obj15 instanceof String)) {
                                        obj15 = null;
                                    }
                                    String str8 = (String) obj15;
                                    Pair fieldPair = str8 != null ? new Pair(fieldKey, str8) : null;
                                    if (fieldPair != null) {
                                        arrayList15.add(fieldPair);
                                    }
                                }
                                if (!arrayList15.isEmpty()) {
                                    // A country is kept only if at least one field pair survives.
                                    pair5 = new Pair(str7, MapsKt.toMap(arrayList15));
                                }
                            }
                        }
                    }
                    if (pair5 != null) {
                        arrayList13.add(pair5);
                    }
                }
                // The result is a map from country to a string-to-string map, with empty countries
                // removed.
                countryDependingFieldsOrNull = MapsKt.toMap(arrayList13);
            } else {
                countryDependingFieldsOrNull = null;
            }
        } else {
            countryDependingFieldsOrNull = null;
        }
        // Field specs are built from the raw sdkDict, not from the filtered copy, so the factory
        // sees every original entry.
        Map<String, FieldSpec> fromMap = FieldSpec.FieldSpecFactory.fromMap(remoteConfig.getSdkDict());
        String verificationUrl = remoteConfig.getVerificationUrl();
        String accessToken = remoteConfig.getAccessToken();
        String actionId = remoteConfig.getActionId();
        if (actionId == null) {
            // The empty-string default only stops the Action constructor from getting null. The
            // action is dropped below anyway when the remote id is null.
            actionId = "";
        }
        FlowActionType actionType = remoteConfig.getActionType();
        // A missing action type falls back to the type that FlowActionType.Companion returns for
        // an empty string.
        AppConfig.Action action = new AppConfig.Action(actionId, actionType == null ? FlowActionType.Companion.get("") : actionType);
        String actionId2 = remoteConfig.getActionId();
        // getActionId is read a second time to decide whether the action is attached, so a null
        // remote id gives a null action even though one was built above. The argument order must
        // match AppConfig's constructor.
        return new AppConfig(str, flowType2, idDocSetType, sdkDictOrNull, documentsByCountries, uiConf, phoneCountryCodeWithMasks, initMetadata, tinCountryInfoOrNull, countryStatesOrNull, eKycConfigOrNull, countryDependingFieldsOrNull, fromMap, verificationUrl, accessToken, actionId2 != null ? action : null);
    }
}
