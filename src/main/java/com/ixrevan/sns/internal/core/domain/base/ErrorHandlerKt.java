/*
 * Maps a failure onto a failed SDK state in the shared data source and, for SDK exceptions,
 * forwards it to the registered error handler. The exception's type alone decides the branch.
 * Exceptions of no listed type pass through with no effect. The same exception is returned in
 * every case, so callers can rethrow or wrap it.
 */
package com.ixrevan.sns.internal.core.domain.base;

import com.ixrevan.sns.core.data.listener.SNSErrorHandler;
import com.ixrevan.sns.core.data.model.SNSApplicantNotFoundException;
import com.ixrevan.sns.core.data.model.SNSConfigNotFoundException;
import com.ixrevan.sns.core.data.model.SNSException;
import com.ixrevan.sns.core.data.model.SNSSDKState;
import com.ixrevan.sns.internal.core.common.SdkHolder;
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource;
import com.ixrevan.sns.internal.log.CoroutineLogTag;
import com.ixrevan.sns.internal.log.Logger;

public abstract class ErrorHandlerKt {

    /**
     * Updates the SDK state for the given exception and passes SDK exceptions to the error handler.
     */
    public static final Exception handleError(CommonDataSource dataSource, Exception exception) {
        if(exception instanceof SNSException) {
            if(exception instanceof SNSException.Api) {
                // An HTTP 401 code becomes Unauthorized; any other code, or a null code, becomes
                // Unknown carrying the exception.
                Integer code = ((SNSException.Api)exception).getCode();
                dataSource.setState((code != null && code.intValue() == 401?SNSSDKState.Failed.Unauthorized.INSTANCE:new SNSSDKState.Failed.Unknown(exception)));
            }
            else if(exception instanceof SNSException.Unknown) {
                SNSSDKState.Failed unknownState = new SNSSDKState.Failed.Unknown(exception);
                dataSource.setState(unknownState);
            }
            else if(exception instanceof SNSException.Network) {
                SNSSDKState.Failed networkState = new SNSSDKState.Failed.NetworkError(exception);
                dataSource.setState(networkState);
            }
            // Other SNSException subtypes change no state but still reach the handler, which runs
            // only after any state has been set.
            SNSErrorHandler errorHandler;
            // Failures while getting or running the handler are caught and logged under the data
            // source's coroutine tag, so a handler Exception never replaces the one returned; a
            // null message is logged as empty.
            try {
                errorHandler = SdkHolder.INSTANCE.getErrorHandler();
                if(errorHandler != null) {
                    errorHandler.onError(((SNSException)exception));
                }
            }
            catch(Exception handlerException) {
                Logger logger = Logger.INSTANCE;
                String tag = CoroutineLogTag.getTag(dataSource);
                String message = handlerException.getMessage();
                if(message == null) {
                    message = "";
                }
                logger.error(tag, message, handlerException);
            }
        }
        else if(exception instanceof SNSApplicantNotFoundException) {
            SNSSDKState.Failed notFoundState = new SNSSDKState.Failed.ApplicantNotFound(exception);
            dataSource.setState(notFoundState);
        }
        else if(exception instanceof SNSConfigNotFoundException) {
            dataSource.setState(new SNSSDKState.Failed.InitialLoadingFailed(exception));
        }

        return exception;
    }
}
