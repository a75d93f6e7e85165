/*
 * Wraps a protocol message as a copy-on-write builder: build, buildPartial and copies freeze the
 * mutable instance and share it, and the next merge first swaps in a fresh copy, so a returned
 * message never changes afterward.
 */
package com.fensatia.sdk.internal;

public abstract class LazyMessage extends AbstractProtoMessage.AbstractBuilder
{
    public final AbstractProtoMessage source;
    public AbstractProtoMessage builder;
    public boolean dirty;

    @Override
    public final LazyMessage copy() {

        return copyMessage();
    }

    /**
     * Swaps the frozen builder for a new mutable instance with the same fields; it does nothing
     * while builder is still unshared.
     */
    public final void ensureOwned() {
        if (dirty) {
            AbstractProtoMessage old = builder;
            builder = (AbstractProtoMessage)
                    old.dynamicMethod(AbstractProtoMessage.Operation.NEW_MUTABLE_INSTANCE, null, null);
            builder.mergeFrom(old);
            dirty = false;
        }
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public final AbstractProtoMessage getMessage() {
        AbstractProtoMessage result;

        if (dirty)
        {
            result = builder;
        }
        else
        {
            builder.makeImmutable();

            dirty = true;

            result = builder;
        }

        // A null reply to IS_INITIALIZED means required fields are missing, so the frozen message
        // is not returned.
        if (result
                .dynamicMethod(AbstractProtoMessage.Operation.IS_INITIALIZED, Boolean.TRUE, null) == null) {
            throw new MessageNotInitializedException();
        }

        return result;
    }

    @Override
    public final Object clone() {

        return copyMessage();
    }

    public final LazyMessage copyMessage() {

        // The new builder comes from source, so it has the same message type, and then gets the
        // frozen current state merged in.
        LazyMessage result = (LazyMessage)
                source.dynamicMethod(AbstractProtoMessage.Operation.NEW_BUILDER, null, null);

        AbstractProtoMessage message;

        if (dirty)
        {
            message = builder;
        }
        else
        {
            builder.makeImmutable();

            dirty = true;

            message = builder;
        }

        result.mergeFrom(message);

        return result;
    }

    /** The runtime builder's build(): the message from getMessage, checked for required fields. */
    public final AbstractProtoMessage build() {
        return getMessage();
    }

    /**
     * Same freeze-and-share step as getMessage, minus the required-field check.
     */
    public final AbstractProtoMessage buildPartial() {
        if (dirty)
            return builder;

        builder.makeImmutable();
        dirty = true;

        return builder;
    }

    public final void mergeFrom(AbstractProtoMessage other) {
        // Must come first, or the merge would alter messages already handed out.
        ensureOwned();
        builder.mergeFrom(other);
    }

    public LazyMessage(AbstractProtoMessage builder) {
        super(0);
        this.source = builder;
        this.builder =
                (AbstractProtoMessage)
                        this.source.dynamicMethod(AbstractProtoMessage.Operation.NEW_MUTABLE_INSTANCE, null, null);
        this.dirty = false;
    }

}
