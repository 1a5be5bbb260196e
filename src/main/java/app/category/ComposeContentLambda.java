/*
 * Supplies composable content for three top app bar variants and for the back icon buttons inside
 * them, choosing the variant by kind. Kinds 2, 4 and the default each build a TopAppBar whose
 * navigation slot is a remembered ComposeContentLambda of kind 1, 3 or 5, sharing this instance's
 * controller. Those kinds, like kind 0, render an IconButton whose click handler is a
 * BackPressAction remembered for that controller. A back tap therefore reaches the same dispatcher
 * owner the bar was built with. No bar in this class creates kind 0.
 */
package app.category;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.material3.AppBarKt;

import app.editpassword.EditItemComposables;

import app.categories.ComposableSingletons;

import addpassword.AddPasswordComposables;

import functions.ComposableContent;
import functions.Action;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.AppBarDefaults;

public final class ComposeContentLambda implements ComposableContent {
   public final int kind;
   public final OnBackPressedDispatcherOwner controller;

   public ComposeContentLambda(OnBackPressedDispatcherOwner controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedFlags) {
      switch(this.kind) {
      case 0:
 {
         Composer composer = (Composer)composerValue;
         // The group is skipped only when the low two bits of changedFlags equal 2 and the
         // composer reports skipping. For example, flags 2 with skipping true skip, while flags 0
         // or 3 always recompose.
         if((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The group key must stay constant across recompositions so the composer finds the
            // remembered click handler in the same slot.
            composer.startReplaceGroup(1287804139);
            OnBackPressedDispatcherOwner host = this.controller;
            // changed compares the host with the value recorded at the previous composition, so a
            // new owner forces a new handler.
            boolean changed = composer.changed(host);
            Object onClick = composer.rememberedValue();
            // A new click handler is remembered when the host changed or nothing was stored yet.
            if(changed || onClick == ComposerEmpty.EMPTY) {
               onClick = new BackPressAction(host, 0);
               composer.updateRememberedValue(onClick);
            }

            // The group is closed before the button is emitted, so it only wraps the remembered
            // handler.
            composer.endGroup(false);
            IconButtonKt.IconButton((Action)onClick, null, false, null, app.category.ComposableSingletons.goBackIconLambda, composer, 196608);
         } else {
            // skipToGroupEnd keeps this group's previous output and emits nothing new.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1:
 {
         Composer composer = (Composer)composerValue;
         if((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1577305019);
            OnBackPressedDispatcherOwner host = this.controller;
            boolean changed = composer.changed(host);
            Object onClick = composer.rememberedValue();
            // Without the EMPTY test, the first composition would cast the empty marker to Action
            // and fail.
            if(changed || onClick == ComposerEmpty.EMPTY) {
               onClick = new BackPressAction(host, 1);
               composer.updateRememberedValue(onClick);
            }

            composer.endGroup(false);
            IconButtonKt.IconButton((Action)onClick, null, false, null, EditItemComposables.goBackIconLambda, composer, 196608);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2:
 {
         Composer composer = (Composer)composerValue;
         if((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The navigation icon is a kind-1 instance wrapped by rememberComposableLambda under a
            // fixed key, so the same lambda object is kept across recompositions.
            AppBarKt.TopAppBar(EditItemComposables.editItemTitleLambda, null, ComposableLambdaKt.rememberComposableLambda(173587261, new ComposeContentLambda(this.controller, 1), composer), null, 0.0F, AppBarDefaults.standard, null, null, composer, 390, 218);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3:
 {
         Composer composer = (Composer)composerValue;
         if((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1556977231);
            OnBackPressedDispatcherOwner host = this.controller;
            boolean changed = composer.changed(host);
            Object onClick = composer.rememberedValue();
            if(changed || onClick == ComposerEmpty.EMPTY) {
               onClick = new BackPressAction(host, 2);
               composer.updateRememberedValue(onClick);
            }

            composer.endGroup(false);
            // Kind 3 takes its icon from the categories singletons, not from the category
            // package's singletons used by kind 0.
            IconButtonKt.IconButton((Action)onClick, null, false, null, ComposableSingletons.lambdaBack, composer, 196608);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4:
 {
         Composer composer = (Composer)composerValue;
         if((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Same layout as kind 2, but titled by ComposableSingletons.lambdaTitle and with a
            // kind-3 back button.
            AppBarKt.TopAppBar(ComposableSingletons.lambdaTitle, null, ComposableLambdaKt.rememberComposableLambda(220438335, new ComposeContentLambda(this.controller, 3), composer), null, 0.0F, AppBarDefaults.standard, null, null, composer, 196998, 218);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5:
 {
         Composer composer = (Composer)composerValue;
         if((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1491479441);
            OnBackPressedDispatcherOwner host = this.controller;
            boolean changed = composer.changed(host);
            Object onClick = composer.rememberedValue();
            if(changed || onClick == ComposerEmpty.EMPTY) {
               onClick = new BackPressAction(host, 3);
               composer.updateRememberedValue(onClick);
            }

            composer.endGroup(false);
            IconButtonKt.IconButton((Action)onClick, null, false, null, AddPasswordComposables.goBackLambda, composer, 196608);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default:
 {
         Composer composer = (Composer)composerValue;
         if((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The default branch serves kind 5's parent bar and any kind not matched above,
            // including negatives and values from 6 up. Its back button is a kind-5 instance.
            AppBarKt.TopAppBar(AddPasswordComposables.titleLambda, null, ComposableLambdaKt.rememberComposableLambda(-1737008336, new ComposeContentLambda(this.controller, 5), composer), null, 0.0F, AppBarDefaults.standard, null, null, composer, 196998, 218);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
