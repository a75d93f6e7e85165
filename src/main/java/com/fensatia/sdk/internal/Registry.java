package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.HashMap;

public interface Registry {

    HashMap getCache();

    ArrayList getEntries();

    void register(String tag, HttpMessage.Builder registration);
}
