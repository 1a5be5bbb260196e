/*
 * Animates a circular reveal by blending two RevealInfo values. evaluate passes the start and end
 * centerX, centerY and radius through h_2.K with the same fraction and writes the results into one
 * RevealInfo.
 */
package com.google.android.material.circularreveal;

import android.animation.TypeEvaluator;

import circularreveal.RevealInfo;

import kb.h_2;

public final class CircularRevealEvaluator implements TypeEvaluator {
   public static final CircularRevealEvaluator EVALUATOR;
   // Reused for every evaluated frame instead of allocating a new instance.
   public final RevealInfo revealInfo;

   static {
      EVALUATOR = new CircularRevealEvaluator();
   }

   public CircularRevealEvaluator() {
      this.revealInfo = new RevealInfo();
   }

   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      RevealInfo start = (RevealInfo)startValue;
      RevealInfo end = (RevealInfo)endValue;
      float centerX = h_2.K(start.centerX, end.centerX, fraction);
      float centerY = h_2.K(start.centerY, end.centerY, fraction);
      float radius = h_2.K(start.radius, end.radius, fraction);
      // Every call, from any user of EVALUATOR, returns this same object, so a result a caller
      // keeps changes on the next evaluation.
      RevealInfo result = this.revealInfo;
      result.centerX = centerX;
      result.centerY = centerY;
      result.radius = radius;
      return result;
   }
}
