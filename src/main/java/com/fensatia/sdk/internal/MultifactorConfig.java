/*
 * Message type with two optional sub-messages, appConfig as field 1 and secondConfig as field 2,
 * in a protobuf-lite style. writeTo and getSerializedSize both skip null fields. The size result
 * is cached in memoizedSize, so the fields should be final before the size is first asked for.
 * dynamicMethod serves the generic operations of the base class: creating instances and builders,
 * merging through a visitor, parsing from a CodedInput, and giving out the immutable default
 * instance and a lazily built parser. The getters return the sub-type's default instance in place
 * of null. Static counters are rewritten modulo 128 along the way.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class MultifactorConfig
  extends AbstractProtoMessage {

  /**
   * Built at most once in GET_PARSER, using double-checked locking on the class. The field is
   * volatile so other threads see the fully constructed holder.
   */
  public static volatile ContextHolder PARSER;
  // control-flow counters
  public static int pendingCount = 1;
  /**
   * Made immutable in the static block. It is returned for GET_DEFAULT_INSTANCE and
   * IS_INITIALIZED, and NEW_BUILDER is seeded from it.
   */
  public static final MultifactorConfig DEFAULT_INSTANCE = new MultifactorConfig();
  public static int stateCounter;

  /**
   * Null means the field is unset. It is then omitted from the output, and getAppConfig returns
   * AppConfig.DEFAULT_INSTANCE.
   */
  public AppConfig appConfig;
  public SecondConfig secondConfig;

  static {
    DEFAULT_INSTANCE.makeImmutable();

    final int i = MultifactorConfig.pendingCount + 95;

    MultifactorConfig.stateCounter = i % 128;
    if (i % 2 != 0) {
      int i1 = 50 / 0;
    }
  }

  /**
   * Returns what getParserForType gives for the shared default instance, not the instance itself.
   */
  public static EventTag getDefault() {
    MultifactorConfig.stateCounter = (MultifactorConfig.pendingCount + 99) % 128;
    EventTag $instance = DEFAULT_INSTANCE.getParserForType();

    MultifactorConfig.pendingCount = (MultifactorConfig.stateCounter + 67) % 128;
    return $instance;
  }

  /**
   * args[0] must be a MultifactorConfig. When its secondConfig is null,
   * SecondConfig.DEFAULT_INSTANCE is returned, so serializing code never receives null.
   */
  public static SecondConfig getSecondConfig(Object[] args) {
    final SecondConfig config = ((MultifactorConfig)
        args[0x00]).secondConfig;

    if (config == null) {
      final int i = MultifactorConfig.stateCounter + 49;

      MultifactorConfig.pendingCount = i % 128;
      if (i % 2 == 0) {
        final int i1 = SecondConfig.pendingCount + 19;

        SecondConfig.stateCounter = i1 % 128;
        if (i1 % 2 != 0)
          throw null;

        final SecondConfig defaultConfig = SecondConfig.DEFAULT_INSTANCE;
        int i2 = 61 / 0;

        return defaultConfig;
      }

      final int i1 = SecondConfig.pendingCount + 19;

      SecondConfig.stateCounter = i1 % 128;
      if (i1 % 2 != 0)
        throw null;

      return SecondConfig.DEFAULT_INSTANCE;
    }

    final int i = MultifactorConfig.stateCounter + 11;

    MultifactorConfig.pendingCount = i % 128;
    if (i % 2 == 0)
      throw null;

    return config;
  }

  @Override
  public final void writeTo(CodedOutput output) {
    // Fields are written in field-number order, and unset fields produce no bytes.
    if (appConfig != null)
      output.writeMessage(1, getAppConfig());
    if (secondConfig != null) {
      final int i = MultifactorConfig.pendingCount + 121;

      MultifactorConfig.stateCounter = i % 128;
      if (i % 2 != 0) {
        final Object[] args = new Object[] {this};

        System.identityHashCode(this);
        output.writeMessage(5, getSecondConfig(args) );
      }
      else {
        final Object[] args = new Object[] {this};

        System.identityHashCode(this);
        output.writeMessage(2, getSecondConfig(args) );
      }
      MultifactorConfig.pendingCount = (MultifactorConfig.stateCounter + 115) % 128;
    }

    final int i = MultifactorConfig.stateCounter + 83;

    MultifactorConfig.pendingCount = i % 128;
    if (i % 2 == 0) {
      int i1 = 80 / 0;
    }
  }

  @Override
  public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MultifactorConfig();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new
            MultifactorBuilder(DEFAULT_INSTANCE);
      // Each field is combined with the other message's through visitor.mergeMessages, and the
      // result is written back into this instance, which is returned.
      case VISIT:
        final ValueMerger visitor = (ValueMerger)
            arg1;
        final MultifactorConfig other = (MultifactorConfig)
            arg2;

        appConfig = (AppConfig)
            visitor.mergeMessages(appConfig, other.appConfig);
        secondConfig = (SecondConfig)
            visitor.mergeMessages(secondConfig, other.secondConfig);

        return this;
      // Reads tags until tag 0 (end of input), or until skipField returns false for an unknown
      // tag.
      case MERGE_FROM_STREAM:
        final CodedInput input = (CodedInput)
            arg1;
        final ExtensionRegistry extensionRegistry = (ExtensionRegistry)
            arg2;
        boolean loop = false;

        while (!loop) {
          try {
            if (false) {
              throw (InvalidMessageException) null;
            }

            final int tag = input.readTag();

            switch ((tag)) {
              case 0:
                loop = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type; likewise
              // 18 is field 2.
              case 10: {
                // If the field is already set, the newly read message is merged into a builder of
                // the old one, so repeated occurrences combine instead of replacing each other.
                final AppMultifactorBuilder subBuilder = (appConfig != null?
                    (AppMultifactorBuilder)
                    appConfig.toBuilder() : null);

                appConfig = (AppConfig)
                    input.readMessage(AppConfig.createDefault(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appConfig);
                  appConfig = (AppConfig)
                      subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                final SecondConfigBuilder subBuilder = (secondConfig != null?
                    (SecondConfigBuilder)
                    secondConfig.toBuilder() : null);

                secondConfig = (SecondConfig)
                    input.readMessage(SecondConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondConfig);
                  secondConfig = (SecondConfig)
                      subBuilder.buildPartial();
                }
                break;
              }
              default:
                if (!input.skipField(tag))
                  loop = true;
                break;
            }
          }
          catch (InvalidMessageException ex) {
            // The partly filled message is attached to the exception before it is wrapped in a
            // RuntimeException. An IOException is first turned into an InvalidMessageException
            // carrying the same message text.
            ex.unfinishedMessage = this;

            throw new RuntimeException(ex);
          }
          catch (IOException e) {
            final InvalidMessageException ex =
                new InvalidMessageException(e.getMessage());

            ex.unfinishedMessage = this;

            throw new RuntimeException(ex);
          }
        }

      // After the parse loop ends, control falls through to here, so MERGE_FROM_STREAM returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (MultifactorConfig.class) {
            if (PARSER == null)
              PARSER = new ContextHolder(
                  DEFAULT_INSTANCE);
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Example: with both fields null, e becomes 0 and
    // is cached, and later calls return 0 at once.
    int e = memoizedSize;

    if (e != -1) {
      MultifactorConfig.stateCounter = (MultifactorConfig.pendingCount + 55) % 128;
      return e;
    }

    if (appConfig != null) {
      e = CodedOutput.computeMessageSize(1, getAppConfig());
      MultifactorConfig.stateCounter = (MultifactorConfig.pendingCount + 75) % 128;
    }
    else
      e = 0;
    if (secondConfig != null) {
      final Object[] args = new Object[] {this};

      System.identityHashCode(this);
      e += CodedOutput.computeMessageSize(2, getSecondConfig(args) );
      MultifactorConfig.pendingCount = (MultifactorConfig.stateCounter + 79) % 128;
    }

    return (memoizedSize = e);
  }

  /**
   * Never returns null: an unset field yields AppConfig.DEFAULT_INSTANCE.
   */
  public final AppConfig getAppConfig() {
    MultifactorConfig.pendingCount = (MultifactorConfig.stateCounter + 125) % 128;

    final AppConfig config = this.appConfig;

    if (config == null) {
      final int i = AppConfig.counterA + 75;

      AppConfig.counterB = i % 128;
      if (i % 2 == 0)
        throw null;

      final AppConfig defaultConfig = AppConfig.DEFAULT_INSTANCE;

      MultifactorConfig.pendingCount = (MultifactorConfig.stateCounter + 101) % 128;
      return defaultConfig;
    }

    return config;
  }
}
