/*
 * No-argument action that forwards one predefined event, or a pair of events, to an EventSink
 * chosen by index, so a single class serves several UI callbacks. Each call sends through the
 * stored sink and returns Unit, and no field changes between calls.
 */
package ui.category;

import events.TogglePinVisibility;
import events.ClearPinEvent;
import events.NoAction;
import events.ToggleUsePinEvent;
import events.TriggerSaveEvent;
import events.ToggleDisablePinDialog;

import kotlin.Unit;

import app.nav.screens.CreateCategoryClicked;
import app.nav.screens.ToggleCategoryDropdown;

import functions.Action;
import functions.EventSink;

/**
 * One callback class for several fixed events; index picks which event is sent, so indices
 * must match their creators.
 */
public final class FixedEventAction implements Action {
   public final int index;
   /**
    * Receives every event; the constructor does not check it, so a null sink fails only when
    * invoke runs.
    */
   public final EventSink callback;
   public FixedEventAction(int index, EventSink callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int current = this.index;
      Unit result;
      switch(current) {
      case 0:
         // Index 0 sends two events in order, CreateCategoryClicked first and then
         // ToggleCategoryDropdown, and swapping them changes the order the sink sees.
         EventSink sink = this.callback;
         sink.send(CreateCategoryClicked.INSTANCE);
         sink.send(ToggleCategoryDropdown.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.callback.send(ToggleDisablePinDialog.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 2:
         // Index 2 still calls the sink, sending NoAction instead of skipping the call.
         this.callback.send(NoAction.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 3:
         this.callback.send(ClearPinEvent.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 4:
         this.callback.send(ToggleUsePinEvent.INSTANCE);
         result = Unit.INSTANCE;
         break;
      case 5:
         this.callback.send(TriggerSaveEvent.INSTANCE);
         result = Unit.INSTANCE;
         break;
      default:
         // Any index outside 0..5 sends TogglePinVisibility.
         this.callback.send(TogglePinVisibility.INSTANCE);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
