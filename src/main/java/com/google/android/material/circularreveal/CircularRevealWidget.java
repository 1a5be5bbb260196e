/*
 * Contract for objects animated by a circular reveal. CircularRevealProperty reads and writes the
 * reveal geometry through it, and CircularRevealScrimColorProperty the scrim color.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import circularreveal.RevealInfo;

public interface CircularRevealWidget {
   void buildCircularRevealCache();

   void destroyCircularRevealCache();

   void draw(Canvas canvas);

   int getCircularRevealScrimColor();

   RevealInfo getRevealInfo();

   boolean isOpaque();

   void setCircularRevealOverlayDrawable(Drawable drawable);

   void setCircularRevealScrimColor(int color);

   void setRevealInfo(RevealInfo revealInfo);
}
