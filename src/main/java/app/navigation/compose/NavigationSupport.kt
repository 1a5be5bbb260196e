/*
 * Provides navigation helpers for a Compose app. The add-category-item and password-lock screens
 * each take a view model, wire its state, flows and event handler into a content composable, and
 * remember their helper objects across recompositions. View model lookup goes from viewModelOf
 * through createViewModel, which picks a factory and extras in a fixed order of precedence. The
 * other helpers are independent of each other: list bounds checks, loader construction, single-top
 * navigation, a scrollable modifier with overscroll, serializer lookup by KType, and shrinking a
 * packed size. On the abstract class, buildClientBridge forwards to buildClient, which subclasses
 * must override.
 */
package app.navigation.compose

import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.appcompat.widget.x_2
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.categories.AddCategoryItemViewModel
import app.di.createViewModelFactory
import app.loader.LoaderCallbacks
import app.categories.NavControllerHolder
import app.navigation.routes.AddCategoryItemRoute
import app.passcode.PasscodeViewModel
import app.passcode.onEvent
import app.screens.AddCategoryItemContent
import app.screens.PasswordLockContent
import app.serial.Serializer
import app.serial.nullableParametrizedSerializerCache
import app.serial.nullableSerializerCache
import app.serial.parametrizedSerializerCache
import app.serial.serializerCache
import app.serial.builtins.nullableOf
import app.serial.descriptors.ContextualDescriptor
import app.serial.descriptors.Descriptor
import app.serial.internal.NullableDescriptor
import app.serial.internal.kotlinClassOf
import app.serial.modules.SerialModule
import app.serial.platform.parametrizedSerializer
import app.serial.platform.serializersForArguments
import androidx.activity.compose.LocalActivity
import app.ui.geometry.PackedFloats
import app.ui.geometry.packFloats
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.ui.scroll.EdgeEffectOverscroll
import app.ui.scroll.LocalOverscrollConfig
import app.ui.scroll.OverscrollEffectDefault
import app.ui.scroll.ScrollableClip
import app.viewmodel.DefaultViewModelFactory
import app.viewmodel.ViewModelResolver
import focus.FocusRequester as BiometricInfo
import auth.password.BiometricAuthenticator
import services.api.ApiClient
import services.api.ConnectedListener
import services.api.FailedListener
import services.api.internal.ConnectionListener
import kotlin.math.max
import kotlin.reflect.KClass
import kotlin.reflect.KType

abstract class NavigationSupport {

    /**
     * Casts both listeners to ConnectionListener and forwards them. Null passes through the cast,
     * but a non-null listener that is not a ConnectionListener throws ClassCastException before
     * buildClient is reached.
     */
    open fun buildClientBridge(
        context: Context,
        looper: Looper,
        clientSettings: x_2?,
        callbacks: Any?,
        connectedListener: ConnectedListener?,
        connectionFailedListener: FailedListener?
    ): ApiClient = buildClient(
        context,
        looper,
        clientSettings,
        callbacks,
        connectedListener as ConnectionListener?,
        connectionFailedListener as ConnectionListener?
    )


    /**
     * The base implementation always throws UnsupportedOperationException, so buildClientBridge
     * only returns a client when a subclass overrides this method.
     */
    open fun buildClient(
        context: Context?,
        looper: Looper?,
        clientSettings: x_2?,
        callbacks: Any?,
        connectedListener: ConnectionListener?,
        connectionFailedListener: ConnectionListener?
    ): ApiClient = throw UnsupportedOperationException("buildClient must be implemented")


