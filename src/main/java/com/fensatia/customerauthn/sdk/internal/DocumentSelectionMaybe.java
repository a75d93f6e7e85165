/*
 * Supplies a list from the document selection view model, either directly through get or as an
 * RxJava Maybe computed synchronously on subscription. A non-null list is emitted with onSuccess,
 * null ends with onComplete, and a thrown error goes to onError.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.documentselection.host.DocumentSelectionHostViewModel;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public final class DocumentSelectionMaybe extends Maybe implements ListSupplier {
    public final ViewModelHolder viewModelHolder;

    public DocumentSelectionMaybe(ViewModelHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object get() {
        return DocumentSelectionHostViewModel.b((DocumentSelectionHostViewModel) this.viewModelHolder.viewModel);
    }

    @Override
    public final void subscribeActual(MaybeObserver completionObserver) {
        // The observer gets its Disposable before the list is computed, so cancelling inside
        // onSubscribe skips the work.
        Disposable disposable = io.reactivex.rxjava3.disposables.a.a(io.reactivex.rxjava3.internal.functions.a.b);
        completionObserver.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }
        List list;
        try {
            list = DocumentSelectionHostViewModel.b((DocumentSelectionHostViewModel) this.viewModelHolder.viewModel);
        } catch (Throwable error) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
            // Fatal errors were rethrown above; a non-fatal one goes to the global RxJava handler
            // if the subscriber has already disposed, since a disposed observer must not be
            // signalled.
            if (disposable.isDisposed()) {
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
            } else {
                completionObserver.onError(error);
            }
            return;
        }
        if (disposable.isDisposed()) {
            return;
        }
        if (list != null) {
            completionObserver.onSuccess(list);
        } else {
            completionObserver.onComplete();
        }
    }
}
