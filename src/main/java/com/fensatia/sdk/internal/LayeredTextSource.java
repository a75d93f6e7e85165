/*
 * Holds an ASN.1 sequence and exposes its elements as certificates. The two-argument constructor
 * builds a two-element sequence, original then additional, and marks both cached lengths -1.
 * getText returns the sequence, and getEntries converts each element in order with
 * Certificate2.fromObject.
 */
package com.fensatia.sdk.internal;

public final class LayeredTextSource
  extends BaseText {

  public Asn1Composite textBlob;

  /**
   * Leaves textBlob null, so getEntries throws NullPointerException until textBlob is assigned.
   */
  public LayeredTextSource() {
    super (0);
  }

  public LayeredTextSource(PrimaryEntry original, TextSource additional) {
    super (0);

    final ElementVector content = new ElementVector(2);

    content.add(original);
    content.add(additional);

    final NodeParser parser = new NodeParser(content);

    parser.cachedLength = -1;

    final EncodableSequence sequence = new EncodableSequence(parser);

    sequence.cachedLength = -1;
    this.textBlob = sequence;
  }

  @Override
  public final Asn1Object getText() {
    return textBlob;
  }

  public final Certificate2[] getEntries() {
    final int entries = textBlob.elements.length;
    final Certificate2[] result = new Certificate2[entries];

    // A sequence built by the two-argument constructor gives exactly two entries: original, then
    // additional.
    for (int i = 0; i != entries; i++)
      result[i] = Certificate2.fromObject(
          textBlob.elements[i]);

    return result;
  }
}
