/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. The integer selector,
 * fixed at construction, picks a branch of invoke, and target is the single captured object that
 * the branch casts to its expected type and works on. Some branches build objects, such as scroll
 * positions, input connections and repositories. Others cause side effects: sending a pending
 * intent, flushing snapshot observers, invalidating nodes or flipping a toggle. A target of the
 * wrong type for its selector fails with a cast exception at invoke time, not at construction.
 */
package app.functions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.k0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.v0_2
import animation.FrameClocks
import animation.TransitionPlayer
import bundles.DarkIcons
import channels.EventChannel
import channels.FailedResult
import com.galratro.portal.GalratroApp
import compat.ActivityOptionsApi34
import core.LightIcons
import core.RunnerTask
import core.TaskRunner
import coroutines.CoroutineScope
import descriptors.ContextualDescriptor
import descriptors.DescriptorImpl
import descriptors.KodeinPropertyKey
import a3.SpanFactory
import foundation.EdgeValues
import foundation.InsetsNode
import foundation.Locals
import foundation.MutableEdgeValues
import geometry.Size
import gestures.AnimationScope
import gestures.GestureEvent
import gestures.Orientation
import handles.SelectionNode
import image.SizeObserver
import input.ImeManager
import input.ImeTextInput
import kotlinx.serialization.descriptors.SerialDescriptor
import navigation.BackStackEntry
import navstate.SavedStateHandleViewModel
import app.portal.network.RemoteRepository
import nodes.Nodes
import resources.ResourceHandle
import resources.ResourceSource
import saveable.RegistryBundleHolder
import app.saveable.SaveableHolder
import selection.SelectionDefaults
import serialinternal.DescriptorHashes
import serialization.PolymorphicTypeSerializer
import snapshots.ObserverSet
import snapshots.ScopeMap
import text.IndexedAction
import text.ScrollerPosition
import text.TextValueHolder
import textnode.AnnotatedTextNode
import toggles.DrawNode
import toggles.ToggleNode
import util.Helpers
import app.tasks.MetadataList

/**
 * Selector and target are fixed, so a given instance runs the same branch on the same object each
 * time, and nothing is cached between calls.
 */
