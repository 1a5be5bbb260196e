/*
 * Wraps a context so a view inflated with it picks up the theme overlay named by
 * materialThemeOverlay in its attributes or style. A new wrapper is built only when an overlay id
 * is present and the context is not already a ContextThemeWrapper whose field a holds that same
 * id. An android:theme or app theme from the attributes is then applied on top of the wrapper. In
 * every other case the original context is returned.
 */
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import styles.Attrs;

import wrappers.ContextThemeWrapper;

public abstract class MaterialThemeOverlay {
   public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = new int[]{Attrs.materialThemeOverlay};
   public static final int[] THEME_ATTRS;
   static {
      THEME_ATTRS = new int[]{android.R.attr.theme, Attrs.theme};
   }

   public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray overlayArray = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
      // the style parameters are reused below to hold resource ids
      defStyleAttr = overlayArray.getResourceId(0, 0);
      overlayArray.recycle();
      if(context instanceof ContextThemeWrapper && ((ContextThemeWrapper)context).a == defStyleAttr) {
         defStyleRes = 1;
      } else {
         defStyleRes = 0;
      }

      ContextThemeWrapper wrapper;
      if(defStyleAttr != 0 && defStyleRes == 0) {
         wrapper = new ContextThemeWrapper(context, defStyleAttr);
         TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
         defStyleRes = themeArray.getResourceId(0, 0);
         defStyleAttr = themeArray.getResourceId(1, 0);
         themeArray.recycle();
         // android:theme wins, and the app theme attribute is used only when android:theme is
         // unset.
         if(defStyleRes == 0) {
            defStyleRes = defStyleAttr;
         }

         if(defStyleRes != 0) {
            wrapper.getTheme().applyStyle(defStyleRes, true);
         }

         return wrapper;
      } else {
         return context;
      }
   }
}
