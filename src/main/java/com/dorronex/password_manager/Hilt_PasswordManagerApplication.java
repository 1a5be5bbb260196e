/*
 * Application base that owns a ComponentManager built around a wrapper of itself and returns that
 * manager's component from generatedComponent. On the first onCreate it sets the injected flag and
 * fetches the component before the platform's onCreate runs, so later calls skip the fetch.
 */
package com.dorronex.password_manager;

import android.app.Application;

import components.GeneratedComponentManager;

import app.core.ApplicationComponent;
import app.core.ObfuscatedWrapper;

import managers.ComponentManager;

public abstract class Hilt_PasswordManagerApplication extends Application implements GeneratedComponentManager {

   public final ComponentManager componentManager = new ComponentManager(new ObfuscatedWrapper(this));
   public boolean injected = false;
   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }
   @Override
   public final void onCreate() {
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; getClass() only null-checks the component.
         ((ApplicationComponent)this.generatedComponent()).getClass();
      }
      super.onCreate();
   }
}
