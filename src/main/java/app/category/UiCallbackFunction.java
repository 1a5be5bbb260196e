/*
 * Small single-argument callbacks chosen by kind, used where a handler is required. Most kinds
 * only run a Kotlin null check on the argument and return Unit. The others differ: kind 4 returns
 * a new value from Defaults.instance, kind 5 tests for null, and kind 14 makes a popUpTo
 * inclusive. Kinds 15 and 16 return fade-in and fade-out transitions.
 */
package app.category;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import app.common.Defaults;

import functions.EventSink;

import kotlin.jvm.internal.Intrinsics;

import app.nav.PopUpToOptions;

public final class UiCallbackFunction implements EventSink {
   public final int kind;

   public UiCallbackFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         // A non-String argument fails the cast with ClassCastException, and a null argument fails
         // checkNotNullParameter.
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter((KeyboardActionScope)value, "$this$KeyboardActions");
         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter((KeyboardActionScope)value, "$this$KeyboardActions");
         return Unit.INSTANCE;
      case 3:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 4:
         Intrinsics.checkNotNullParameter(value, "it");
         // Each call creates a new value, so callers never share one instance.
         return Defaults.instance.create();
      case 5:
         // Returns a boxed Boolean that is true only for a null argument.
         return value == null;
      case 6:
         ((Boolean)value).getClass();
         return Unit.INSTANCE;
      case 7:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 8:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 9:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 10:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 11:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 12:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 13:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      case 14:
         PopUpToOptions popUpTo = (PopUpToOptions)value;
         Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
         // inclusive removes the popUpTo target itself as well as the entries above it.
         popUpTo.inclusive = true;
         return Unit.INSTANCE;
      case 15:
         AnimatedContentTransitionScope enterScope = (AnimatedContentTransitionScope)value;
         Intrinsics.checkNotNullParameter(enterScope, "$this$NavHost");
         // Enter and exit both use a 400 ms tween with no delay, so the new screen fades in over
         // the same time the old one fades out.
         return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, null, 6), 2);
      case 16:
         AnimatedContentTransitionScope exitScope = (AnimatedContentTransitionScope)value;
         Intrinsics.checkNotNullParameter(exitScope, "$this$NavHost");
         return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, null, 6), 2);
      // Any kind not listed, including negatives, acts as a String no-op like kinds 7 to 13.
      default:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return Unit.INSTANCE;
      }
   }
}