class DispatchFunction(
  val selector: Int,
  val target: Any?,
) : kotlin.Function0<Any?> {
  override fun invoke(): Any? =
    when (selector) {
      // Returns the captured object unchanged, acting as a constant supplier.
      0 -> target
      1 -> {
        val owner = target as v0_2
        k0_2.f(owner)
      }
      2 -> {
        val orientation = target as Orientation
        // Starts a new scroll position at offset 0 along the captured orientation.
        ScrollerPosition(orientation, 0.0f)
      }
      3 -> (target as TextValueHolder).currentValue()
      4 -> {
        val observer = target as SizeObserver
        val sizeState = observer.sizeState
        // Resolves only when the stored packed size is neither the sentinel compared here nor
        // empty. Otherwise the branch yields null, so callers must handle a missing result until a
        // real size is stored.
        val resolved = if ((sizeState.value as Size).packed != 9205357640488583168L && !Size.isEmpty((sizeState.value as Size).packed)) {
          observer.resolver.resolve((sizeState.value as Size).packed)
        } else {
          null
        }
        resolved
      }
      5 -> {
        val holder = target as SaveableHolder<Any?>
        val saver = holder.saver
        // A holder whose value is still null throws here instead of saving, so this branch must
        // run only after the value is set.
        val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
        saver.save(holder, value)
      }
      6 -> {
        val holder = target as RegistryBundleHolder
        val bundle = DarkIcons.bundleOf(*emptyArray<Pair<String, Any?>>())
        holder.registry.writeTo(bundle)
        // An empty bundle becomes null, so nothing is saved when the registry wrote no entries.
        if (!bundle.isEmpty) bundle else null
      }
      7 -> {
        val source = target as ResourceSource
        val opened = source.open()
        opened
      }
      8 -> {
        val handle = target as ResourceHandle
        // Closes the handle and returns Unit; any exception from close reaches the caller.
        handle.close()
        Unit
      }
      9 -> {
        val action = target as RemoteAction
        val actionIntent = action.actionIntent
        // On API 34 and later the send carries options that allow a background activity start. On
        // every version a cancelled intent is only logged.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            val options = ActivityOptionsApi34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle()
            actionIntent.send(options)
          } catch (error: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $error")
          }
        } else {
          try {
            actionIntent.send()
          } catch (error: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $error")
          }
        }
        Unit
      }
      10 -> {
        val observer = target as ObserverSet
        // Repeats until drainChanges reports nothing more, so changes queued while observers ran
        // are flushed in a later pass.
        while (true) {
          synchronized(observer.lock) {
            // The sending flag stops a nested call on the same thread, made from an onChanged
            // callback, from re-entering the scan. Such a call skips straight to drainChanges.
            if (!observer.sending) {
              observer.sending = true
              try {
                val scopeMaps = observer.scopeMaps
                val content = scopeMaps.content
                val size = scopeMaps.size
                var index = 0
                while (index < size) {
                  val scopeMap = content[index] as ScopeMap
                  val invalidated = scopeMap.invalidated
                  val onChanged = scopeMap.onChanged
                  val elements = invalidated.elements
                  val metadata = invalidated.metadata
                  // lastGroup is the index of the final metadata word scanned; a metadata array
                  // shorter than two words leaves nothing to scan.
                  val lastGroup = metadata.size - 2
                  if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                      var slot = metadata[group]
                      // Each metadata long holds eight slot bytes; a byte below 0x80 marks an occupied slot
                      if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // This count is 8 before the last group and 7 at it. With lastGroup 2,
                        // group 0 gives (-2).inv() = 1, and 1 ushr 31 = 0, so 8 slots are read.
                        // Group 2 gives (0).inv() = -1, and -1 ushr 31 = 1, so 7 slots are read.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slotIndex in 0 until slotCount) {
                          if ((slot and 0xffL) < 128L) {
                            // The element index is group times eight plus the slot, e.g. group 2,
                            // slot 3 gives element 19.
                            onChanged.invoke(elements[(group shl 3) + slotIndex])
                          }
                          slot = slot shr 8
                        }
                        // A short count happens only on the last group, so the scan ends there.
                        if (slotCount != 8) {
                          break
                        }
                      }
                      if (group == lastGroup) {
                        break
                      }
                      group++
                    }
                  }
                  // Clearing after the callbacks means each invalidated element is reported once
                  // per pass.
                  invalidated.clear()
                  index++
                }
              } finally {
                // Reset in finally so an exception from onChanged does not leave later calls
                // skipping the scan.
                observer.sending = false
              }
            }
          }
          if (!observer.drainChanges()) {
            break
          }
        }
        Unit
      }
      11 -> {
        val node = target as SelectionNode
        // Detached nodes report the fixed fallback instead of querying Helpers.
        val value = if (node.attached) Helpers.valueFor(node) else SelectionDefaults.fallback
        value
      }
      12 -> (target as Array<*>).iterator()
      13 -> {
        val manager = target as ImeManager
        val systemService: Any? = manager.view.getContext().getSystemService("input_method")
        // The cast fails rather than returning null when the context has no input method service.
        systemService as InputMethodManager
      }
      14 -> {
        val textInput = target as ImeTextInput
        // Passing false requests a connection that is not a full editor, on the input's view.
        BaseInputConnection(textInput.view, false)
      }
      15 -> {
        val entryState = (target as BackStackEntry).impl
        // Both checks run before the provider is created. A back-stack entry accessed before it is
        // attached, or after it is destroyed, throws IllegalStateException with the messages
        // shown.
        check(entryState.savedStateAttached) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
        check(entryState.lifecycle.currentState != p_2.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
        val provider = SpanFactory.create(entryState.entry, entryState.defaultFactory.value as r0_2, 4)
        val modelClass = SavedStateHandleViewModel::class
        val store = provider.a as MetadataList
        val canonicalName = Helpers.canonicalNameOf(modelClass) ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Local and anonymous classes have no canonical name, which is why the null case above
        // throws before this key is built.
        val key = ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
        val viewModel = store.getViewModel(key, modelClass)
        val handleViewModel = viewModel as SavedStateHandleViewModel
        handleViewModel.handle
      }
      16 -> FrameClocks.frameClockOf((target as CoroutineScope).coroutineContext)
      17 -> {
        val player = target as TransitionPlayer
        val transition = player.transition
        // Sets play time to the transition's full duration, or to 0 when no transition is set.
        player.playTime = if (transition != null) (transition.totalDuration.value as Number).toLong() else 0L
        Unit
      }
      18 -> {
        val node = target as AnnotatedTextNode
        // After the substitution is cleared, semantics, measurement and draw are all invalidated
        // so the node is redone with the cleared value. The branch then reports true.
        node.substitution = null
        Nodes.invalidateSemantics(node)
        Nodes.invalidateMeasurement(node)
        Nodes.invalidateDraw(node)
        true
      }
      19 -> Helpers.fromContext(target as Context)
      20 -> {
        val node = target as InsetsNode
        val values = Nodes.currentValueOf(node, Locals.edgeValues) as EdgeValues?
        node.insets = values
        // The mutable copy is built from the four edges of the current value; both fields become
        // null when no value is provided.
        node.mutableInsets = values?.let { MutableEdgeValues(it.left, it.top, it.right, it.bottom) }
        Unit
      }
      21 -> {
        val serializer = target as PolymorphicTypeSerializer
        // Builds a descriptor named for kotlinx Polymorphic, with the polymorphic kind and no
        // element descriptors, then wraps it with the serializer's base class.
        val descriptor = LightIcons.buildDescriptor("kotlinx.serialization.Polymorphic", KodeinPropertyKey.polymorphicKind, emptyArray<SerialDescriptor>(), IndexedAction(20, serializer))
        ContextualDescriptor(descriptor, serializer.baseClass)
      }
      22 -> {
        (target as kotlin.Function0<*>).invoke()
        Unit
      }
      23 -> {
        val channel = target as EventChannel
        val result = channel.tryReceive()
        (if (result !is FailedResult) result else null) as GestureEvent?
      }
      24 -> (target as AnimationScope).value
      25 -> {
        val runner = target as TaskRunner
        val executor = runner.executor()
        // Hands a new RunnerTask, built with argument 0, to the runner's own executor.
        val task = RunnerTask(runner, 0)
        executor.execute(task)
        Unit
      }
      26 -> {
        val descriptor = target as DescriptorImpl
        DescriptorHashes.hashCodeOf(descriptor, descriptor.typeParameters)
      }
      27 -> {
        val node = target as ToggleNode
        val checked = node.checked
        // Flips the stored Boolean; a value in checked that is not a Boolean fails the cast.
        val toggled = !(checked.value as Boolean)
        checked.value = toggled
        Unit
      }
      28 -> {
        Nodes.invalidateDraw(target as DrawNode)
        Unit
      }
      else -> {
        // Any selector outside 0..28 lands here and builds a new repository around the application
        // target on every call.
        val app = target as GalratroApp
        RemoteRepository(app)
      }
    }
}
