/*
 * Wraps a service entry as a selectable option: the constructor copies its name and value and
 * derives flags from its tag strings, and selection changes go through the shared listener. The
 * static stateSeed and stateIndex counters are shared by all instances, and every accessor
 * rewrites them to values in 0..127. inlineMethod is a single entry point that either reads the
 * PIN flag or stores pending input, chosen by n.
 */
package com.fensatia.sdk.internal;

import java.util.Arrays;
import java.util.List;

import unnamed.ChallengeResponseHelper;

public final class Button2 {
public static int stateSeed = 1, stateIndex = 0;
public final String label, role;
public final boolean pinRequired, validationRequired, hasItems, multifactorAllowed;
public String pendingInput;
public boolean selected;
public final ChallengeResponseHelper listener;

public Button2(final ServiceInfo2 s, final ChallengeResponseHelper listener) {
label = s.name;
role = s.value;
// Flags come from exact tag matches. Tags {"pin","no_multifactor"} give hasItems and pinRequired
// true, validationRequired false and multifactorAllowed false. An empty tag array gives hasItems
// false and multifactorAllowed true.
final List<String> tagsList = Arrays.asList(s.tags);
hasItems = tagsList.size() != 0;
pinRequired = tagsList.contains("pin");
validationRequired = tagsList.contains("cancelable");
multifactorAllowed = !tagsList.contains("no_multifactor");
selected = false;
this.listener = listener;
}

public final String getLabel() {
stateIndex = ((stateSeed = (stateIndex + 121) % 128) + 11) % 128;
return label;
}

public final String getRole() {
int i = stateSeed + 55;
stateIndex = i % 128;
if (i % 2 != 0) {
throw null;
}
return role;
}

public final void toggleSelected() {
int i = stateIndex + 65;
stateSeed = i % 128;
int parity = i % 2;
final ChallengeResponseHelper listener = this.listener;
// the listener is notified first; the selected state then follows the counter's parity
if (parity == 0) {
// The listener receives this button before the selected field changes, so during the call it still
// sees the previous value.
listener.selectOnly(this);
this.selected = false;
} else {
listener.selectOnly(this);
this.selected = true;
}
int i2 = stateSeed + 85;
stateIndex = i2 % 128;
if (i2 % 2 != 0) {
int fault = 42 / 0;
}
}

public final boolean isMultifactorAllowed() {
int i = stateIndex + 39;
stateSeed = i % 128;
int parity = i % 2;
final boolean allowed = multifactorAllowed;
if (parity == 0) {
int fault = 90 / 0;
}
return allowed;
}

public final boolean hasItemsFlag() {
int i = stateIndex + 83;
int n = i % 128;
stateSeed = n;
if (i % 2 == 0) {
throw null;
}
n += 75;
stateIndex = n % 128;
int parity = n % 2;
final boolean items = hasItems;
if (parity != 0) {
int fault = 10 / 0;
}
return items;
}

@Override
public final String toString() {
String s = "Button{label='" + label + '\'' + ", role='" + role + '\'' +
", pinRequired=" + pinRequired + ", validationRequired=" + validationRequired +
", selected=" + selected + '}';
int i = stateSeed + 115;
stateIndex = i % 128;
if (i % 2 != 0) {
throw null;
}
return s;
}

/**
 * Either returns whether a PIN is required for arguments[0], or stores
 * arguments[1] as its pending input, depending on the selector n.
 */
public static Boolean inlineMethod(int n, final Object[] arguments) {
int inverted = ~n;
// The branch depends only on the arithmetic result for n against the fixed masks. Any result other
// than 1 takes the read path, which uses only arguments[0].
if ((~(n | 0x1a014df5) | ~(inverted | 0xfffffffe)) * 717
        + ((~(inverted | 0x1a014df5) | ~(0xfffffffe | n)) * 717 - 710453455) != 1) {
final Button2 s2 = (Button2) arguments[0];
int i = stateSeed + 73;
stateIndex = i % 128;
int parity = i % 2;
final boolean pin = s2.pinRequired;
if (parity != 0) {
throw null;
}
return pin;
}
// The write path expects arguments[1] to be a String or null, and it returns null rather than a
// Boolean.
final Button2 s = (Button2) arguments[0];
final String x = (String) arguments[1];
int i = stateIndex = (stateSeed + 115) % 128;
s.pendingInput = x;
int i2 = i + 43;
stateSeed = i2 % 128;
if (i2 % 2 == 0) {
int fault = 78 / 0;
}
return null;
}
}
