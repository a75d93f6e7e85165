package com.ixrevan.sns.internal.core.domain.base;

/**
 * Base type for use cases that produce a {@code Type} from {@code Params}.
 */
public abstract class UseCase2<Type, Params> {
}
