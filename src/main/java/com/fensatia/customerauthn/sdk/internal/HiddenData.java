package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.NameValue;

import java.util.List;

/** Reads the SDK's hidden values ("_hidden_data_..." names) out of an auth request's name/value list. */
public final class HiddenData {
    private HiddenData() {
    }

    /** The value of the first pair named [name], or null when there is none. */
    public static String read(String name, List<?> nameValues) {
        if (nameValues == null) {
            return null;
        }
        for (Object item : nameValues) {
            NameValue pair = (NameValue) item;
            if (name.equals(pair.getName())) {
                return pair.getValue();
            }
        }
        return null;
    }
}
