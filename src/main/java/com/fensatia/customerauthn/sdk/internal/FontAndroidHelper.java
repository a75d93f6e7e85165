/*
 * Implements nine callback interfaces in one class. The kind set by the constructor changes only
 * the result of supply(); every other instance method behaves the same for all kinds. Two static
 * helpers sit beside them: applySnapshotChange unlinks a key from a persistent map that stores a
 * doubly linked order, and createTypeface turns a family name, weight and style into an Android
 * Typeface for the two typeface lookups. The remaining methods forward to logging, reflection, a
 * binder transaction or resource lookups, or return constants.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;

import androidx.compose.ui.node.h;

import com.prove.sdk.core.LogLevel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FontAndroidHelper implements ValueSupplier, LayoutNodeHandler, TypefaceResolver, Subscriber2, DexPathMaker, LogSink, ServiceCall, VersionPolicy, EventConsumer {

    public final int kind;

    public FontAndroidHelper(int i) {
        this.kind = i;
    }

    /**
     * Each map value is a ValuePair whose left and right hold the previous and next keys, with
     * ComposerEmpty.EMPTY meaning none; MapState.first and second hold the two ends. Removing B
     * from A-B-C sets A's right to C and C's left to A and keeps both ends. Removing A, which has
     * no previous key, makes B the new first and gives B a left of EMPTY. An absent key leaves
     * updated equal to entries, which ends the loop without calling j.
     */
    public static final void applySnapshotChange( MapKey key) {
        Object old;
        MapState updated;
        MapState entries;
        // Each pass rebuilds from a fresh read. The loop repeats only when a new state was built
        // and x.j(old, updated) returns false.
        do {
            old = androidx.compose.runtime.o.x.getValue();
            entries = (MapState) old;
            updated = entries;
            PersistentHashMap currentMap = entries.map;

            ValuePair mb = (ValuePair) currentMap.get(key);

            if (mb != null) {
                int hash = key != null ? key.hashCode() : 0;
                TrieNode removedTrieResult = currentMap.root.remove(hash, key, 0);
                // An unchanged root reference means the trie removed nothing, so the map is kept.
                // A null root means the last entry went, giving PersistentHashMap.EMPTY; otherwise
                // the size drops by one.
                if (currentMap.root != removedTrieResult) {
                    if (removedTrieResult == null) {
                        currentMap = PersistentHashMap.EMPTY;
                    } else {
                        currentMap = new PersistentHashMap(removedTrieResult, currentMap.size - 1);
                    }
                }

                Object empty = ComposerEmpty.EMPTY;

                boolean hasPrev = (mb.left != empty);

                boolean hasNext = (mb.right != empty);

                if(hasPrev) {
                    ValuePair linkMb = (ValuePair) currentMap.get(mb.left);
                    currentMap = currentMap.modify(mb.left, new ValuePair(linkMb.left, mb.right));
                }

                if(hasNext) {
                    ValuePair linkMb = (ValuePair) currentMap.get(mb.right);
                    currentMap = currentMap.modify(mb.right, new ValuePair(mb.left, linkMb.right));
                }

                Object first = hasPrev ? entries.first : mb.right;

                updated = new MapState(first, hasNext ? entries.second : mb.left, currentMap);
            }

        } while (entries != updated && !androidx.compose.runtime.o.x.j(old, updated));
    }

    /**
     * Regular weight W400 with style 0 and no family name returns Typeface.DEFAULT at once.
     * Otherwise combineFlags merges weight and style into one style id. That id goes to
     * Typeface.create with the family, or to Typeface.defaultFromStyle when the family is null or
     * empty, so an empty name behaves like null.
     */
    public static Typeface createTypeface( String familyName,  FontWeightValue weight, int style) {
        String mFamilyNane = familyName;
        Typeface typeface$compose_release;

        if (style == 0 && ObjectUtils.areEqual(weight, FontWeightValue.W400)) {
            if(mFamilyNane == null || mFamilyNane.length() == 0)
                return Typeface.DEFAULT;
        }

        int id = IdentityVerificationScreens.combineFlags(weight, style);

        typeface$compose_release = mFamilyNane != null && mFamilyNane.length() != 0
                ? Typeface.create(mFamilyNane, id)
                : Typeface.defaultFromStyle(id);

        return typeface$compose_release;
    }

    @Override
    public Object supply() {
        // Kinds 11 to 20 each read one flag; any other kind, including the 23 set by the
        // HelperConfig constructor, falls to the default branch. The Long flags returned for 19,
        // 20 and the default are cast to int, keeping only the low 32 bits, so 4294967297 would
        // become 1.
        switch (kind) {
            case 11:
                {
                    // The getClass() call only dereferences the provider's result, throwing
                    // NullPointerException if it is null. Its value is discarded, and the flag is
                    // then read from a static field.
                    List flags = FlagRegistry.FLAGS;
                    ((CoreFlags) CoreFlagsProvider.INSTANCE.supplier.get()).getClass();
                    return (Boolean) CoreFlags.enabled.value();
                }
            case 12:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((SwitchFlags) SwitchFlagsProvider.INSTANCE.get()).getClass();
                    return (Boolean) SwitchFlags.enabled.value();
                }
            case 13:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((ToggleFlags) ToggleFlagsProvider.INSTANCE.get()).getClass();
                    return (Boolean) ToggleFlags.enabled.value();
                }
            case 14:
                {
                    ((ExtraFlags) ExtraFlagsProvider.INSTANCE.supplier.get()).getClass();
                    return (Boolean) ExtraFlags.enabled.value();
                }
            case 15:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((ServiceFlags) ServiceFlagsProvider.INSTANCE.get()).getClass();
                    return (String) ServiceFlags.configText.value();
                }
            case 16:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((ServiceFlags) ServiceFlagsProvider.INSTANCE.get()).getClass();
                    return (Long) ServiceFlags.window.value();
                }
            case 17:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((ServiceFlags) ServiceFlagsProvider.INSTANCE.get()).getClass();
                    return (Long) ServiceFlags.delay.value();
                }
            case 18:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((ServiceFlags) ServiceFlagsProvider.INSTANCE.get()).getClass();
                    return (Long) ServiceFlags.interval.value();
                }
            case 19:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((LimitFlags) LimitFlagsProvider.INSTANCE.get()).getClass();
                    return (int) ((Long) LimitFlags.maxCount.value()).longValue();
                }
            case 20:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((ServiceFlags) ServiceFlagsProvider.INSTANCE.get()).getClass();
                    return (int) ((Long) ServiceFlags.count.value()).longValue();
                }
            default:
                {
                    List flags = FlagRegistry.FLAGS;
                    ((ServiceFlags) ServiceFlagsProvider.INSTANCE.get()).getClass();
                    return (int) ((Long) ServiceFlags.limit.value()).longValue();
                }
        }
    }

    /**
     * Calls ReflectionHelper.invokeMethod with the name makePathElements and the two lists. A
     * result that is not an Object[] fails the cast with ClassCastException.
     */
    @Override
    public Object[] makePathElements( Object base,  ArrayList paths,  ArrayList options) {
        return (Object[]) ReflectionHelper.invokeMethod(base, "makePathElements", List.class, paths, null, List.class, options);
    }

    @Override
    public boolean accept( Object object,  File name,  File options) {
        return true;
    }

    /**
     * Any exception from the dispatcher is swallowed, so a logging failure never reaches the
     * caller; logMessage does the same.
     */
    @Override
    public void logException( LogLevel level, String message, Exception exception) {
        try {
            LogDispatcher.INSTANCE.logException(level, message, exception);
        } catch (Exception ignored) {}
    }

    @Override
    public int getCount() {
        return 16;
    }

    /**
     * Walks the node tree iteratively with set as a stack, cancelling each PointerInputHandler it
     * reaches. A delegating node whose kindMask has bit 0x10 has its delegate chain scanned for
     * nodes with that bit. One match is visited next directly. With two or more, the first match
     * and every later one are pushed and node becomes null: delegates D1, D2 and D3 that all match
     * all end up on the stack. The loop's only exit returns false, once node is null.
     */
    @Override
    public boolean canHandle( FocusEventBaseNode base) {
        NodeVector set = null;
        FocusEventBaseNode node = base;

        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).cancel();
            } else if ((node.kindMask & 0x10) != 0 && (node instanceof NodeDelegator)) {
                for (FocusEventBaseNode next = ((NodeDelegator) node).delegate; next != null; next = next.nextNode) {
                    if ((next.kindMask & 0x10) != 0) {
                        count++;
                        if (count == 1) {
                            node = next;
                        } else {
                            if (set == null) {
                                // The stack is created only when a second match appears, starting
                                // from an array of 16.
                                set = new NodeVector(new FocusEventBaseNode[16]);
                            }
                            if (node != null) {
                                set.add(node);
                                node = null;
                            }
                            set.add(next);
                        }
                    }
                }
                // A single matching delegate is visited directly without touching the stack.
                if (count == 1) {
                    continue;
                }
            }
            node = NodeTraversal.popNode(set);
        }
    }

    @Override
    public void place( h placement,  long position,  HitResults results,  int type,  boolean inLayer) {
        placement.A(position, results, type, inLayer);
    }

    @Override
    public Object get() {
        return new StateHolder3();
    }

    @Override
    public Typeface findTypefaceByWeight( FontWeightValue weight, int style) {
        return createTypeface(null, weight, style);
    }

    /**
     * Maps weight/100 to a sans-serif family: 700 gives 7 and plain sans-serif, 850 gives 8 and
     * sans-serif-black, 300 gives sans-serif-light, and values outside 0 to 10 give sans-serif. If
     * the result equals either form of the platform default for this weight and style, it is
     * dropped and createTypeface("sans-serif", ...) is returned instead.
     */
    @Override
    public Typeface findTypefaceFromFile( FontFamilyRef file, FontWeightValue weight, int i) {
        file.getClass();
        String familyName = "";
        int weightValue = weight.weight / 100;

        if(weightValue >= 0 && weightValue < 2) {
            familyName = "sans-serif-thin";
        } else if(2 <= weightValue && weightValue < 4) {
            familyName = "sans-serif-light";
        } else if (weightValue == 4) {
            familyName = "sans-serif";
        } else if (weightValue == 5) {
            familyName = "sans-serif-medium";
        } else if (6 <= weightValue && weightValue < 8) {
            familyName = "sans-serif";
        } else if (8 <= weightValue && weightValue < 11) {
            familyName = "sans-serif-black";
        } else {
            familyName = "sans-serif";
        }

        Typeface androidTypefaceOrNull = familyName.length() == 0 ? null : createTypeface(familyName, weight, i);

        if(!ObjectUtils.areEqual(androidTypefaceOrNull, Typeface.create(Typeface.DEFAULT, IdentityVerificationScreens.combineFlags(weight, i)))) {
            if(!ObjectUtils.areEqual(androidTypefaceOrNull, createTypeface(null, weight, i))) {
                return androidTypefaceOrNull != null ? androidTypefaceOrNull : createTypeface("sans-serif", weight, i);
            }
        }

        androidTypefaceOrNull = null;
        return androidTypefaceOrNull != null ? androidTypefaceOrNull : createTypeface("sans-serif", weight, i);
    }

    @Override
    public boolean isAttached( h a) {
        return true;
    }

    /**
     * connection must be a RemoteClient and value a ResultSink, or the casts throw
     * ClassCastException. The parcel from the proxy carries one strong binder wrapping sink and is
     * sent with code 30; nothing is returned to the caller.
     */
    @Override
    public void execute( ApiClient connection, Object value) {
        com.google.android.gms.common.internal.a builder = (RemoteClient) connection;
        ResultSink sink = (ResultSink) value;
        RemoteServiceProxy builderImpl = (RemoteServiceProxy) builder.s();
        CallbackBinder binder = new CallbackBinder(sink, 0);
        Parcel parcel = builderImpl.obtainParcel();
        int marker = ParcelUtils.MARKER;
        parcel.writeStrongBinder(binder);
        builderImpl.transact(parcel, 30);
    }

    /**
     * comparison is 0 when both ids are 0, -1 when id is at least fallbackId, and 1 otherwise. For
     * example, id 5 with fallbackId 0 gives -1, id 0 with fallbackId 7 gives 1, and equal nonzero
     * ids give -1.
     */
    @Override
    public CalendarConstraints2 resolve( Context context, String resourceName, ResourceLookup resourceProvider) {
        CalendarConstraints2 styleObject = new CalendarConstraints2();
        styleObject.id = resourceProvider.findResourceIdOrZero(context, resourceName);
        styleObject.fallbackId = resourceProvider.findResourceId(context, resourceName, true);

        if (styleObject.id == 0 && styleObject.fallbackId == 0) {
            styleObject.comparison = 0;
        } else {
            styleObject.comparison = styleObject.id >= styleObject.fallbackId ? -1 : 1;
        }


        return styleObject;

    }

    @Override
    public void logMessage( LogLevel level,  String message) {
        String str = message;
        try {
            LogDispatcher.INSTANCE.logMessage(level, str);
        } catch (Exception e) {}
    }

    /**
     * The config is ignored. Kind 23 has no case in supply(), so that method returns the
     * ServiceFlags.limit value.
     */
    public FontAndroidHelper(HelperConfig config) {
        this.kind = 23;
    }
}
