/*
 * Holds the collaborators needed to connect a service and to build per-request answer sessions.
 * connect packs this manager and a StringRecord into an array for connectInternal. That method
 * either defers the work by moving the connection into the CONNECTING state, or, if already
 * connected, runs a VectorSupplier over the connection's pipeline at once. dispatch and fail both
 * obtain a new AnswerContext from createSession: dispatch links it after the tenant's pipeline and
 * runs it, and fail only reports the error through it. Every method also rewrites the shared
 * static counters modulo 128.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;

public final class ConnectionManager2 {

  // control-flow counters
  public static int flowIndex;
  /**
   * Static, so shared by all instances; each update has the form (x + k) % 128, keeping the value
   * in 0..127.
   */
  public static int flowCounter = 1;

  public final ConnectionManager  connection;
  public final Executor3    primaryChannel;
  public final Executor3    secondaryChannel;
  /**
   * Passed unchanged into each AnswerContext built by createSession.
   */
  public final CertificateStore    handlerFactory;
  /**
   * Goes, with configStore, into the SessionFactoryArgs of each session.
   */
  public final KeystoreDatabase     keyStore;
  public final CipherService    configStore;
  public final AppProfile   tokenProvider;
  public final ChallengePresenter              logger;

  public ConnectionManager2(final ConnectionManager connection,
      final Executor3 primaryChannel,
      final Executor3 secondaryChannel,
      final CertificateStore handlerFactory,
      final KeystoreDatabase keyStore,
      final CipherService configStore,
      final AppProfile tokenProvider,
      final ChallengePresenter logger) {
    this.connection       = connection;
    this.primaryChannel   = primaryChannel;
    this.secondaryChannel = secondaryChannel;
    this.handlerFactory    = handlerFactory;
    this.keyStore     = keyStore;
    this.configStore    = configStore;
    this.tokenProvider      = tokenProvider;
    this.logger           = logger;
  }

  /**
   * Expects args[0] to be the manager and args[1] the StringRecord, in the order connect packs
   * them; any other types fail the casts.
   */
  public static void connectInternal(Object[] args) {
    final ConnectionManager2 c = (ConnectionManager2)
        args[0x00];
    final StringRecord channels = (StringRecord)
        args[0x01];

    // Example: with flowIndex 0, flowCounter becomes 101.
    flowCounter = (flowIndex + 101) % 128;

    final boolean connectable = c.connection.isConnected();
    final ConnectionManager connection = c.connection;

    // When not connected, nothing runs now: the channels and this manager are handed to
    // PendingCallbacks with the state change, and the method returns.
    if (!connectable) {
      connection.applyState(ConnectionContext$Action.CONNECTING, ConnectionContext$Event.CONNECT_CALLED,
          new PendingCallbacks(channels, c) );
      return;
    }

    int supplierIndex = VectorSupplier.seed;
    final int i = ConnectionManager.flowIndex + 125;

    ConnectionManager.flowCounter = i % 128;
    if (i % 2 == 0)
      throw null;

    final PrimaryServerConnection pipeline = connection.pipeline;
    final VectorSupplier supplier = new VectorSupplier(pipeline);
    final int i1 = ConnectionManager.flowIndex + 71;

    ConnectionManager.flowCounter = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 53 / 0;
    }
    // The supplier needs both its session (the connection's pinger) and its source set before run
    // is called directly on this thread.
    supplier.session = connection.pinger;
    supplier.source = channels;
    supplier.run();

    final int i2 = flowIndex + 81;
    int i3 = i2 % 128;

    flowCounter = i3;
    if (i2 % 2 == 0)
      throw null;
    i3 += 59;
    flowIndex = i3 % 128;
  }

  /**
   * Links the new session after the tenant's pipeline before running it, so the chain is in place
   * when the task starts.
   */
  public final void dispatch(AuthRequest authRequest, ContextMode level, SdkWorker context) {
    final int i = flowCounter + 51;

    flowIndex = i % 128;
    if (i % 2 == 0) {
      final ServiceClient tenant = authRequest.getAccount();
      final AnswerContext task = createSession(authRequest, level, context);

      tenant.createPipeline().setNext(task);
      task.run();
      return;
    }

    final ServiceClient tenant = authRequest.getAccount();
    final AnswerContext task = createSession(authRequest, level, context);

    tenant.createPipeline().setNext(task);
    task.run();
    throw null;
  }

  /**
   * Builds a fresh session from the same inputs as dispatch but does not link or run it; the error
   * is only passed to its fail method.
   */
  public final void fail(AuthRequest authRequest, ContextMode l, SdkWorker context,
      com.fensatia.sdk.Error error) {
    flowIndex = (flowCounter + 119) % 128;
    createSession(authRequest, l, context).fail(error);
    flowCounter = (flowIndex + 99) % 128;
  }

  public final void connect(StringRecord channels) {
    // Element order must match the casts in connectInternal.
    final Object[] args = new Object[] {this, channels};

    System.identityHashCode(this);
    connectInternal(args);
  }

  /**
   * Returns a new AnswerContext on every call, with no caching. The SessionFactoryArgs combine the
   * tenant's service id with keyStore and configStore.
   */
  public final AnswerContext createSession(AuthRequest authRequest, ContextMode level, SdkWorker context) {
    final ServiceClient tenant = authRequest.getAccount();
    final SessionFactoryArgs sessionArgs = new
        SessionFactoryArgs(tenant.getServiceId(), keyStore, configStore);
    int sessionIndex = AnswerContext.flowIndex;
    final AnswerContext session = new AnswerContext(tenant, context, authRequest,
        level, handlerFactory, sessionArgs,
        secondaryChannel, tokenProvider);
    final int i = flowCounter + 103;

    flowIndex = i % 128;
    if (i % 2 != 0) {
      int i1 = 95 / 0;
    }

    return session;
  }
}
