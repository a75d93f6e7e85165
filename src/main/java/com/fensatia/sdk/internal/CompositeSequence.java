/*
 * Encodes a sequence of child elements as an optional leading byte, then a varint of the total
 * child length, then each child written through the helper's coded writer. The contents length is
 * worked out once and kept in cachedLength, and encode fills that cache when it is still empty.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;

import unnamed.ChallengeResponseHelper;

public final class CompositeSequence extends Asn1Composite {

  /**
   * A value of -1 means the length has not been computed yet, and once it is set, later changes to
   * the elements are not reflected.
   */
  public int cachedLength = -1;

  public CompositeSequence(boolean isForComparison, TextSource[] children) {
    super(isForComparison, children);
  }

  public CompositeSequence() {}

  public CompositeSequence(ElementVector v) {
    super(v);
  }

  /**
   * The length is the sum of each child's encodedLength(true), so for children of 3 and 5 bytes it
   * is 8.
   */
  public final int getContentsLength() {
    if (cachedLength >= 0) {
      return cachedLength;
    }

    int s = 0;
    for (TextSource item : elements) {
      s += item.getText().asEncodable().encodedLength(true);
    }

    return cachedLength = s;
  }

  @Override
  public final int encodedLength(boolean isForComparison) {
    // Delegates to the helper's varintSize, using the contents length as its input.
    return ChallengeResponseHelper.varintSize(getContentsLength(), isForComparison);
  }

  @Override
  public final void encode(ChallengeResponseHelper helper, boolean isForComparison) {
    try {
      if (isForComparison) {
        ((ByteArrayOutputStream) helper.target).write(49);
      }

      VisitableNode visitor = helper.newCodedWriter();

      TextSource[] items = elements;
      int count = items.length;

      // When the length is already known, or there are more than 16 children, the children are
      // converted while they are written. Otherwise each child is converted once into an array,
      // which serves both the length sum and the writing.
      if (cachedLength >= 0 || count > 16) {
        helper.writeRawVarint32(getContentsLength());

        for (int i = 0; i < count; ++i) {
          visitor.acceptVisitor(items[i].getText());
        }
        return;
      }

      Asn1Object[] encoded = new Asn1Object[count];

      int total = 0;
      for (int i = 0; i < count; ++i) {
        encoded[i] = items[i].getText().asEncodable();
        total += encoded[i].encodedLength(true);
      }

      cachedLength = total;
      helper.writeRawVarint32(total);

      for (int i = 0; i < count; ++i) {
        visitor.acceptVisitor(encoded[i]);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Asn1Object asEncodable() {
    return this;
  }

  // rethrows checked exceptions from the writer without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
