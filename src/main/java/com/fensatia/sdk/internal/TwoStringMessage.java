package com.fensatia.sdk.internal;

import java.io.IOException;

public final class TwoStringMessage extends AbstractProtoMessage {
  private static volatile ContextHolder parser;
  // Counters that drive the opaque branch checks.
  public static int sequence = 1;
  public static final TwoStringMessage DEFAULT_INSTANCE = new TwoStringMessage();
  public static int sequenceStep;
  public String firstValue_ = "";
  public String secondValue_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
    int next = sequence + 99;
    sequenceStep = next % 128;
    if (next % 2 != 0) {
      int trap = 48 / 0;
    }
  }

  public static EventTag getDefaultParser() {
    sequenceStep = (sequence + 121) % 128;
    EventTag result = DEFAULT_INSTANCE.getParserForType();
    sequenceStep = (sequence + 105) % 128;
    return result;
  }

  @Override
  public final void writeTo(CodedOutput output) {
    if (!this.firstValue_.isEmpty()) {
      sequenceStep = (sequence + 73) % 128;
      output.writeString(1, this.getFirstValue());
    }

    if (!this.secondValue_.isEmpty()) {
      int next = sequence + 109;
      sequenceStep = next % 128;
      if (next % 2 != 0) {
        output.writeString(5, this.getSecondValue());
      } else {
        output.writeString(2, this.getSecondValue());
      }
    }

  }

  @Override
  public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new TwoStringMessage();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new NaSelector(11);
      case VISIT: {
        ValueMerger merger = (ValueMerger) arg0;
        TwoStringMessage other = (TwoStringMessage) arg1;
        boolean hasFirst = !this.firstValue_.isEmpty();
        String first = this.firstValue_;
        boolean otherHasFirst = !other.firstValue_.isEmpty();
        this.firstValue_ = merger.mergeStrings(first, other.firstValue_, hasFirst, otherHasFirst);
        boolean hasSecond = !this.secondValue_.isEmpty();
        String second = this.secondValue_;
        boolean otherHasSecond = !other.secondValue_.isEmpty();
        this.secondValue_ = merger.mergeStrings(second, other.secondValue_, hasSecond, otherHasSecond);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInput input = (CodedInput) arg0;
        ExtensionRegistry registry = (ExtensionRegistry) arg1;
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                this.firstValue_ = input.readString();
                continue;
              }
              if (tag == 18) {
                this.secondValue_ = input.readString();
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidMessageException e) {
            e.unfinishedMessage = this;
            throw new RuntimeException(e);
          } catch (IOException e) {
            String message = e.getMessage();
            InvalidMessageException wrapped = new InvalidMessageException(message);
            wrapped.unfinishedMessage = this;
            throw new RuntimeException(wrapped);
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        if (parser == null) {
          synchronized(TwoStringMessage.class) {
            if (parser == null) {
              parser = new ContextHolder(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    Object[] holder = new Object[1];
    int size = 0;
    holder[0] = this;
    System.identityHashCode(this);
    TwoStringMessage message = (TwoStringMessage) holder[0];
    int next = sequenceStep + 29;
    int step = next % 128;
    sequence = step;
    int memoized;
    Number number;
    if (next % 2 == 0) {
      memoized = message.memoizedSize;
      int trap = 79 / 0;
      if (memoized != -1) {
        step += 29;
        sequenceStep = step % 128;
        number = memoized;
        return number.intValue();
      }
    } else {
      memoized = message.memoizedSize;
      if (memoized != -1) {
        step += 29;
        sequenceStep = step % 128;
        number = memoized;
        return number.intValue();
      }
    }

    if (!message.firstValue_.isEmpty()) {
      size = CodedOutput.computeStringSize(1, message.getFirstValue());
      sequence = (sequenceStep + 91) % 128;
    }

    if (!message.secondValue_.isEmpty()) {
      int branch = sequence + 39;
      sequenceStep = branch % 128;
      if (branch % 2 != 0) {
        size >>>= CodedOutput.computeStringSize(2, message.getSecondValue());
      } else {
        size += CodedOutput.computeStringSize(2, message.getSecondValue());
      }
    }

    message.memoizedSize = size;
    number = size;
    return number.intValue();
  }

  public final String getSecondValue() {
    int step = sequence = (sequenceStep + 101) % 128;
    String value = this.secondValue_;
    sequenceStep = (step + 19) % 128;
    return value;
  }

  public final String getFirstValue() {
    int current = sequence;
    String value = this.firstValue_;
    int next = current + 73;
    sequenceStep = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return value;
  }

}
