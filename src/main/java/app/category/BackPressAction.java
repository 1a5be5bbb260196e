/*
 * Wraps a back press as a no-argument action. Invoking it asks the host's back-press dispatcher to
 * handle one back press and returns Kotlin's Unit value.
 */
package app.category;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.Unit;

import functions.Action;

public final class BackPressAction implements Action {
   public final int kind;
   public final OnBackPressedDispatcherOwner host;

   public BackPressAction(OnBackPressedDispatcherOwner host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      // Each kind, including any value outside 0 to 2, makes the same dispatcher call, so the kind
      // only tells apart the call sites that create the action.
      switch(this.kind) {
      case 0:
         this.host.getOnBackPressedDispatcher().onBackPressed();
         return Unit.INSTANCE;
      case 1:
         this.host.getOnBackPressedDispatcher().onBackPressed();
         return Unit.INSTANCE;
      case 2:
         this.host.getOnBackPressedDispatcher().onBackPressed();
         return Unit.INSTANCE;
      default:
         this.host.getOnBackPressedDispatcher().onBackPressed();
         return Unit.INSTANCE;
      }
   }
}