    companion object {

        const val NONE = 0

        @Composable
        fun AddCategoryItemScreen(
            navController: NavController
        ) {
            // The screen needs a ViewModelStoreOwner in the composition and fails fast when none
            // is provided.
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createViewModelFactory(owner)
            // Owners that supply a default factory also supply default creation extras. Any other
            // owner gets empty extras.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            // The cast assumes the resolver returns an instance of the requested class.
            val viewModel = viewModelOf(AddCategoryItemViewModel::class.java, owner, factory, extras) as AddCategoryItemViewModel

            val state = viewModel.state

            // With no keys, the holder is created once per composition and keeps the first
            // navController it saw, even if a different one is passed on a later recomposition.
            val navControllerHolder = remember { NavControllerHolder(navController as c5.g0_2) }

            AddCategoryItemContent(
                state,
                viewModel.nameErrors,
                navControllerHolder,
                viewModel.effects,
                remember(viewModel) { viewModel::onEvent }
            )
        }

        @Composable
        fun PasswordLockScreen(
            passwordLockViewModel: PasscodeViewModel
        ) {
            // The current activity must be a FragmentActivity. If it is absent or of another type,
            // the cast throws.
            val context = LocalActivity.current as FragmentActivity
            val keyboardController = LocalSoftwareKeyboardController.current

            // A single instance is shared by the authenticator and the content, so both act on the
            // same object.
            val biometricInfo = remember { BiometricInfo() }

            // Remembered without keys, so the authenticator keeps the first activity, keyboard
            // controller and dispatcher it was built with for the life of the composition.
            val biometricAuthenticator = remember {
                BiometricAuthenticator(
                    context,
                    keyboardController,
                    biometricInfo,
                    passcodeDispatcher(passwordLockViewModel)
                )
            }

            PasswordLockContent(
                passwordLockViewModel.getState(),
                biometricInfo,
                passwordLockViewModel.errorFlow,
                biometricAuthenticator,
                passwordLockViewModel.eventFlow,
                remember(passwordLockViewModel) { passwordLockViewModel::onEvent }
            )
        }


        // Valid indices run from 0 to size-1. For a 3-element list, index 3 throws, and an empty
        // list rejects every index.
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (!(index in 0..<size)) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }


        // Checks a half-open range, where toIndex may equal the size and fromIndex equal to
        // toIndex is an empty, valid range. For size 4, (4,4) passes and (2,5) throws.
        fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size

            // Order is checked first, so (5,2) reports IllegalArgumentException even when it is
            // also out of bounds.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }


        // Builds a loader from fixed callbacks and settings whose flags depend on the running API
        // level.
        fun createDefaultLoader(context: Context): DefaultLoader {
            val callbacks = LoaderCallbacks(18)
            context.applicationContext
            // The value is only queried on API 31 and newer; older releases use 0.
            val flags = if (Build.VERSION.SDK_INT >= 31) Api31Compat.query(context) else 0
            val settings = LoaderSettings(flags)
            return DefaultLoader(callbacks, settings)
        }


        // Picks the factory in this order: an explicit factory with the given extras, then the
        // owner's default factory with the given extras, then DefaultViewModelFactory. In the last
        // case the passed extras are ignored and empty extras are used.
        fun createViewModel(
            owner: ViewModelStoreOwner,
            clazz: KClass<*>,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras
        ): ViewModel {
            val provider = when {
                factory != null -> {
                    ViewModelResolver(owner.viewModelStore, factory, extras)
                }


                owner is HasDefaultViewModelProviderFactory -> {
                    ViewModelResolver(
                        store = owner.viewModelStore,
                        factory = owner.defaultViewModelProviderFactory,
                        defaultCreationExtras = extras
                    )
                }


                else -> {
                    ViewModelResolver(
                        store = owner.viewModelStore,
                        factory = DefaultViewModelFactory,
                        defaultCreationExtras = CreationExtras.Empty
                    )
                }
            }

            return provider[clazz]
        }


        // Follows nullable wrappers down to the class captured by a contextual descriptor.
        fun descriptorClass(descriptor: Descriptor): KClass<*>? = when (descriptor) {
            is ContextualDescriptor -> descriptor.kClass
            is NullableDescriptor -> descriptorClass(descriptor.original)
            else -> null
        }


        // Pops the back stack up to and including the graph's start destination before navigating,
        // so the target route ends up as the root. The start destination id is held in the local
        // named singleTop.
        @JvmStatic fun navigateSingleTop(navController: NavController, route: Any) {
            val singleTop = navController.graph.startDestinationId
            val options = navOptions {
                popUpTo(singleTop) { this.inclusive = true }
                // launchSingleTop avoids stacking a second copy of a route that is already on top.
                // restoreState brings back saved state for that route if any exists.
                launchSingleTop = true
                restoreState = true
            }

            navController.navigate(route, options)
        }


