/*
 * Reads the current value of one named applicant field. Phone and email come straight from the
 * applicant, most other names read from the applicant's info object, and address names look up the
 * first address map. Every missing piece on the way yields null rather than an exception: a null
 * field name, null info, a null address list, an empty list or an absent key.
 */
package com.ixrevan.sns.internal.presentation.utils;

import com.fensatia.customerauthn.sdk.internal.CollectionsMerger;
import com.ixrevan.sns.internal.core.data.model.Applicant;
import com.ixrevan.sns.internal.core.data.model.FieldName;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ApplicantFieldResolver {
    @Nullable
    public static final String getFieldValue(@NotNull Applicant applicant, FieldName fieldName) {
        Applicant.Info info;
        // Returning early here matters because a Java switch on a null enum value throws a
        // NullPointerException.
        if (fieldName == null) {
            return null;
        }
        switch (fieldName) {
            // Each info-based case repeats the null check because info may be absent on the
            // applicant, and the case then returns null instead of failing.
            case tin:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getTin();
            case placeOfBirth:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getPlaceOfBirth();
            case countryOfBirth:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getCountryOfBirth();
            case stateOfBirth:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getStateOfBirth();
            // Phone, like email below, is read directly from the applicant and does not need info.
            case phone:
                return applicant.getPhone();
            case dob:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getDob();
            case legalName:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getLegalName();
            case email:
                return applicant.getEmail();
            case gender:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getGender();
            case nationality:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getNationality();
            case firstName:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getFirstName();
            case middleName:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getMiddleName();
            case lastName:
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                return info.getLastName();
            case town:
            case street:
            case subStreet:
            case flatNumber:
            case buildingNumber:
            case state:
            case postCode:
                // Address fields are read from the applicant's first address.
                info = applicant.getInfo();
                if (info == null) {
                    return null;
                }
                // Each address is a string map, and only the first one is consulted, so values
                // held in later addresses are never returned.
                List<Map<String, String>> addresses = info.getAddresses();
                if (addresses == null) {
                    return null;
                }
                Map address = (Map) CollectionsMerger.firstOrNull(addresses);
                if (address == null) {
                    return null;
                }
                // The map key is the field name's getValue(); for town the lookup is
                // address.get(town.getValue()), and a missing key gives null.
                return (String) address.get(fieldName.getValue());
            // Any field name not listed above resolves to null.
            default:
                return null;
        }
    }
}
