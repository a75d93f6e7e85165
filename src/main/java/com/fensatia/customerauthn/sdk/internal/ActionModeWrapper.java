/*
 * An androidx ActionMode drawn by the action bar's context view, which it reaches through the
 * presenter: title, subtitle, custom view and the title-optional flag are read from and written to
 * presenter.contextView. It owns a menu whose callback is this object, so the menu's mode changes
 * and item clicks come back here and are forwarded to the mode callback. The mode counts as live
 * only while presenter.actionMode points at this instance; invalidate and finish do nothing
 * otherwise. After finish the callback is null, so item clicks return false and menu mode changes
 * are ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionMode implements MenuCallback {
   public ActionModeCallbackWrapper3 callback;
   public final Context context;
   public final ResultEvent menu;
   public final ViewHolderState presenter;
   public WeakReference customViewRef;

   public ActionModeWrapper(ViewHolderState presenter, Context context, ActionModeCallbackWrapper3 callback) {
      super();
      this.presenter = presenter;
      this.context = context;
      this.callback = callback;
      ResultEvent menu = new ResultEvent(context);
      menu.defaultShowAsAction = 1;
      this.menu = menu;
      // Registering this object as the menu's callback is what routes the menu's events into
      // onMenuModeChange and onActionItemClicked.
      menu.callback = this;
   }

   @Override
   public final void onMenuModeChange(ResultEvent menu) {
      if (this.callback != null) {
         // The menu is re-prepared first, then the context view's overflow presenter, if one
         // exists, is asked to show its overflow menu.
         this.invalidate();
         OverflowMenuPresenter overflowPresenter = this.presenter.contextView.d;
         if (overflowPresenter != null) {
            overflowPresenter.showOverflowMenu();
         }
      }
   }

   @Override
   public final void finish() {
      ViewHolderState presenter = this.presenter;
      if (presenter.actionMode == this) {
         boolean hiddenByApp = presenter.hiddenByApp;
         boolean hiddenBySystem = presenter.hiddenBySystem;
         if (!hiddenByApp && !hiddenBySystem) {
            this.callback.onDestroyActionMode(this);
         } else {
            // Destruction is deferred until the action bar is shown again.
            presenter.deferredDestroyActionMode = this;
            presenter.deferredModeDestroyCallback = this.callback;
         }

         // The callback is cleared before the bar animates away, so nothing reaches it through
         // this mode once finish has run.
         this.callback = null;
         presenter.animateToMode(false);
         ActionBarContextView contextView = presenter.contextView;
         if (contextView.k == null) {
            contextView.e();
         }

         presenter.overlayLayout.setHideOnContentScrollEnabled(presenter.hideOnContentScroll);
         // Clearing the presenter's link makes any later finish or invalidate call on this
         // instance do nothing.
         presenter.actionMode = null;
      }
   }

   @Override
   public final View getCustomView() {
      // The view is held weakly, so this returns null if no custom view was set or if the view has
      // been collected.
      Reference ref = this.customViewRef;
      if (ref != null) {
         return (View) ref.get();
      }

      return null;
   }

   @Override
   public final boolean onActionItemClicked(ResultEvent menu, MenuItem item) {
      ActionModeCallbackWrapper3 callback = this.callback;
      boolean handled;
      if (callback != null) {
         handled = callback.wrapped.onActionItemClicked(this, item);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final ResultEvent getMenu() {
      return this.menu;
   }

   @Override
   public final MenuInflater getMenuInflater() {
      return new CompatMenuInflater(this.context);
   }

   @Override
   public final CharSequence getSubtitle() {
      return this.presenter.contextView.getSubtitle();
   }

   @Override
   public final CharSequence getTitle() {
      return this.presenter.contextView.getTitle();
   }

   @Override
   public final void invalidate() {
      if (this.presenter.actionMode == this) {
         ResultEvent menu = this.menu;
         // Change dispatch is paused while the callback edits the menu, and the finally block
         // restores it even if onPrepareActionMode throws.
         menu.stopDispatchingItemsChanged();

         try {
            this.callback.onPrepareActionMode(this, menu);
         } finally {
            menu.startDispatchingItemsChanged();
         }
      }
   }

   @Override
   public final boolean isTitleOptional() {
      return this.presenter.contextView.s;
   }

   @Override
   public final void setCustomView(View view) {
      this.presenter.contextView.setCustomView(view);
      this.customViewRef = new WeakReference<>(view);
   }

   @Override
   public final void setSubtitle(int resId) {
      // The resource id is resolved with the presenter's context and then handed to the
      // CharSequence overload; setTitle(int) does the same.
      this.setSubtitle(this.presenter.context.getResources().getString(resId));
   }

   @Override
   public final void setSubtitle(CharSequence subtitle) {
      this.presenter.contextView.setSubtitle(subtitle);
   }

   @Override
   public final void setTitle(int resId) {
      this.setTitle(this.presenter.context.getResources().getString(resId));
   }

   @Override
   public final void setTitle(CharSequence title) {
      this.presenter.contextView.setTitle(title);
   }

   @Override
   public final void setTitleOptional(boolean titleOptional) {
      this.b = titleOptional;
      this.presenter.contextView.setTitleOptional(titleOptional);
   }
}
