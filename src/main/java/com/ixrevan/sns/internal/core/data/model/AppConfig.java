/*
 * Holds one snapshot of an applicant's session setup: identifiers, a flow type, an access token,
 * many keyed maps of per-country and UI settings, and a nested Action value. The constructor
 * stores each argument reference as given; the casts only widen wildcard map types and check
 * nothing at runtime. Equality, hashing and the string form each cover all sixteen fields. Only
 * action is non-final, so reassigning it changes equals and hashCode of an instance already used
 * as a hash key.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.ixrevan.sns.core.data.model.FlowActionType;
import com.ixrevan.sns.core.data.model.FlowType;

import java.util.List;
import java.util.Map;

public final class AppConfig {

    /**
     * Value pair of an action id and its FlowActionType; equality compares both fields through the
     * null-tolerant Objects2.areEqual.
     */
    public static final class Action {

        public final String id;

        public final FlowActionType type;

        public Action(String str, FlowActionType flowActionType) {
            this.id = str;
            this.type = flowActionType;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Action)) {
                return false;
            }
            Action action = (Action) obj;
            return Objects2.areEqual(this.id, action.id) && Objects2.areEqual(this.type, action.type);
        }

        public final String getId() {
            return this.id;
        }

        public final FlowActionType getType() {
            return this.type;
        }

        /**
         * Dereferences id and type directly, so both must be non-null before hashing even though
         * equals accepts nulls; the result is 31 * id hash + type hash.
         */
        public int hashCode() {
            return this.type.hashCode() + (this.id.hashCode() * 31);
        }

        public String toString() {
            return "Action(id=" + this.id + ", type=" + this.type + ')';
        }
    }

    public final String applicantId;

    public final String accessToken;

    /**
     * Left mutable, unlike every other field, so it can be replaced after construction; doing that
     * while the object sits in a HashSet or HashMap moves its hash code.
     */
    public Action action;

    public final Map<String, Map<String, String>> countryDependingFields;

    public final Map<String, Map<String, String>> countryStates;

    public final Map<String, Object> documentsByCountries;

    public final Map<String, List<ApplicantDataSource>> eKycConfig;

    public final Map<String, FieldSpec> ekycSources;

    public final FlowType flowType;

    public final String idDocSetType;

    public final Map<String, String> initMetadata;

    public final Map<String, com.ixrevan.sns.internal.core.data.model.remote.PhoneCountryCodeMask> phoneCountryCodeWithMasks;

    public final Map<String, Object> sdkDict;

    public final Map<String, com.ixrevan.sns.internal.core.data.model.remote.TinCountryInfo> tinCountryInfo;

    public final Map<String, Object> uiConf;

    public final String verificationUrl;

    /**
     * Argument order differs from field declaration order: str is applicantId, str2 idDocSetType,
     * map sdkDict, map2 documentsByCountries, map3 uiConf, map4 phone masks, map5 initMetadata,
     * map6 tinCountryInfo, map7 countryStates, map8 eKycConfig, map9 countryDependingFields, map10
     * ekycSources, str3 verificationUrl, str4 accessToken.
     */
    public AppConfig(String str, FlowType flowType, String str2, Map<String, ? extends Object> map, Map<String, ? extends Object> map2, Map<String, ? extends Object> map3, Map<String, com.ixrevan.sns.internal.core.data.model.remote.PhoneCountryCodeMask> map4, Map<String, String> map5, Map<String, com.ixrevan.sns.internal.core.data.model.remote.TinCountryInfo> map6, Map<String, ? extends Map<String, String>> map7, Map<String, ? extends List<ApplicantDataSource>> map8, Map<String, ? extends Map<String, String>> map9, Map<String, FieldSpec> map10, String str3, String str4, Action action) {
        this.applicantId = str;
        this.flowType = flowType;
        this.idDocSetType = str2;
        // Unchecked cast from a wildcard-valued map to Map<String, Object>; the same instance is
        // kept, so later changes by the caller show through this field.
        this.sdkDict = (Map<String, Object>) map;
        this.documentsByCountries = (Map<String, Object>) map2;
        this.uiConf = (Map<String, Object>) map3;
        this.phoneCountryCodeWithMasks = map4;
        this.initMetadata = map5;
        this.tinCountryInfo = map6;
        // The extra raw (Map) step is needed because Java will not cast a nested wildcard type
        // such as Map<String, ? extends Map<...>> straight to the concrete nested type.
        this.countryStates = (Map<String, Map<String, String>>) (Map) map7;
        this.eKycConfig = (Map<String, List<ApplicantDataSource>>) (Map) map8;
        this.countryDependingFields = (Map<String, Map<String, String>>) (Map) map9;
        this.ekycSources = map10;
        this.verificationUrl = str3;
        this.accessToken = str4;
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // flowType is compared by reference with ==, while every other field goes through
        // Objects2.areEqual; fields are checked in constructor order and the first mismatch
        // short-circuits.
        return Objects2.areEqual(this.applicantId, appConfig.applicantId) && this.flowType == appConfig.flowType && Objects2.areEqual(this.idDocSetType, appConfig.idDocSetType) && Objects2.areEqual(this.sdkDict, appConfig.sdkDict) && Objects2.areEqual(this.documentsByCountries, appConfig.documentsByCountries) && Objects2.areEqual(this.uiConf, appConfig.uiConf) && Objects2.areEqual(this.phoneCountryCodeWithMasks, appConfig.phoneCountryCodeWithMasks) && Objects2.areEqual(this.initMetadata, appConfig.initMetadata) && Objects2.areEqual(this.tinCountryInfo, appConfig.tinCountryInfo) && Objects2.areEqual(this.countryStates, appConfig.countryStates) && Objects2.areEqual(this.eKycConfig, appConfig.eKycConfig) && Objects2.areEqual(this.countryDependingFields, appConfig.countryDependingFields) && Objects2.areEqual(this.ekycSources, appConfig.ekycSources) && Objects2.areEqual(this.verificationUrl, appConfig.verificationUrl) && Objects2.areEqual(this.accessToken, appConfig.accessToken) && Objects2.areEqual(this.action, appConfig.action);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final Action getAction() {
        return this.action;
    }

    public final String getApplicantId() {
        return this.applicantId;
    }

    public final Map<String, Map<String, String>> getCountryDependingFields() {
        return this.countryDependingFields;
    }

    public final Map<String, Map<String, String>> getCountryStates() {
        return this.countryStates;
    }

    public final Map<String, Object> getDocumentsByCountries() {
        return this.documentsByCountries;
    }

    public final Map<String, List<ApplicantDataSource>> getEKycConfig() {
        return this.eKycConfig;
    }

    public final Map<String, FieldSpec> getEkycSources() {
        return this.ekycSources;
    }

    public final FlowType getFlowType() {
        return this.flowType;
    }

    public final String getIdDocSetType() {
        return this.idDocSetType;
    }

    public final Map<String, String> getInitMetadata() {
        return this.initMetadata;
    }

    public final Map<String, com.ixrevan.sns.internal.core.data.model.remote.PhoneCountryCodeMask> getPhoneCountryCodeWithMasks() {
        return this.phoneCountryCodeWithMasks;
    }

    public final Map<String, Object> getSdkDict() {
        return this.sdkDict;
    }

    public final Map<String, com.ixrevan.sns.internal.core.data.model.remote.TinCountryInfo> getTinCountryInfo() {
        return this.tinCountryInfo;
    }

    public final Map<String, Object> getUiConf() {
        return this.uiConf;
    }

    public final String getVerificationUrl() {
        return this.verificationUrl;
    }

    public int hashCode() {
        // applicantId and flowType are hashed with no null check, so both must be non-null; every
        // later field adds 0 when null. With all fourteen optional fields null, the result is
        // (flowType hash + 31 * applicantId hash) multiplied by 31 fourteen times, wrapping on int
        // overflow.
        int hash = (this.flowType.hashCode() + (this.applicantId.hashCode() * 31)) * 31;
        String str = this.idDocSetType;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Map<String, Object> map = this.sdkDict;
        hash = (hash + (map == null ? 0 : map.hashCode())) * 31;
        Map<String, Object> map2 = this.documentsByCountries;
        hash = (hash + (map2 == null ? 0 : map2.hashCode())) * 31;
        Map<String, Object> map3 = this.uiConf;
        hash = (hash + (map3 == null ? 0 : map3.hashCode())) * 31;
        Map<String, com.ixrevan.sns.internal.core.data.model.remote.PhoneCountryCodeMask> map4 = this.phoneCountryCodeWithMasks;
        hash = (hash + (map4 == null ? 0 : map4.hashCode())) * 31;
        Map<String, String> map5 = this.initMetadata;
        hash = (hash + (map5 == null ? 0 : map5.hashCode())) * 31;
        Map<String, com.ixrevan.sns.internal.core.data.model.remote.TinCountryInfo> map6 = this.tinCountryInfo;
        hash = (hash + (map6 == null ? 0 : map6.hashCode())) * 31;
        Map<String, Map<String, String>> map7 = this.countryStates;
        hash = (hash + (map7 == null ? 0 : map7.hashCode())) * 31;
        Map<String, List<ApplicantDataSource>> map8 = this.eKycConfig;
        hash = (hash + (map8 == null ? 0 : map8.hashCode())) * 31;
        Map<String, Map<String, String>> map9 = this.countryDependingFields;
        hash = (hash + (map9 == null ? 0 : map9.hashCode())) * 31;
        Map<String, FieldSpec> map10 = this.ekycSources;
        hash = (hash + (map10 == null ? 0 : map10.hashCode())) * 31;
        String str2 = this.verificationUrl;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accessToken;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Action action = this.action;
        // The last field is added without a trailing multiply, closing the 31-based fold.
        return hash + (action != null ? action.hashCode() : 0);
    }

    public String toString() {
        // Prints every field in constructor order, nested maps through their own toString.
        return "AppConfig(applicantId=" + this.applicantId + ", flowType=" + this.flowType + ", idDocSetType=" + this.idDocSetType + ", sdkDict=" + this.sdkDict + ", documentsByCountries=" + this.documentsByCountries + ", uiConf=" + this.uiConf + ", phoneCountryCodeWithMasks=" + this.phoneCountryCodeWithMasks + ", initMetadata=" + this.initMetadata + ", tinCountryInfo=" + this.tinCountryInfo + ", countryStates=" + this.countryStates + ", eKycConfig=" + this.eKycConfig + ", countryDependingFields=" + this.countryDependingFields + ", ekycSources=" + this.ekycSources + ", verificationUrl=" + this.verificationUrl + ", accessToken=" + this.accessToken + ", action=" + this.action + ')';
    }
}
