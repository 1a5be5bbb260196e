/*
 * Drag callback that lets a child be swiped sideways to dismiss it. Capture records the pointer
 * and the starting left edge. Each move is clamped to one child width on the allowed side at the
 * same top, and the view fades as it travels. Release either settles the view back to its start or
 * slides it a full width away, posting a SettleRunnable when the call on behavior.i accepts the
 * target. activePointerId is -1 whenever no drag is in progress.
 */
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewParent;

import compat.ViewCompat;

import drag.DragCallback;

import java.util.WeakHashMap;

import settle.SettleRunnable;

public final class SwipeDismissDragCallback extends DragCallback {
   public int activePointerId;
   public int capturedLeft;
   public final SwipeDismissBehavior behavior;
   public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
      this.behavior = behavior;
      // -1 means no pointer owns a drag, so tryCaptureView will accept any pointer.
      this.activePointerId = -1;
   }

   @Override
   public final int getViewHorizontalDragRange(View child) {
      return child.getWidth();
   }

   @Override
   public final void onViewCaptured(View capturedChild, int activePointerId) {
      this.activePointerId = activePointerId;
      this.capturedLeft = capturedChild.getLeft();
      ViewParent parent = capturedChild.getParent();
      if(parent != null) {
         SwipeDismissBehavior behavior = this.behavior;
         behavior.k = true;
         parent.requestDisallowInterceptTouchEvent(true);
         behavior.k = false;
      }
   }

   @Override
   public final void onViewDragStateChanged(int state) {
   }

   @Override
   public final void onViewPositionChanged(View child, int left, int top) {
      float distance = (float)child.getWidth();
      SwipeDismissBehavior behavior = this.behavior;
      float startDistance = behavior.m * distance;
      distance = (float)child.getWidth() * behavior.n;
      float offset = (float)Math.abs(left - this.capturedLeft);
      // fade the view out between the start and end swipe distances
      if(offset <= startDistance) {
         child.setAlpha(1.0F);
      } else if(offset >= distance) {
         child.setAlpha(0.0F);
      } else {
         // Example: width 200 with m 0.1 and n 0.6 gives bounds 20 and 120, so an offset of 70
         // yields alpha 1 - 50/100 = 0.5; the clamps keep the result within 0..1.
         offset = 1.0F - ((float)Math.abs(left - this.capturedLeft) - startDistance) / (distance - startDistance);
         offset = Math.max((float)0, offset);
         child.setAlpha(Math.min(offset, 1.0F));
      }

   }

   @Override
   public final void onViewReleased(View child, float xvel, float yvel) {
      this.activePointerId = -1;
      int width = child.getWidth();
      SwipeDismissBehavior behavior = this.behavior;
      boolean dismiss = true;
      int targetLeft;
      decide: {
         // A nonzero fling decides by direction alone, so a fling against the allowed direction
         // snaps back however far the view was dragged.
         if(xvel != 0.0F) {
            WeakHashMap tags = ViewCompat.TAGS;
            int rtl;
            if(child.getLayoutDirection() == 1) {
               rtl = 1;
            } else {
               rtl = 0;
            }

            // swipe direction: 0 start to end, 1 end to start, 2 any
            int swipeDirection = behavior.l;
            if(swipeDirection != 2 && (swipeDirection == 0 ? (rtl != 0 ? !(xvel < 0.0F) : !(xvel > 0.0F))
                  : swipeDirection != 1 || (rtl != 0 ? !(xvel > 0.0F) : !(xvel < 0.0F)))) {
               targetLeft = this.capturedLeft;
               dismiss = false;
               break decide;
            }
         } else {
            // With no velocity the view must move at least half its width, rounded: width 300
            // gives a threshold of 150, so a 149-pixel drag returns.
            int dragOffset = child.getLeft() - this.capturedLeft;
            int threshold = Math.round((float)child.getWidth() * 0.5F);
            if(Math.abs(dragOffset) < threshold) {
               targetLeft = this.capturedLeft;
               dismiss = false;
               break decide;
            }
         }

         // The dismiss target is one width past the start: leftward for negative velocity,
         // otherwise toward the side the view currently sits on.
         if(!(xvel < 0.0F)) {
            int left = child.getLeft();
            int originalLeft = this.capturedLeft;
            if(left >= originalLeft) {
               targetLeft = originalLeft + width;
            } else {
               targetLeft = this.capturedLeft - width;
            }
         } else {
            targetLeft = this.capturedLeft - width;
         }
      }

      // The runnable is posted only when this call returns true, and it receives the dismiss flag
      // chosen above.
      if(behavior.i.q(targetLeft, child.getTop())) {
         SettleRunnable settleRunnable = new SettleRunnable(behavior, child, dismiss);
         WeakHashMap tags = ViewCompat.TAGS;
         child.postOnAnimation(settleRunnable);
      }

   }

   @Override
   public final int clampViewPositionHorizontal(View child, int proposedLeft) {
      WeakHashMap tags = ViewCompat.TAGS;
      // upper first holds the RTL flag and lower the swipe direction
      int upper;
      if(child.getLayoutDirection() == 1) {
         upper = 1;
      } else {
         upper = 0;
      }

      // Direction 0 allows travel toward the end side, 1 toward the start side, and any other
      // value one width either way; RTL swaps the sides for 0 and 1.
      int lower = this.behavior.l;
      if(lower != 0) {
         if(lower != 1) {
            lower = this.capturedLeft - child.getWidth();
            upper = this.capturedLeft + child.getWidth();
         } else if(upper != 0) {
            lower = this.capturedLeft;
            upper = child.getWidth() + lower;
         } else {
            lower = this.capturedLeft - child.getWidth();
            upper = this.capturedLeft;
         }
      } else if(upper != 0) {
         lower = this.capturedLeft - child.getWidth();
         upper = this.capturedLeft;
      } else {
         lower = this.capturedLeft;
         upper = child.getWidth() + lower;
      }

      // Example: with capturedLeft 0, width 100 and direction 0 left to right, the range is
      // 0..100, so a proposed -30 becomes 0.
      return Math.min(Math.max(lower, proposedLeft), upper);
   }

   @Override
   public final int clampViewPositionVertical(View child, int top) {
      return child.getTop();
   }

   @Override
   public final boolean tryCaptureView(View child, int pointerId) {
      int pointer = this.activePointerId;
      boolean capture;
      // Captures only when no drag is active or the same pointer returns, and only if
      // behavior.w(child) returns true.
      if((pointer == -1 || pointer == pointerId) && this.behavior.w(child)) {
         capture = true;
      } else {
         capture = false;
      }

      return capture;
   }
}
