package ui.category;

import events.TogglePinVisibility;
import events.ClearPinEvent;
import events.NoAction;
import events.ToggleUsePinEvent;
import events.TriggerSaveEvent;
import events.ToggleDisablePinDialog;

import kotlin.Unit;

import app.nav.screens.CancelRequest;
import app.nav.screens.ShowPasswordToggled;

import functions.Action;
import functions.EventSink;

/**
 * One callback class for several category actions; index picks which event is sent, so indices
 * must match their creators.
 */
public final class CategoryAction implements Action {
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
         CancelRequest dismissEditor = CancelRequest.INSTANCE;
         EventSink sink = this.callback;
         sink.send(dismissEditor);
         ShowPasswordToggled toggled = ShowPasswordToggled.INSTANCE;
         sink.send(toggled);
         result = Unit.INSTANCE;
         break;
      case 1:
         ToggleDisablePinDialog selected = ToggleDisablePinDialog.INSTANCE;
         (this.callback).send(selected);
         result = Unit.INSTANCE;
         break;
      case 2:
         NoAction opened = NoAction.INSTANCE;
         (this.callback).send(opened);
         result = Unit.INSTANCE;
         break;
      case 3:
         ClearPinEvent deleted = ClearPinEvent.INSTANCE;
         (this.callback).send(deleted);
         result = Unit.INSTANCE;
         break;
      case 4:
         ToggleUsePinEvent renamed = ToggleUsePinEvent.INSTANCE;
         (this.callback).send(renamed);
         result = Unit.INSTANCE;
         break;
      case 5:
         TriggerSaveEvent dismissed = TriggerSaveEvent.INSTANCE;
         (this.callback).send(dismissed);
         result = Unit.INSTANCE;
         break;
      default:
         // Any index outside 0..5 sends the view model instance itself as the event.
         TogglePinVisibility viewModel = TogglePinVisibility.INSTANCE;
         (this.callback).send(viewModel);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
