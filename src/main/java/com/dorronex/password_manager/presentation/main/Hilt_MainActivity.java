/*
 * Activity base that creates its ActivityComponentManager lazily and supplies a view model factory
 * that wraps the platform default with keys and components taken from an activity entry point. In
 * onCreate, when the application also manages a component, it fetches a holder from a retained
 * ActivityComponentViewModel and fills in the holder's creation extras if they are empty;
 * onDestroy clears those extras.
 */
package com.dorronex.password_manager.presentation.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.i;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import core.ActivityEntryPoint;
import app.core.ObfuscatedWrapper;

import kotlin.jvm.internal.Reflection;

import entry.EntryPoints;

import factories.ActivityComponentEntryPoint;
import factories.ComponentFactory;
import factories.HiltViewModelFactory;

import java.util.Objects;

import keys.ViewModelBuilder;

import lookup.ViewModelLookup;

import managers.ActivityComponentManager;
import managers.ActivityComponentViewModel;

import splash.ActivityHelper;

public abstract class Hilt_MainActivity extends FragmentActivity implements GeneratedComponentManager {

    /**
     * Set only in onCreate and only when the application is a GeneratedComponentManager, so it may
     * stay null.
     */
    public ObfuscatedWrapper savedStateHandleHolder;

    /**
     * Read without the lock on the fast path; volatile makes a manager built by another thread
     * visible.
     */
    public volatile ActivityComponentManager generatedComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new i(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform default is kept as the fallback and must not be null, or requireNonNull
        // throws.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPoints.get(this, ActivityComponentEntryPoint.class);
        ViewModelBuilder viewModelKeys = entryPoint.getViewModelKeys();
        ActivityHelper componentBuilder = new ActivityHelper(24, entryPoint.singletonComponent, entryPoint.retainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final ActivityComponentManager getGeneratedComponentManager() {
        if (generatedComponentManager == null) {
            // The second null check inside the lock keeps two threads from each building a
            // manager.
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getGeneratedComponentManager().source;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity context = (ComponentActivity) retainedManager.source;
            // The holder comes from a view model looked up by class on this activity's store, so a
            // retained view model returns its existing holder.
            ObfuscatedWrapper holder = (ObfuscatedWrapper) ((ActivityComponentViewModel) new ViewModelLookup(owner, new ComponentFactory(1, context)).get(Reflection.getOrCreateKotlinClass(ActivityComponentViewModel.class))).savedStateHandleHolder;
            savedStateHandleHolder = holder;
            // Extras are filled only when empty; onDestroy nulls them, so each new activity
            // instance supplies its own.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ObfuscatedWrapper holder = savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
