/*
 * Runs a dispatched continuation on the current thread. run() installs the coroutine's thread
 * context, takes the stored state from takeState(), and resumes the delegate with a cancellation,
 * a failure or the success value before restoring the context. Subclasses supply getDelegate and
 * takeState. getExceptionalResult treats a FailureHolder state as a failure and any other state as
 * a success.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class DispatchedTask<T> extends ScheduledTaskBase {
   /**
    * Read in run(): only modes 1 and 2 look up the context's Job before resuming.
    */
   public int resumeMode;

   public DispatchedTask(int resumeMode) {
      this.resumeMode = resumeMode;
   }

   public abstract Continuation getDelegate();

   public Throwable getExceptionalResult(Object state) {
      FailureHolder failure = state instanceof FailureHolder ? (FailureHolder)state : null;
      return failure != null ? failure.cause : null;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public void onCancellation(CancellationException cause) {

   }

   public abstract Object takeState();

   /**
    * Wraps the throwable in a CoroutinesInternalError and hands it to the delegate context's
    * exception handler instead of rethrowing it.
    */
   public final void handleFatalException(Throwable exception) {
      CoroutinesInternalError handlerException = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      CoroutineExceptionHandlerImplKt.handleCoroutineException((CoroutineContext)this.getDelegate().getContext(), (Throwable)handlerException);
   }

   @Override
   public final void run() {
      try {
         // lets javac accept the DispatchException handler below
         if (false) {
            throw (DispatchException) null;
         }
         // getDelegate() must return a DispatchedContinuation here; otherwise the cast throws and
         // handleFatalException receives the error.
         DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) this.getDelegate();
         Continuation delegate = dispatchedContinuation.continuation;
         CoroutineContext context = delegate.getContext();
         Object oldValue = ThreadContextKt.b(context, dispatchedContinuation.value);
         // An updater is created only when the value returned by ThreadContextKt.b differs from
         // ThreadContextKt.a; it later decides whether the old value is put back.
         ThreadContextContinuation uCont = oldValue != ThreadContextKt.a ? ThreadContextUpdater.updateContext(delegate, context, oldValue) : null;

         try {
            CoroutineContext currentContext = delegate.getContext();
            Object state1 = this.takeState();
            Throwable exception1 = this.getExceptionalResult(state1);
            // only the cancellable resume modes look at the job
            Job job = exception1 == null && (resumeMode == 1 || resumeMode == 2) ? (Job)currentContext.get(Job.X0) : null;
            // When c() returns false for the job, onCancellation sees the cause first, and the
            // delegate then resumes with that cause as a failure instead of the stored state.
            if (job != null && !job.c()) {
               CancellationException cause = job.w();
               this.onCancellation(cause);
               delegate.resumeWith(new Result.Failure(cause));
            } else {
               if (exception1 != null) {
                  delegate.resumeWith(new Result.Failure(exception1));
               } else {
                  delegate.resumeWith(this.getSuccessfulResult(state1));
               }
            }
         } finally {
            // Runs even if resumeWith throws, so the old thread context value is restored after
            // the resume.
            if (uCont == null || uCont.clearThreadContext()) {
               ThreadContextKt.a(context, oldValue);
            }
         }

      } catch (DispatchException exception) {
         // A DispatchException is unwrapped and only its cause is reported; every other throwable
         // goes to handleFatalException.
         CoroutineExceptionHandlerImplKt.handleCoroutineException((CoroutineContext)this.getDelegate().getContext(), exception.getCause());
      } catch (Throwable fatal) {
         this.handleFatalException(fatal);
      }
   }
}
