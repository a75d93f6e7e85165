/*
 * Holds an ordered array of LayeredTextSource elements together with their encoded form, a
 * NodeParser, which getText returns. An instance is built either from a ready array or from an
 * AsnObjectSet whose members are converted one by one. Equality, hashing and text rendering all
 * work from these two views. The hash is computed once and cached, and toString uses the symbol
 * table of whatever converter is current.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;
import com.fensatia.customerauthn.sdk.internal.StringBuilderFactory;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public final class AttributeSet2 extends BaseText implements Marker {
    /**
     * Default converter given to every instance built from an AsnObjectSet.
     */
    public static final Converter EMPTY_SET;
    public final LayeredTextSource[] elements;
    public final NodeParser encoding;
    /**
     * Not final, so the symbol table that toString reads can be replaced after construction.
     */
    public Converter converter;
    /**
     * cachedHash is meaningful only once hashComputed is true; the first hashCode call fills both.
     */
    public int cachedHash;
    public boolean hashComputed;

    static {
        EMPTY_SET = Converter.DEFAULT;
    }

    public AttributeSet2(Converter converter, LayeredTextSource[] sources) {
        super(0);
        this.converter = converter;
        // The clone keeps later writes to the caller's array from reaching elements, which the
        // encoding on the next line is built from.
        this.elements = (LayeredTextSource[]) sources.clone();
        this.encoding = new NodeParser(this.elements);
    }

    public AttributeSet2(AsnObjectSet set) {
        super(0);
        this.converter = EMPTY_SET;
        // The array is sized by set.getId() and filled in enumeration order.
        this.elements = new LayeredTextSource[set.getId()];
        // Stays true while every element of the set is already a LayeredTextSource.
        boolean reused = true;
        int index = 0;

        Enumeration objects = set.getObjects();
        while (objects.hasMoreElements()) {
            Object element = objects.nextElement();
            LayeredTextSource source;
            if (element instanceof LayeredTextSource) {
                source = (LayeredTextSource) element;
            } else if (element != null) {
                Asn1Composite composite = null;
                if (element instanceof Asn1Composite) {
                    composite = (Asn1Composite) element;
                } else if (element instanceof TextSource) {
                    Asn1Object text = ((TextSource) element).getText();
                    if (text instanceof Asn1Composite) {
                        composite = (Asn1Composite) text;
                    }
                } else if (element instanceof byte[]) {
                    try {
                        Asn1Object decoded = Asn1Object.fromByteArray((byte[]) element);
                        if (!(decoded instanceof Asn1Composite)) {
                            throw new IllegalStateException("unexpected object: " + decoded.getClass().getName());
                        }

                        composite = (Asn1Composite) decoded;
                    } catch (IOException e) {
                        throw new IllegalArgumentException(StringBuilderFactory.appendMessage(e, new StringBuilder("failed to construct set from byte[]: ")));
                    }
                }

                // Reached by a TextSource whose text is not a composite, and by any other type.
                if (composite == null) {
                    throw new IllegalArgumentException(EncoderRegistrar3.withClassName(element, "unknown object in getInstance: "));
                }

                source = new LayeredTextSource();
                source.textBlob = composite;
            } else {
                // A null element stays null in the array, and since null == null it keeps reused
                // true.
                source = null;
            }

            reused &= source == element;
            this.elements[index++] = source;
        }

        // When no element needed wrapping, the set's own DER object becomes the encoding instead
        // of one built from the elements.
        if (reused) {
            this.encoding = (NodeParser) set.toDerObject();
        } else {
            this.encoding = new NodeParser(this.elements);
        }

    }

    /**
     * Only AttributeSet2 and AsnObjectSet arguments get past the type check. Such an argument is
     * equal when its text is this encoding itself or asn1Equals it. Otherwise its text is reparsed
     * as an AsnObjectSet and compared with CertificatePathMatcher.samePath, and any exception in
     * that fallback gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AttributeSet2) && !(other instanceof AsnObjectSet)) {
            return false;
        } else {
            Asn1Object text = ((TextSource) other).getText();
            if (this.encoding != text && !this.encoding.asn1Equals(text)) {
                try {
                    AsnObjectSet set = AsnObjectSet.getInstance(((TextSource) other).getText());
                    return CertificatePathMatcher.samePath(this, new AttributeSet2(set));
                } catch (Exception e) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @Override
    public final Asn1Object getText() {
        return this.encoding;
    }

    /**
     * The hash is the XOR, over every type/value pair of every element, of the type id's hash and
     * the hash of the value string after Encoder.canonicalize. XOR ignores order, so pairs hashing
     * to 5 and 3 give 6 either way round, and values that canonicalize alike hash alike.
     */
    @Override
    public final int hashCode() {
        if (this.hashComputed) {
            return this.cachedHash;
        } else {
            this.hashComputed = true;
            LayeredTextSource[] sources = (LayeredTextSource[]) this.elements.clone();
            int hash = 0;

            for (int i = 0; i != sources.length; ++i) {
                LayeredTextSource source = sources[i];
                TextSource[] items = source.textBlob.items;
                // An element with several items is read as a list of pairs; an element with one
                // item is read through Certificate2.getInstance on that item.
                if (items.length > 1) {
                    Certificate2[] entries = source.getTypesAndValues();
                    for (int j = 0; j != entries.length; ++j) {
                        hash = hash ^ entries[j].type.id.hashCode()
                                ^ Encoder.canonicalize(Encoder.valueToString(entries[j].value)).hashCode();
                    }
                } else {
                    Certificate2 first = items.length == 0 ? null : Certificate2.getInstance(items[0]);
                    hash = hash ^ first.type.id.hashCode()
                            ^ Encoder.canonicalize(Encoder.valueToString(first.value)).hashCode();
                }
            }

            this.cachedHash = hash;
            return hash;
        }
    }

    /**
     * Joins elements with ',' and the pairs inside a multi-item element with '+', each pair
     * written by Encoder.appendTypeAndValue with the converter's symbols. For example, elements
     * [[A, B], [C]] give "A+B,C", and no elements give an empty string.
     */
    @Override
    public final String toString() {
        StringBuffer buffer = new StringBuffer();
        LayeredTextSource[] sources = (LayeredTextSource[]) this.elements.clone();
        boolean firstSource = true;

        for (int i = 0; i < sources.length; ++i) {
            if (firstSource) {
                firstSource = false;
            } else {
                buffer.append(',');
            }

            LayeredTextSource source = sources[i];
            Hashtable symbols = this.converter.symbols;
            TextSource[] items = source.textBlob.items;
            if (items.length > 1) {
                Certificate2[] entries = source.getTypesAndValues();
                boolean firstEntry = true;
                for (int j = 0; j != entries.length; ++j) {
                    if (firstEntry) {
                        firstEntry = false;
                    } else {
                        buffer.append('+');
                    }

                    Encoder.appendTypeAndValue(buffer, entries[j], symbols);
                }
            } else {
                Certificate2 entry = items.length == 0 ? null : Certificate2.getInstance(items[0]);
                // An element with no items writes nothing, though its separating comma has already
                // been added.
                if (entry != null) {
                    Encoder.appendTypeAndValue(buffer, entry, symbols);
                }
            }
        }

        return buffer.toString();
    }

}
