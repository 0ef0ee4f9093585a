/*
 * Keeps a value across saved-state restoration by storing it in the registry from
 * LocalSaveableStateRegistry, under a key derived from the call site's composite key hash. A Saver
 * converts the value when it is saved and when it is restored. The wrappers supply either a
 * pass-through default saver or an array of inputs. The state-holder helper re-attaches the
 * current registry as the holder's parent on every call.
 */
@file:JvmName("RememberSaveableKt")
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember

/**
 * Builds the error text for a value the registry cannot store, putting the value's toString() at
 * the front.
 */
fun cannotSaveMessage(t: Any): String {
  return "$t cannot be saved using the current SaveableStateRegistry. The default implementation" +
    " only supports types which can be stored inside the Bundle. Please consider implementing a" +
    " custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Widens typed save and restore lambdas into a Saver over Any; the restore cast is unchecked, so
 * nothing verifies the stored type at this point.
 */
@Suppress("UNCHECKED_CAST")
public fun <Original, Saveable : Any> createSaver(
  save: SaverScope.(value: Original) -> Saveable?,
  restore: (value: Saveable) -> Original?
): Saver<Original, Any> {
  return Saver(save = { save(it) }, restore = restore as (Any) -> Original?)
}

/**
 * Array form of rememberSaveable; the array is spread back into the vararg inputs.
 */
@Composable
fun <T : Any> rememberSaveableWithSaver(
  inputs: Array<out Any?>,
  stateSaver: Saver<T, out Any>,
  init: () -> T,
): T {
  return rememberSaveable(
    *inputs,
    stateSaver = stateSaver,
    ctorLambda = init,
  )
}

// Saver that stores and restores values unchanged.
val defaultSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

/**
 * Overload without a saver; it falls back to defaultSaver, so the value itself must already be
 * something the registry can store.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
  vararg inputs: Any?,
  ctorLambda: () -> T
): T = rememberSaveable(
    *inputs,
    stateSaver = defaultSaver as Saver<T, Any>,
    ctorLambda = ctorLambda
)

@Composable
public fun rememberSaveableStateHolder(): StateHolderImpl {
  // Passing an empty inputs array means the inputs comparison always matches, so the same holder
  // value is kept on every recomposition.
  val it: StateHolderImpl = rememberSaveableWithSaver(arrayOf<Any?>(), StateHolderImpl.saver) { StateHolderImpl() } as StateHolderImpl
  // Reassigned on every call so that the holder always points at the registry of the current
  // composition.
  it.parentRegistry = LocalSaveableStateRegistry.current
  return it
}

@Suppress("UNCHECKED_CAST")
@Composable
public fun <T : Any> rememberSaveable(
  vararg inputs: Any?,
  stateSaver: Saver<T, out Any> = defaultSaver as Saver<T, Any>,
  ctorLambda: () -> T
): T {
  // The composition key of this call site identifies the saved value in the registry.
  val compositeKey = currentCompositeKeyHashCode
  // Base-36 text of the hash; for example, a hash of 35 gives "z" and 36 gives "10".
  val finalKey = compositeKey.toString(36)
  // The cast drops the out-projection so that restore can be called with the Any read back from
  // the registry.
  val saver = stateSaver as Saver<T, Any>
  val registry = LocalSaveableStateRegistry.current
  // The block runs once per call site; it takes the saved entry out of the registry and falls back
  // to ctorLambda when there is no entry or when restore returns null.
  val holder = remember {
    val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
    val finalValue = restored ?: ctorLambda()
    SaveableHolder(saver, registry, finalKey, finalValue, inputs)
  }
  // A stored value is only reused while the inputs stay the same.
  val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: ctorLambda()
  // Runs only after the composition is applied and stores the latest saver, registry, key, value
  // and inputs, so the next pass compares its inputs against these.
  SideEffect {
    holder.update(saver, registry, finalKey, value, inputs)
  }
  // When the inputs differ, this is the fresh ctorLambda result; the side effect then stores it in
  // the holder.
  return value
}
