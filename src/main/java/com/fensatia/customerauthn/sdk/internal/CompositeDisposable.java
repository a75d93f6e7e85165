/*
 * Tracks a set of Disposables and disposes them all together. Members are held in a lazily created
 * LinkedList that is guarded by this object's monitor. The volatile disposed flag lets calls
 * return early without taking the lock. Inserting goes through remove, and taking a member out and
 * disposing it goes through add. Once dispose has run, the set stays closed, and any Disposable
 * offered to it is disposed at once.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.schedulers.ScheduledRunnable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableSet {

    public LinkedList disposables;
    public volatile boolean disposed;

    @Override
    public final boolean add(final Disposable disposable) {
        // The disposable is disposed only if delete actually removed it, so an object that was not
        // a member is left untouched and false is returned.
        final boolean delete = this.delete(disposable);
        if (delete) {
            ((ScheduledRunnable) disposable).dispose();
        }
        return delete;
    }

    @Override
    public final boolean remove(final Disposable element) {
        // The flag is checked once before the lock and again inside it, so a concurrent dispose
        // cannot slip in between the check and the insert.
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    LinkedList disposables = this.disposables;
                    if (disposables == null) {
                        disposables = new LinkedList<>();
                        this.disposables = disposables;
                    }
                    disposables.add(element);
                    return true;
                }
            }
        }
        // This is reached only when the set is already disposed, so the element is disposed here
        // instead of being stored.
        element.dispose();
        return false;
    }

    @Override
    public final boolean delete(final Disposable disposable) {
        // A disposed set has no list, so false is returned for any argument.
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            final LinkedList disposables = this.disposables;
            if (disposables != null && disposables.remove(disposable)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            LinkedList disposables;
            List list;
            synchronized (this) {
                if (this.disposed) {
                    return;
                }
                // The flag is set and the list detached while holding the lock, so each member is
                // disposed once even if dispose is called concurrently.
                this.disposed = true;
                disposables = this.disposables;
                list = null;
                this.disposables = null;
            }
            // Members are disposed outside the lock, so their dispose code cannot block other
            // callers of this set.
            if (disposables != null) {
                for (Disposable disposable : (List<Disposable>) disposables) {
                    try {
                        disposable.dispose();
                    } catch (Throwable e) {
                        // Fatal errors are rethrown immediately, and other errors are collected so
                        // the remaining members are still disposed.
                        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
                        if (list == null) {
                            list = new ArrayList();
                        }
                        list.add(e);
                    }
                }
                // One failure is rethrown through wrapOrThrow. If, say, two of three members
                // throw, both errors are reported together in one CompositeException.
                if (list != null) {
                    if (list.size() == 1) {
                        throw ExceptionHelper.wrapOrThrow((Throwable) list.get(0));
                    }
                    throw new CompositeException(list);
                }
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
