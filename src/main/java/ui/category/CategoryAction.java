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
         CancelRequest cancelRequest = CancelRequest.INSTANCE;
         EventSink sink = this.callback;
         sink.send(cancelRequest);
         ShowPasswordToggled showPasswordToggled = ShowPasswordToggled.INSTANCE;
         sink.send(showPasswordToggled);
         result = Unit.INSTANCE;
         break;
      case 1:
         ToggleDisablePinDialog toggleDisablePinDialog = ToggleDisablePinDialog.INSTANCE;
         (this.callback).send(toggleDisablePinDialog);
         result = Unit.INSTANCE;
         break;
      case 2:
         NoAction noAction = NoAction.INSTANCE;
         (this.callback).send(noAction);
         result = Unit.INSTANCE;
         break;
      case 3:
         ClearPinEvent clearPin = ClearPinEvent.INSTANCE;
         (this.callback).send(clearPin);
         result = Unit.INSTANCE;
         break;
      case 4:
         ToggleUsePinEvent toggleUsePin = ToggleUsePinEvent.INSTANCE;
         (this.callback).send(toggleUsePin);
         result = Unit.INSTANCE;
         break;
      case 5:
         TriggerSaveEvent triggerSave = TriggerSaveEvent.INSTANCE;
         (this.callback).send(triggerSave);
         result = Unit.INSTANCE;
         break;
      default:
         // Any index outside 0..5 sends TogglePinVisibility.
         TogglePinVisibility togglePinVisibility = TogglePinVisibility.INSTANCE;
         (this.callback).send(togglePinVisibility);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
