/*
 * A deferred action that wraps its stored value in an event object and passes it to the callback
 * when invoked, then returns Unit. Kind 0 sends ColorChanged and kind 1 sends SelectColorAction,
 * both built from a String value. Any other kind treats the value as a PasswordItem.
 */
package app.category;

import app.ui.event.NavigateToPasswordItemAction;

import contract.ColorChanged;

import app.categories.SelectColorAction;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

import app.model.PasswordItem;

public final class ValueEventAction implements Action {
   public final int kind;
   public final Function1 callback;
   public final Object value;

   public ValueEventAction(Function1 callback, Object value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Object action;
      switch(this.kind) {
      case 0:
         action = new ColorChanged((String)this.value);
         this.callback.invoke(action);
         return Unit.INSTANCE;
      case 1:
         action = new SelectColorAction((String)this.value);
         this.callback.invoke(action);
         return Unit.INSTANCE;
      default:
         Integer id = ((PasswordItem)this.value).id;
         // A null item id becomes 0 in the navigation action, so the callback always gets a plain
         // int.
         action = new NavigateToPasswordItemAction(id != null ? id.intValue() : 0);
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
   }
}
