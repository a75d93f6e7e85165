/*
 * One listener class serves two animation roles, picked by the constructor and stored in mode. In
 * mode 0 it wraps a single view holder: start makes the view visible, and end applies the stored
 * visibility unless a cancel came first. In mode 1 it wraps a group holder: the first start tells
 * the group listener once, and each end raises a counter kept in the visibility field. When that
 * count reaches the group's animator count, it tells the listener the group has ended, resets its
 * own fields and marks the group as not running.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AnimationListenerAdapter extends AnimatorListener2 {
   public final int mode;
   public final Object target;
   /**
    * In mode 0 this records that a cancel happened; in mode 1 it records that onStart was already
    * sent to the group listener.
    */
   public boolean cancelled;
   /**
    * In mode 0 this holds the visibility applied at the end; in mode 1 it counts ended animations.
    */
   public int visibility;

   public AnimationListenerAdapter(ViewHolder2 viewHolder, int visibility) {
      super();
      this.mode = 0;
      this.target = viewHolder;
      this.visibility = visibility;
      this.cancelled = false;
   }

   public AnimationListenerAdapter(ViewGroupHolder viewGroupHolder) {
      super();
      this.mode = 1;
      this.target = viewGroupHolder;
      this.cancelled = false;
      this.visibility = 0;
   }

   @Override
   public void onAnimationCancel() {
    switch (this.mode) {
        case 0:
            this.cancelled = true;
            return;
        default:
            return;
    }
   }

   @Override
   public final void onAnimationEnd() {
    switch (this.mode) {
        case 0:
            // A cancelled animation leaves the view's visibility as it is at the end.
            if (!this.cancelled) {
                ((ViewHolder2) this.target).view.setVisibility(this.visibility);
                return;
            }
            break;
        default:
            // In group mode the counter tracks how many animations have ended
            int endedCount = this.visibility + 1;
            this.visibility = endedCount;
            ViewGroupHolder holder = (ViewGroupHolder) this.target;
            // With three animators, the end callback fires on the third end. Resetting the counter
            // and the flag afterwards makes the next run count from zero and send start again.
            if (endedCount == holder.animators.size()) {
                AnimationListener listener = holder.listener;
                if (listener != null) {
                    listener.onEnd();
                }

                this.visibility = 0;
                this.cancelled = false;
                holder.running = false;
            }
            break;
        }
    }

   @Override
   public final void onAnimationStart() {
       switch (this.mode) {
        case 0:
            ((ViewHolder2) this.target).view.setVisibility(0);
            break;
        default:
            if (!this.cancelled) {
                this.cancelled = true;
                AnimationListener listener = ((ViewGroupHolder) this.target).listener;
                if (listener != null) {
                    listener.onStart();
                    return;
                }
            }
            break;
        }
    }
}
