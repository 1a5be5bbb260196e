// Stand-in for Compose's runtime functions (remember, state, effects, locals) as Kotlin calls them.
@file:JvmName("ComposeRuntime")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ComposerImpl

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** The composer the caller passed, or the one of the running composition. */
fun composerOf(composer: Any?): ComposerImpl = composer as? ComposerImpl ?: ComposerImpl.current()

/** Remembers in a group of its own, keyed by the call site (the calculation's class). */
@Suppress("UNCHECKED_CAST")
fun <T> rememberAt(composer: ComposerImpl, site: Int, keys: Array<out Any?>, calculation: () -> T): T {
    composer.startReplaceGroup(site)
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endGroup(false)
    return value as T
}

/**
 * Keys by the calculation's class name, unlike Compose, which keys by call position. Two remembers
 * sharing one lambda class in one group share slots in call order.
 */
private fun site(f: Any): Int = f.javaClass.name.hashCode()

fun <T> remember(calculation: () -> T): T =
    rememberAt(ComposerImpl.current(), site(calculation), emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberAt(ComposerImpl.current(), site(calculation), arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberAt(ComposerImpl.current(), site(calculation), arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(ComposerImpl.current(), site(calculation), arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    rememberAt(ComposerImpl.current(), site(calculation), keys, calculation)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> =
    SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): ParcelableSnapshotMutableIntState = ParcelableSnapshotMutableIntState(value)

fun mutableFloatStateOf(value: Float): ParcelableSnapshotMutableFloatState = ParcelableSnapshotMutableFloatState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is the calculation, read again on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/** A flow of the block's value, read again after every state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    ComposerImpl.writes.map { block() }.distinctUntilChanged()

/** A coroutine scope on the main thread, cancelled when its remembered place leaves. */
class CompositionScope : RememberObserver {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

fun rememberScopeHolder(composer: Any?): CompositionScope =
    rememberAt(composerOf(composer), 0x5C09E, emptyArray()) { CompositionScope() }

fun rememberCoroutineScope(): CoroutineScope = rememberScopeHolder(null).scope

/** A launched effect: starts when remembered, cancelled when forgotten or replaced. */
class LaunchedTask(private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** LaunchedEffect under every name: block is a suspend (CoroutineScope) -> Unit. */
fun launchEffect(composer: Any?, keys: Array<out Any?>, block: Any) {
    rememberAt(composerOf(composer), 0x1AC4, keys) { LaunchedTask(block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(null, arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(null, arrayOf(key1, key2), block)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(null, keys, block)
}

/** Where a DisposableEffect's result is made. */
class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** A disposable effect: runs when remembered, its result disposed when forgotten or replaced. */
class DisposableTask(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        val r = result
        result = null
        if (r is DisposableEffectResult) {
            r.dispose()
        }
    }

    override fun onAbandoned() {}
}

@Suppress("UNCHECKED_CAST")
fun disposeEffect(composer: Any?, keys: Array<out Any?>, effect: Any) {
    rememberAt(composerOf(composer), 0xD15, keys) { DisposableTask(effect as Function1<Any?, Any?>) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposeEffect(null, arrayOf(key1), effect)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposeEffect(null, arrayOf(key1, key2), effect)
}

/** Runs after each composition that reaches it. */
fun SideEffect(effect: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startReplaceGroup(0x51DE)
    composer.rememberedValue()
    composer.updateRememberedValue(object : RememberObserver {
        override fun onRemembered() {
            effect()
        }

        override fun onForgotten() {}

        override fun onAbandoned() {}
    })
    composer.endGroup(false)
}

/** The flow's latest value as a state, collected while this place stays in the composition. */
fun <T> collectState(composer: Any?, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> {
    val c = composerOf(composer)
    c.startReplaceGroup(0xC011)
    val state = rememberAt(c, 0x57A7E, emptyArray()) { ParcelableSnapshotMutableState(initial, null) }
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }
    launchEffect(c, arrayOf(flow, context), block)
    c.endGroup(false)
    @Suppress("UNCHECKED_CAST")
    return state as State<T>
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectState(null, this, value, context)

fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectState(null, this, initial, context)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(values)
    content()
    composer.endProviders()
}
