/*
 * Exposes a widget's RevealInfo as the property circularReveal, so an animator can drive a
 * CircularRevealWidget with CircularRevealEvaluator values. get and set cast the target and throw
 * ClassCastException for any other object.
 */
package com.google.android.material.circularreveal;

import android.util.Property;

import circularreveal.RevealInfo;

public final class CircularRevealProperty extends Property {
   public static final CircularRevealProperty CIRCULAR_REVEAL;

   static {
      CIRCULAR_REVEAL = new CircularRevealProperty(RevealInfo.class, "circularReveal");
   }

   public CircularRevealProperty(Class valueType, String name) {
      super(valueType, name);
   }

   @Override
   public final Object get(Object widget) {
      return ((CircularRevealWidget)widget).getRevealInfo();
   }

   @Override
   public final void set(Object widget, Object revealInfo) {
      ((CircularRevealWidget)widget).setRevealInfo((RevealInfo)revealInfo);
   }
}
