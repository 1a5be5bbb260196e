package ui.category;

import addpassword.AddPasswordViewModel;
import addpassword.CategoryDeleted;
import addpassword.CategoryDropdownDismissed;
import addpassword.CategoryListOpened;
import addpassword.CategoryRenamed;
import addpassword.CategorySelected;

import core.Unit;

import editor.DismissCategoryEditor;
import app.nav.screens.ShowPasswordToggled;

import functions.ActionCallback;
import functions.EventSink;

/**
 * One callback class for several category actions; index picks which event is sent, so indices
 * must match their creators.
 */
public final class CategoryAction implements ActionCallback {
   public final int index;
   public final EventSink callback;
   public CategoryAction(int index, EventSink callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int current = this.index;
      Unit result;
      switch(current) {
      case 0:
         // The editor is dismissed before the toggle event, and both go to the same sink in this
         // order.
         DismissCategoryEditor dismissEditor = DismissCategoryEditor.INSTANCE;
         EventSink sink = this.callback;
         sink.send(dismissEditor);
         ShowPasswordToggled toggled = ShowPasswordToggled.INSTANCE;
         sink.send(toggled);
         result = Unit.INSTANCE;
         break;
      case 1:
         CategorySelected selected = CategorySelected.INSTANCE;
         (this.callback).send(selected);
         result = Unit.INSTANCE;
         break;
      case 2:
         CategoryListOpened opened = CategoryListOpened.INSTANCE;
         (this.callback).send(opened);
         result = Unit.INSTANCE;
         break;
      case 3:
         CategoryDeleted deleted = CategoryDeleted.INSTANCE;
         (this.callback).send(deleted);
         result = Unit.INSTANCE;
         break;
      case 4:
         CategoryRenamed renamed = CategoryRenamed.INSTANCE;
         (this.callback).send(renamed);
         result = Unit.INSTANCE;
         break;
      case 5:
         CategoryDropdownDismissed dismissed = CategoryDropdownDismissed.INSTANCE;
         (this.callback).send(dismissed);
         result = Unit.INSTANCE;
         break;
      default:
         // Any index outside 0..5 sends the view model instance itself as the event.
         AddPasswordViewModel viewModel = AddPasswordViewModel.INSTANCE;
         (this.callback).send(viewModel);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
