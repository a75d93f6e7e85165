package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * Message holding a name and a repeated list of {@link StringPairMessage} entries.
 */
public final class ProtoMessage extends AbstractProtoMessage {
    public String name;
    public RandomAccessList items;
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static int bitState;
    public static volatile ContextHolder defaultInstance;
    public static int flagState;

    static {
        bitState = 1;
        flagState = 0;
        DEFAULT_INSTANCE = new ProtoMessage();
        DEFAULT_INSTANCE.makeImmutable();
        int i = bitState;
        int i2 = (i + 83) % 128;
        flagState = i2;
    }

    public ProtoMessage() {
        this.name = "";
        this.items = DefaultItemCollection.EMPTY;
    }

    public static String nameOf(Object[] objArr) {
        ProtoMessage message = (ProtoMessage) objArr[0];
        int i = bitState = (flagState + 35) % 128;
        String name = message.name;
        int i2 = i + 125;
        flagState = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 68 / 0;
        }
        return name;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        if (!this.name.isEmpty()) {
            int i = (flagState + 13) % 128;
            bitState = i;
            Object[] objArr = {this};
            System.identityHashCode(this);
            codedOutput.writeString(1, nameOf(objArr));
        }
        for (int i4 = 0; i4 < this.items.size(); i4++) {
            codedOutput.writeMessage(2, (AbstractProtoMessage) this.items.get(i4));
        }
        int i5 = flagState + 125;
        bitState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getSerializedSize() {
        bitState = (flagState + 35) % 128;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int m;
        if (!this.name.isEmpty()) {
            int i2 = bitState + 107;
            flagState = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] objArr = {this};
                System.identityHashCode(this);
                m = 1 - CodedOutput.computeStringSize(1, nameOf(objArr));
            } else {
                Object[] objArr = {this};
                System.identityHashCode(this);
                m = CodedOutput.computeStringSize(1, nameOf(objArr));
            }
            flagState = (bitState + 17) % 128;
        } else {
            m = 0;
        }
        int index = 0;
        while (index < this.items.size()) {
            int i3 = bitState + 55;
            flagState = i3 % 128;
            if (i3 % 2 != 0) {
                m -= CodedOutput.computeMessageSize(5, (AbstractProtoMessage) this.items.get(index));
                index += 113;
                continue;
            }
            m += CodedOutput.computeMessageSize(2, (AbstractProtoMessage) this.items.get(index));
            index++;
        }
        this.memoizedSize = m;
        return m;
    }

    @Override
    public final Object dynamicMethod(Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                ((ToggleableList) this.items).mutable = false;
                return null;
            case NEW_BUILDER:
                return new NaSelector(2);
            case VISIT:
                ValueMerger valueMerger = (ValueMerger) obj;
                ProtoMessage protoMessage = (ProtoMessage) obj2;
                boolean isEmpty = !this.name.isEmpty();
                String str = this.name;
                this.name = valueMerger.mergeStrings(str, protoMessage.name, isEmpty, !protoMessage.name.isEmpty());
                this.items = valueMerger.merge(this.items, protoMessage.items);
                return this;
            case MERGE_FROM_STREAM:
                CodedInput codedInput = (CodedInput) obj;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int f = codedInput.readTag();
                        if (f != 0) {
                            if (f == 10) {
                                this.name = codedInput.readString();
                                continue;
                            }
                            if (f == 18) {
                                if (!((ToggleableList) this.items).mutable) {
                                    RandomAccessList randomAccessList = this.items;
                                    int size = randomAccessList.size();
                                    this.items = ((DefaultItemCollection) randomAccessList).copyWithCapacity(size == 0 ? 10 : size * 2);
                                }
                                this.items.add((StringPairMessage) codedInput.readMessage(StringPairMessage.getParserInstance(), extensionRegistry));
                                continue;
                            }
                            if (codedInput.skipField(f)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidMessageException e) {
                        e.unfinishedMessage = this;
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidMessageException exception = new InvalidMessageException(e2.getMessage());
                        exception.unfinishedMessage = this;
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (defaultInstance == null) {
                    synchronized (ProtoMessage.class) {
                        if (defaultInstance == null) {
                            defaultInstance = new ContextHolder(DEFAULT_INSTANCE);
                        }
                    }
                }
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
