package circularreveal;

import android.util.Property;

public final class RevealInfoProperty extends Property {
   public static final RevealInfoProperty CIRCULAR_REVEAL;

   static {
      // Animates a widget's reveal circle by reading and writing it through the widget's own
      // getter and setter.
      CIRCULAR_REVEAL = new RevealInfoProperty(RevealInfo.class, "circularReveal");
   }

   public RevealInfoProperty(Class valueType, String name) {
      super(valueType, name);
   }

   @Override
   public final Object get(Object widget) {
      // The widget must implement CircularRevealWidget, or the cast throws ClassCastException.
      return ((CircularRevealWidget)widget).getRevealInfo();
   }

   @Override
   public final void set(Object widget, Object revealInfo) {
      ((CircularRevealWidget)widget).setRevealInfo((RevealInfo)revealInfo);
   }
}
