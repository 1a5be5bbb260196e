/*
 * Main screen activity that, in onCreate, installs a splash screen, sets up edge-to-edge system
 * bars, marks the window secure and shows Compose content, reusing an existing ComposeView when
 * one is present. Two view models are resolved lazily through delegates. Pausing launches a
 * coroutine that runs autoLockSuspend in the lifecycle's scope and keeps it in lifecycleJob.
 * Resuming, or pausing again, cancels that job if it is still active, so lifecycleJob only ever
 * refers to the latest launch.
 */
package com.dorronex.password_manager.presentation.main;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.p0;
import androidx.lifecycle.p_2;

import callbacks.SplashKeepOnScreenCondition;

import content.DefaultLayoutParams;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CompletableJob;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import edgetoedge.SystemBarDefaults;
import edgetoedge.SystemBarStyle;
import edgetoedge.SystemBarStyles;
import edgetoedge.WindowInsetsHelper;
import edgetoedge.WindowInsetsHelperApi30;

import functions.EventSink;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.passcode.PasscodeViewModel;

import savedstate.ViewTreeSavedStateRegistryOwner;

import splash.ActivityHelper;

import splashapi.ActivityHelperApi31;

import app.startup.AutoLockSuspendKt;
import app.startup.ContentLambda;
import app.startup.AppThemeViewModel;
import app.startup.ViewModelLambda;

public final class MainActivity extends Hilt_MainActivity {
    /**
     * Resolved on first access; the lambdas passed with it supply the view model store, the
     * factory and the creation extras.
     */
    public final ViewModelLazy mainViewModel$delegate;
    public final ViewModelLazy themeViewModel$delegate;
    /**
     * Null until the first onPause; holds only the most recently launched job.
     */
    public JobSupport lifecycleJob;
    public static final int DEFAULT_INDEX = 0;
    
    public MainActivity() {
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        mainViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PasscodeViewModel.class), new ViewModelLambda(this, 1), factoryProducer, new ViewModelLambda(this, 2));
        ViewModelLambda themeFactoryProducer = new ViewModelLambda(this, 3);
        themeViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppThemeViewModel.class), new ViewModelLambda(this, 4), themeFactoryProducer, new ViewModelLambda(this, 5));
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        ActivityHelper splashScreen;
        // API 31 and later get the platform splash variant; the splash is installed before any
        // content is set.
        if (sdkInt >= 31) {
            splashScreen = new ActivityHelperApi31(this);
        } else {
            splashScreen = new ActivityHelper(this);
        }
        splashScreen.install();
        EventSink detectDarkMode = SystemBarStyles.detectDarkMode;
        // The status bar style passes 0 for both scrims, while the navigation bar gets the default
        // light and dark scrims; both use the same dark-mode check.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = SystemBarDefaults.DEFAULT_LIGHT_SCRIM;
        int darkScrim = SystemBarDefaults.DEFAULT_DARK_SCRIM;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is evaluated once per bar from the decor view's resources and passed to setUp.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        WindowInsetsHelper edgeToEdge;
        // API 30 and later use the variant built for that level.
        if (sdkInt >= 30) {
            edgeToEdge = new WindowInsetsHelperApi30();
        } else {
            edgeToEdge = new WindowInsetsHelper();
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());
        // The splash stays on screen for as long as this condition reports true.
        splashScreen.setKeepOnScreenCondition(new SplashKeepOnScreenCondition(9, this));
        // FLAG_SECURE: keeps the window content out of screenshots and the recents preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ContentLambda contentLambda = new ContentLambda(this, 1);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(79649027, contentLambda, true);
        // If the content frame's first child is already a ComposeView, its content is replaced in
        // place instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            // A fresh ComposeView is created only when no existing one was found.
            ComposeView composeView = new ComposeView(this, null, 6, 0);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            if (p0.f(rootView) == null) {
                p0.j(rootView, this);
            }
            if (p0.g(rootView) == null) {
                p0.k(rootView, this);
            }
            // The decor view gets this activity as its saved-state owner only where none is set,
            // so an owner already attached is kept.
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }
            setContentView(composeView, DefaultLayoutParams.PARAMS);
        }
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        Job job = lifecycleJob;
        // Any earlier job that is still active is cancelled before a new one is launched below.
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        LifecycleCoroutineScopeImpl scope;
        // Reuses the lifecycle's coroutine scope, creating and registering it on first use.
        loop: while (true) {
            AtomicReference scopeRef = lifecycle.internalScopeRef;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            // A new scope uses a supervisor job on the main immediate dispatcher.
            CompletableJob supervisorJob = CoroutineBuilders.supervisorJob();
            CoroutineContext context = supervisorJob.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                // Only the thread whose compare-and-set wins launches the registration coroutine;
                // a losing thread re-reads and uses the scope another thread stored.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineBuilders.launch(scope, Dispatchers.getMain().getImmediate(), new p_2(scope, null), 2);
                    break loop;
                }
            } while (scopeRef.get() == null);
        }
        // The lambda ignores its scope argument and suspends in autoLockSuspend with this activity
        // until that returns or the job is cancelled.
        lifecycleJob = CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (unusedScope, continuation) -> AutoLockSuspendKt.autoLockSuspend(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        Job job = lifecycleJob;
        // Coming back to the foreground cancels the job launched by onPause if it is still active.
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
    }
}
