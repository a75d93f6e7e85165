// Stand-in for an R8-renamed object-keyed cache map (ObjectCache) that JsScope's kind 7 keeps its entries in.
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public class ObjectCache extends HashMap<Object, Object> {
}
