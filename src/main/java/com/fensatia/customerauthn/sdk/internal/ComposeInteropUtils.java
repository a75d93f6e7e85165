/*
 * Converts Compose text state and node positions into Android view forms, and orders a list of
 * components by their dependencies. resolveDependencyGraph maps each provided interface to its
 * providers and links every dependent to the providers it needs. It then removes registrations
 * that nothing still depends on until none are left, and throws DependencyCycleException when
 * fewer were removed than were passed in. equalsSafe is an equality check that tolerates null, and
 * the class holds one shared Placeholder10 created when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.node.h;

import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ComposeInteropUtils {
    public static final Placeholder10 sharedInstance = new Placeholder10();

    /**
     * Reports the whole text rather than a partial update: startOffset is 0 and partialStartOffset
     * is -1. The selection bounds come from the range in annotatedString.b.
     */
    public static final ExtractedText toExtractedText(androidx.compose.ui.text.input.d annotatedString) {
        final var extractedText = new ExtractedText();
        extractedText.text = annotatedString.a.b_3;
        extractedText.startOffset = 0;
        extractedText.partialStartOffset = -1;
        extractedText.partialEndOffset = annotatedString.a.b_3.length();
        extractedText.selectionStart = CursorUtils.getStart(annotatedString.b);
        extractedText.selectionEnd = CursorUtils.getEnd(annotatedString.b);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, so the flag is set only when the text has no
        // newline.
        extractedText.flags = StringUtils.contains(annotatedString.a.b_3, '\n') ? 0 : 1;
        return extractedText;
    }

    public static void layoutView(View view, h viewProperties) {
        // The returned long packs two raw float bit patterns: the high 32 bits are the left offset
        // and the low 32 bits the top offset.
        var position = ((androidx.compose.ui.node.e) viewProperties.F.c).L(0L);
        int intBitsToFloat = (int) (position >> 32);
        float f = Float.intBitsToFloat(intBitsToFloat);
        int roundToInt = Math.round(f);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
        int roundToInt2 = Math.round(intBitsToFloat2);
        // Keeps the measured size at the rounded origin. For example, x 10.6 and y 3.2 on a 100 by
        // 40 view give layout(11, 3, 111, 43).
        int measuredWidth = view.getMeasuredWidth() + roundToInt;
        int measuredHeight = view.getMeasuredHeight() + roundToInt2;
        view.layout(roundToInt, roundToInt2, measuredWidth, measuredHeight);
    }

    public static void resolveDependencyGraph(ArrayList components) {
        int size = components.size();
        HashMap entryToRegistrationsMap = new HashMap(size);
        Iterator it = components.iterator();
        while (it.hasNext()) {
            ObserverOwner component5 = (ObserverOwner) it.next();
            ObserverRegistry componentRegistration = new ObserverRegistry(component5);
            Iterator it2 = component5.providedInterfaces.iterator();
            while (it2.hasNext()) {
                TypeKey dependency = (TypeKey) it2.next();
                // The key pairs the interface with whether the component's type is nonzero, so
                // type-0 and nonzero-type providers of the same interface go under different keys.
                KeyFlagPair keyEntry = new KeyFlagPair(dependency, component5.type != 0);
                if (entryToRegistrationsMap.containsKey(keyEntry)) {
                    Set registrations = (Set) entryToRegistrationsMap.get(keyEntry);
                    // Only type-0 providers must be unique. A second type-0 provider of an
                    // interface throws, while nonzero-type providers collect in a shared set.
                    if (!registrations.isEmpty() && component5.type == 0) {
                        throw new IllegalArgumentException("Multiple components provide " + dependency + ".");
                    }
                } else {
                    entryToRegistrationsMap.put(keyEntry, new HashSet());
                }
                ((Set) entryToRegistrationsMap.get(keyEntry)).add(componentRegistration);
            }
        }
        Iterator it3 = entryToRegistrationsMap.values().iterator();
        while (it3.hasNext()) {
            Iterator it4 = ((Set) it3.next()).iterator();
            while (it4.hasNext()) {
                ObserverRegistry componentRegistration2 = (ObserverRegistry) it4.next();
                Iterator it5 = componentRegistration2.owner.dependencies.iterator();
                while (it5.hasNext()) {
                    Dependency dependency2 = (Dependency) it5.next();
                    // Only dependencies with injection 0 create edges. Type 2 looks up the
                    // set-flagged key and other types the plain key, and an interface that no
                    // component provides adds no edge.
                    if (dependency2.injection == 0) {
                        boolean isSet = dependency2.type == 2;
                        TypeKey anInterface = dependency2.anInterface;
                        KeyFlagPair entry = new KeyFlagPair(anInterface, isSet);
                        if (!entryToRegistrationsMap.containsKey(entry)) {
                        } else {
                            Iterator it6 = ((Set) entryToRegistrationsMap.get(entry)).iterator();
                            while (it6.hasNext()) {
                                ObserverRegistry componentRegistration3 = (ObserverRegistry) it6.next();
                                // The dependent lists the provider in observers, and the provider
                                // lists the dependent in pendingRemovals, so pendingRemovals holds
                                // the registrations that still depend on it.
                                componentRegistration2.observers.add(componentRegistration3);
                                componentRegistration3.pendingRemovals.add(componentRegistration2);
                            }
                        }
                    }
                }
            }
        }
        // Flattens all the sets, so a component that provides several interfaces is still
        // processed once, since its registration object is shared across keys.
        HashSet componentRegistrations = new HashSet();
        for (Set componentRegistrations2 : (Collection<Set>) entryToRegistrationsMap.values()) {
            componentRegistrations.addAll(componentRegistrations2);
        }
        HashSet componentRegistrations3 = new HashSet();
        Iterator it7 = componentRegistrations.iterator();
        while (it7.hasNext()) {
            ObserverRegistry componentRegistration4 = (ObserverRegistry) it7.next();
            // Starting points are registrations that nothing depends on.
            if (componentRegistration4.pendingRemovals.isEmpty()) {
                componentRegistrations3.add(componentRegistration4);
            }
        }
        int dependencyNum = 0;
        // Each step takes any ready registration, counts it, and releases its providers; a
        // provider whose pendingRemovals becomes empty is ready next. If A depends on B and B
        // depends on C, the order is A, then B, then C, giving a count of 3.
        while (!componentRegistrations3.isEmpty()) {
            ObserverRegistry componentRegistration5 = (ObserverRegistry) componentRegistrations3.iterator().next();
            componentRegistrations3.remove(componentRegistration5);
            dependencyNum++;
            Iterator it8 = componentRegistration5.observers.iterator();
            while (it8.hasNext()) {
                ObserverRegistry dependentFromList = (ObserverRegistry) it8.next();
                dependentFromList.pendingRemovals.remove(componentRegistration5);
                if (dependentFromList.pendingRemovals.isEmpty()) {
                    componentRegistrations3.add(dependentFromList);
                }
            }
        }
        if (dependencyNum == components.size()) {
            return;
        }
        // Collects the owners that the loop never reached and that still have providers, and
        // passes them to the exception.
        final var components2 = new ArrayList();
        Iterator it9 = componentRegistrations.iterator();
        while (it9.hasNext()) {
            ObserverRegistry componentRegistration6 = (ObserverRegistry) it9.next();
            if (!componentRegistration6.pendingRemovals.isEmpty() && !componentRegistration6.observers.isEmpty()) {
                components2.add(componentRegistration6.owner);
            }
        }
        throw new DependencyCycleException(components2);
    }

    /**
     * True when both arguments are null, when they are the same reference, or when
     * first.equals(second). A null second with a non-null first goes to first.equals(null).
     */
    public static boolean equalsSafe(Object first, Object second) {
        if (first == null) {
            //instance is null, check for null value
            return second == null;
        }

        //instance is not null
        return first == second ||
                first.equals(second);
    }
}