        @Composable
        fun orientedScrollable(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?
        ): Modifier {
            val context = LocalContext.current
            val overscrollConfig = LocalOverscrollConfig.current
            val overscroll: OverscrollEffect

            // A provided overscroll config yields an edge-effect overscroll, recreated only when
            // the context or config changes. Without a config, the default effect is used.
            if (overscrollConfig != null) {
                overscroll = remember(context, overscrollConfig) {
                    EdgeEffectOverscroll(context, overscrollConfig)
                }
            } else {
                overscroll = OverscrollEffectDefault
            }

            // In RTL only vertical scrolling is reversed, while in LTR both orientations are. For
            // example, LTR horizontal gives true, RTL horizontal gives false and RTL vertical
            // gives true.
            val shouldReverseByDirection = orientation == Orientation.Vertical
            val reverseDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl)
                shouldReverseByDirection else true


            // Modifier order matters here: the clip is applied first, then the overscroll effect's
            // modifier, then scrollable, which receives the same overscroll instance.
            return modifier
                .then(if (orientation == Orientation.Vertical) ScrollableClip.Vertical else ScrollableClip.Horizontal)
                .then(overscroll.effectModifier)
                .scrollable(
                    state,
                    orientation = orientation,
                    overscrollEffect = overscroll,
                    flingBehavior = flingBehavior,
                    enabled = enabled,
                    reverseDirection = reverseDirection,
                    interactionSource = interactionSource
                )
        }

        // Looks in one of four caches, chosen by whether the type is nullable and whether it has
        // type arguments. On a miss, it builds the serializer from the module instead.
        fun serializerOf(module: SerialModule, type: KType, failOnMissing: Boolean): Serializer<*>? {
            val rootClass = kotlinClassOf(type)
            val isNullable = type.isMarkedNullable


            // A star-projected argument has a null type, so the non-null assertion throws for
            // types such as List<*>.
            val typeArguments = type.arguments.map { it.type!! }

            val cached: Serializer<*>? = if (typeArguments.isEmpty()) {
                if (!isNullable) {
                    serializerCache.get(rootClass)
                } else {
                    nullableSerializerCache.get(rootClass)
                }
            } else {
                val result = if (!isNullable) {
                    parametrizedSerializerCache.get(rootClass, typeArguments)
                } else {
                    nullableParametrizedSerializerCache.get(rootClass, typeArguments)
                }
                // The parametrized caches return a result wrapper, and a failed lookup counts as a
                // cache miss.
                result.getOrNull()
            }

            if (cached != null) {
                return cached
            }

            // A type without arguments that missed the cache is asked of the module as a contextual
            // serializer.
            val serializer: Serializer<*>? = if (typeArguments.isEmpty()) {
                module.getContextual(rootClass)
            } else {
                // If the argument serializers cannot be resolved, the whole lookup returns null.
                // failOnMissing is passed through so the argument lookup decides whether to fail
                // instead.
                val serializers = serializersForArguments(module, typeArguments, failOnMissing) ?: return null
                parametrizedSerializer(rootClass, serializers) { typeArguments[0].classifier }
            }

            // Whatever the module produced is wrapped for nullability. For example, a nullable
            // argument-free type found only contextually comes back as the nullable form of that
            // serializer, and a null result stays null.
            return serializer?.let { if (isNullable) nullableOf(it) else it }
        }


        // Unpacks the two floats, subtracts decreasePx from each, clamps at zero and repacks them.
        // For example, (10, 4) shrunk by 6 becomes (4, 0). A negative decreasePx grows both
        // values.
        fun shrinkSize(
            decreasePx: Float,
            size: Long
        ): Long = packFloats(
            max(0.0f, PackedFloats.first(size) - decreasePx),
            max(0.0f, PackedFloats.second(size) - decreasePx)
        )


        // Converts the Java class to a KClass and delegates to createViewModel with the same
        // owner, factory and extras.
        @Composable
        fun viewModelOf(
            modelClass: Class<*>,
            viewModelStoreOwner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras
        ): ViewModel {
            return createViewModel(viewModelStoreOwner, modelClass.kotlin, factory, extras)
        }
    }
}
