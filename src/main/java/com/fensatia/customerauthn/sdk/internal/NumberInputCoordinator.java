/*
 * Stores the coroutine context, answer state, data source, counter and selection repository.
 * Constructing it launches two coroutines right away, each in a new scope built from that same
 * context and each given this instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;

public final class NumberInputCoordinator {
    public final CoroutineContext context;
    public final InputDataSource dataSource;
    public final ResumedStateHolder answerState;
    public final SafeCounter eventSink;
    public final SelectionRepository scopeSource;

    public NumberInputCoordinator(CoroutineContext coroutineContext, ResumedStateHolder numberInterface, InputDataSource dataSource,
                                  SafeCounter safeCounter, SelectionRepository selectionRepository) {
        this.answerState = numberInterface;
        this.context = coroutineContext;
        this.dataSource = dataSource;
        this.eventSink = safeCounter;
        this.scopeSource = selectionRepository;
        // Every field is assigned before the launches, so both coroutines see all fields already
        // set.
        CoroutineLauncher.launch(ScopeFactory.create(coroutineContext), null, null, new NumberInputAnswerDTO$EndpointEngagedResultserializer(this, null), 3);
        CoroutineLauncher.launch(ScopeFactory.create(coroutineContext), null, null, new NumberInputAnswerDTO$setY(this, null), 3);
    }
}
