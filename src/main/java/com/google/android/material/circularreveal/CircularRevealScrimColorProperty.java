/*
 * Exposes a CircularRevealWidget's scrim color to animators as the Integer property
 * circularRevealScrimColor.
 */
package com.google.android.material.circularreveal;

import android.util.Property;

public final class CircularRevealScrimColorProperty extends Property {
   public static final CircularRevealScrimColorProperty CIRCULAR_REVEAL_SCRIM_COLOR;

   static {
      CIRCULAR_REVEAL_SCRIM_COLOR = new CircularRevealScrimColorProperty(Integer.class, "circularRevealScrimColor");
   }

   public CircularRevealScrimColorProperty(Class valueType, String name) {
      super(valueType, name);
   }

   @Override
   public final Object get(Object widget) {
      return ((CircularRevealWidget)widget).getCircularRevealScrimColor();
   }

   /**
    * set unboxes the Integer to int, so a null value throws NullPointerException, and a target
    * that is not a CircularRevealWidget throws ClassCastException.
    */
   @Override
   public final void set(Object widget, Object color) {
      ((CircularRevealWidget)widget).setCircularRevealScrimColor((Integer)color);
   }
}
