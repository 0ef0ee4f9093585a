/*
 * Implements a single-argument function whose behaviour is chosen by switchId, using target and
 * extra fixed at construction and value passed at each invoke. The branches provide inset and
 * cutout ruler values, remove posted or frame callbacks, register component callbacks and return
 * dispose results, and tear down text-input connections. Others search for focus, set composition
 * content from the lifecycle, place children and fill semantics. The rest draw outlined-field
 * borders, radio buttons and shape outlines, register accessibility listeners and fail queued
 * updates. Every cast is unchecked, so each switchId needs target, extra and value of the types
 * its branch casts to; otherwise invoke throws ClassCastException.
 */
package app.ui2

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Choreographer
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.layout.InsetsRulers
import androidx.lifecycle.Lifecycle

import app.actions.ActorHolder
import app.actions.CallbackLambda
import app.animation.Animatable
import app.callbacks.ForwardingLambda
import app.channels.BufferedChannel
import app.channels.FailedResult
import app.compat.ApiCasts
import app.datastore.UpdateMessage
import app.dispatch.HandlerContext
import app.dispatch.ResumeRunnable
import app.draw.CacheDrawScope
import app.drawscope.DrawScope
import app.drawscope.Fill
import app.drawscope.Stroke
import app.drawscope.clipRect
import app.geometry.Offset
import app.geometry.Size
import app.graphics.BlockGraphicsLayerNode
import app.graphics.ClipOp
import app.graphics.Color
import app.graphics.GraphicsLayerScope
import app.graphics.Outline
import app.graphics.Shape
import app.graphics.SimpleGraphicsLayerNode
import app.graphics.TransformOrigin
import app.graphics.drawOutline
import app.input.InputMethodRequest
import app.layout.CombinedInsets
import app.layout.PaddingValues
import app.layout.WindowInsets
import app.material.ClickHandler
import app.material.ColorSource
import app.material.DatePickerStateImpl
import app.material.GlobalLayoutListener
import app.material.OutlinedFieldDimensions
import app.material.RadioButtonDimensions
import app.material.SelectableDates
import app.material.SheetState
import app.material.calculatePredictiveBackScaleX
import app.material.calculatePredictiveBackScaleY
import app.materialstate.AccessibilityStateListener
import app.materialstate.Api33Helper
import app.materialstate.InsetsStateHolder
import app.materialstate.LabelSizeHolder
import app.node.LayoutNodeDrawScope
import app.node.RulerScope
import app.node.WeakRef
import app.platform.AndroidUiDispatcher
import app.platform.AndroidUiFrameClock
import app.platform.ClockFrameCallback
import app.platform.CompositionContentLambda
import app.platform.ConfigurationCallbacks
import app.platform.FocusPredicate
import app.platform.KeyboardHost
import app.platform.ObjectPool
import app.platform.PlatformTextInputSession
import app.platform.ResourceCallbacks
import app.platform.TextToolbarHost
import app.platform.ViewSearch
import app.platform.ViewTreeOwners
import app.platform.WrappedComposition
import app.popup.PopupDisposeResult
import app.popup.PopupLayout
import app.popup.PopupPositionProvider
import app.rounding.round
import app.semantics.AccessibilityAction
import app.semantics.Role
import app.semantics.SemanticsActions
import app.semantics.SemanticsPropertyReceiver
import app.semantics.contentDescription
import app.semantics.role
import app.semantics.traversalIndex
import app.support.DisposeAction
import app.support.DisposeResult
import app.textinput.ConnectionWrapper
import app.tokens.RadioButtonTokens
import app.transition.AnimatedChildData
import app.unit.Dp
import app.unit.IntOffset
import app.unit.LayoutDirection

import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * switchId selects the branch in invoke; target and extra are the captured operands that branch
 * casts to its own types.
 */
public class DispatchLambda(
  val switchId    : Int,
  val target      : Any?,
  val extra       : Any?
) : Function1<Any?, Any?> {

  /**
   * Keeps only toolbarHost and keyboardHost, as target and extra, with switchId 17, so invoke sets
   * up a click action on those two hosts.
   */
  constructor(
    flag: Boolean,
    firstText: String,
    secondText: String,
    thirdText: String,
    toolbarHost: TextToolbarHost,
    keyboardHost: KeyboardHost
  ) : this(17, toolbarHost, keyboardHost)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?): Any {
      // Each branch returns either Unit or the object it builds, which is why the result type is
      // Any.
      return when (switchId) {

      0-> {
        val scope = value as RulerScope
        val receiver = target as InsetsRulerNode
        // Nothing is provided while updateCount is zero, and in that case the scope is not marked
        // active.
        if (receiver.insets.updateCount.intValue > 0) {
          scope.active = true
          val placeable = scope.placeable
          val coordinates = placeable.coordinates
          // The position is still the unset sentinel: take it from the coordinates.
          if (scope.position == IntOffset(9223372034707292159L)) {
            scope.position = coordinates.localToRoot(Offset.Zero).round()
            scope.size = coordinates.size
          }
          // The layout delegate is invalidated before any rulers are provided.
          placeable.layoutNode.layoutDelegate.invalidate()
          val size = coordinates.size
          val valuesByType = (extra as InsetsValuesHolder).valuesByType
          val width = size.width
          val height = size.height
          // The current and maximum rulers are always provided for each type; the source and
          // target rulers are provided only while that type is animating.
          for (type in InsetsRulers.types) {
            // The !! throws if a type in InsetsRulers.types has no entry in valuesByType.
            val placement = valuesByType[type]!!
            val rulerType = type as InsetsRulerType
            InsetsRulers.provide(scope, rulerType.current, placement.currentValues, width, height)
            if (placement.animating.value) {
              InsetsRulers.provide(scope, placement.sourceRuler, placement.sourceValues, width, height)
              InsetsRulers.provide(scope, placement.targetRuler, placement.targetValues, width, height)
            }
            InsetsRulers.provide(scope, rulerType.maximum, placement.maximumValues, width, height)
          }
          // Each cutout rect at index i is paired with cutoutRulers[i], so cutoutRulers needs at
          // least as many entries as cutoutRects.
          if (receiver.insets.cutoutRects.isNotEmpty()) {
            val vals = receiver.insets.cutoutRects
            val objArr = vals.content
            val count = vals.count
            for (index in 0 until count) {
              val rectState = objArr[index] as MutableState<*>
              val owner = receiver.insets.cutoutRulers.get(index) as CutoutRulers
              val rect = rectState.value as Rect
              scope.provide(owner.left(), rect.left)
              scope.provide(owner.top(), rect.top)
              scope.provide(owner.right(), rect.right)
              scope.provide(owner.bottom(), rect.bottom)
            }
          }
        }
        Unit
      }
      // Removes the pending ResumeRunnable from the handler's queue.
      1 -> {
        (target as HandlerContext).handler.removeCallbacks(extra as ResumeRunnable)
        Unit
      }
      // The provider is set before updatePosition so that the position is recomputed with the new
      // provider.
      2 -> {
        val component = target as PopupLayout
        val position = extra as PopupPositionProvider
        component.setPositionProvider(position)
        component.updatePosition()
        PopupDisposeResult()
      }
      // Registers on the application context, while the returned DisposeResult keeps the original
      // context and the same listener object.
      3 -> {
        val context = target as Context
        val appCtxt = context.applicationContext
        val listener = extra as ConfigurationCallbacks
        appCtxt.registerComponentCallbacks(listener)
        DisposeResult(1, context, listener)
      }
      // Does the same as the branch above, but for resource callbacks.
      4 -> {
        val context = target as Context
        val appCtxt = context.applicationContext
        val callbacks = extra as ResourceCallbacks
        appCtxt.registerComponentCallbacks(callbacks)
        DisposeResult(2, context, callbacks)
      }
      // Pairs the request with a CallbackLambda built on the session and returns them together as
      // a new ObjectPool.
      5 -> {
        val request = target as InputMethodRequest
        val session = extra as PlatformTextInputSession
        val onRequestDisposed = CallbackLambda(8, session)
        ObjectPool(request, onRequestDisposed)
      }
      6 ->
      {
        val pool = target as ObjectPool
        // Runs under pool.lock: the pool is marked disposed, then each wrapper whose weak
        // reference is still set is closed. Its delegate is then nulled so the same wrapper is not
        // closed again.
        synchronized(pool.lock) {
          pool.disposed = true
          val connections = pool.connections
          val objArr = connections.content
          val count = connections.size
          for (index in 0 until count) {
            val wrapper = (objArr[index] as WeakRef<*>).get() as ConnectionWrapper?
            if (wrapper != null) {
              val delegate = wrapper.delegate
              if (delegate != null) {
                wrapper.closeDelegate(delegate)
                wrapper.delegate = null
              }
            }
          }
          pool.connections.clear()
        }
        // After the pool is emptied, the current session is cleared and platform input is stopped.
        val inputService = (extra as PlatformTextInputSession).inputService
        inputService.currentSession.set(null)
        inputService.platformService.stopInput()
        Unit
      }
      7 -> {
        val dispatcher = target as AndroidUiDispatcher
        val callback = extra as ClockFrameCallback

        // frameCallbacks is shared with the dispatcher, so removal happens under its lock.
        synchronized(dispatcher.lock) {
          dispatcher.frameCallbacks.remove(callback)
        }
        Unit
      }
      // Removes the frame callback from the clock's Choreographer.
      8 -> {
        ((target as AndroidUiFrameClock).choreographer as Choreographer).removeFrameCallback(extra as ClockFrameCallback)
        Unit
      }
      // Returns whether the forward focus search starting at value ends at extra.
      9 -> {
        val viewToFind = extra as View
        val start = value as View
        val receiver =  target as View
        var it = start
        var found : View?  =  null

        // The predicate is built from the start view's nextFocusForwardId and 1.
        val nextFocusForwardId = start.nextFocusForwardId
        val direction = FocusPredicate(nextFocusForwardId, 1)
        var previouslyFocusedRect : View? = null

        // Search the subtree, then widen to the parents until the root is reached.
        while (true)  {
          val viewToLookFor   = ViewSearch.find(it, direction, previouslyFocusedRect)
          // When a level finds nothing and is not the receiver, the search climbs to the parent
          // and passes the child just searched as the third argument. The loop stops on a match,
          // at the receiver, or when the parent is not a View, in which case found stays null.
          if (viewToLookFor == null  && it != receiver) {
            val parent = it.parent
            if (parent is View) {
              previouslyFocusedRect = it
              it = parent
              continue
            }
          }
          found = viewToLookFor
          break
        }

        // extra is cast to a non-null View, so a null found yields false.
        found== viewToFind

      }

      // Does nothing once the composition is disposed. The first call records the lifecycle and
      // registers the composition as its observer. Later calls set content directly only when the
      // lifecycle is at least CREATED. lastContent is updated in both cases.
      10 -> {
        val owners = value as ViewTreeOwners
        val content = extra as @Composable () -> Unit
        val composition = target as WrappedComposition
        if (!composition.disposed) {
          val lifecycle = owners.lifecycleOwner.lifecycle
          composition.lastContent = content
          if (composition.addedToLifecycle == null) {
            composition.addedToLifecycle = lifecycle
            lifecycle.addObserver(composition)
          } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
            val original = composition.original
            val block = CompositionContentLambda(composition, content, 1)
            original.setContent(ComposableLambdaImpl(1330788943, block, true))
          }
        }
        Unit
      }
      // Places the child at 0, 0, with zIndex read from the child data's state at placement time.
      11 -> {
        (value as PlacementScope).place(target as Placeable, 0, 0, (extra as AnimatedChildData).zIndex.floatValue)
        Unit
      }
      // Places the child at the origin with the block-based layer node's layer block.
      12 -> {
        PlacementScope.placeWithLayer(value as PlacementScope, target as Placeable, (extra as BlockGraphicsLayerNode).layerBlock)
        Unit
      }
      // Same as above, with the simple layer node's layer block.
      13 -> {
        PlacementScope.placeWithLayer(value as PlacementScope, target as Placeable, (extra as SimpleGraphicsLayerNode).layerBlock)
        Unit
      }
      // Joins the two strings with a comma; for example, "Title" and "Subtitle" give "Title,
      // Subtitle".
      14 -> {
        (value as SemanticsPropertyReceiver).contentDescription = (target as String) + ", " + (extra as String)
        Unit
      }
      // value must be a list of at least five entries in this order: selected millis, displayed
      // month millis, year start, year end and display mode. The year range is inclusive, so 1900
      // and 2100 give 1900..2100.
      15 -> {
        val list = value as List<*>
        val selectedDateMillis = list[0] as Long?
        val displayedMonthMillis = list[1] as Long?
        val yearStart = list[2] as Int
        val yearEnd = list[3] as Int
        val yearRange = IntRange(yearStart, yearEnd)
        val displayMode = list[4] as Int
        val selectableDates = target as SelectableDates
        val locale = extra as Locale
        DatePickerStateImpl(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale)
      }
      // Wraps the view and the callback in a GlobalLayoutListener and returns it inside a
      // DisposeAction.
      16 -> {
        val view = target as View
        val function = extra as () -> Unit
        val listener = GlobalLayoutListener(view, function)
        DisposeAction(8, listener)
      }
      // Sets the role and an OnClick action that calls a CallbackLambda on the toolbar and
      // keyboard hosts.
      17 -> {
        val receiver = value as SemanticsPropertyReceiver
        receiver.role = Role(6)
        val onClick = CallbackLambda(target as TextToolbarHost, extra as KeyboardHost)
        receiver.set(SemanticsActions.OnClick, AccessibilityAction(null, onClick))
        Unit
      }
      // Scaling is skipped when the offset or height is NaN or the height is zero, which also
      // avoids dividing by zero. The origin's y is (offset + height) / height; for example, an
      // offset of 200 and a height of 800 give 1.25.
      18 -> {
        val layerScope = value as GraphicsLayerScope
        val sheetOffset = (target as SheetState).draggableState.offset.floatValue
        val sheetHeight = layerScope.size.height
        if (!sheetOffset.isNaN() && !sheetHeight.isNaN() && sheetHeight != 0.0f) {
          val progress = ((extra as Animatable<*, *>).value as Number).toFloat()
          layerScope.scaleX = layerScope.calculatePredictiveBackScaleX(progress)
          layerScope.scaleY = layerScope.calculatePredictiveBackScaleY(progress)
          layerScope.transformOrigin = TransformOrigin(0.5f, (sheetOffset + sheetHeight) / sheetHeight)
        }
        Unit
      }
      // Orders the node with traversalIndex 1 and labels it with the target text; the click goes
      // through a ClickHandler around extra.
      19 -> {
        val receiver = value as SemanticsPropertyReceiver
        receiver.traversalIndex = 1.0f
        receiver.contentDescription = target as String
        val onClick = ClickHandler(extra as () -> Unit, 1)
        receiver.set(SemanticsActions.OnClick, AccessibilityAction(null, onClick))
        Unit
      }
      // Cuts a gap for the label out of the top border. For example, with innerPadding 4, left
      // padding 16 and labelWidth 100, leftLtr is 12 and rightLtr is 4*2 + 112 = 120, so LTR spans
      // 12..120. In RTL at width 300, the span is 180..288. A negative leftLtr is clamped to 0 on
      // that side.
      20 -> {
        val drawScope = value as LayoutNodeDrawScope
        val labelSize = (target as LabelSizeHolder).get() as Size
        val labelWidth = labelSize.width
        if (labelWidth > 0.0f) {
          val innerPadding = with(drawScope) { OutlinedFieldDimensions.innerPadding.toPx() }
          val leftLtr = with(drawScope) { (extra as PaddingValues).calculateLeftPadding(layoutDirection).toPx() } - innerPadding
          val rightLtr = innerPadding * 2 + (labelWidth + leftLtr)
          val start = when (drawScope.layoutDirection) {
            LayoutDirection.Rtl -> drawScope.size.width - rightLtr
            else -> if (leftLtr < 0.0f) 0.0f else leftLtr
          }
          val end = when (drawScope.layoutDirection) {
            LayoutDirection.Rtl -> drawScope.size.width - (if (leftLtr < 0.0f) 0.0f else leftLtr)
            else -> rightLtr
          }
          val labelHeight = labelSize.height
          // The clip is centred on y = 0, spanning half the label height above and below the top
          // edge.
          val top = -labelHeight / 2
          val bottom = labelHeight / 2
          // Draw everything except the area behind the label.
          drawScope.clipRect(start, top, end, bottom, ClipOp.Difference) {
            drawScope.drawContent()
          }
        } else {
          drawScope.drawContent()
        }
        Unit
      }
      // The ring radius is half the icon size minus half the stroke, so the stroke stays inside
      // the icon. The dot is drawn only when its radius is above zero, and it is also reduced by
      // half the stroke.
      21 -> {
        val drawScope = value as DrawScope
        val strokeWidth = with(drawScope) { RadioButtonDimensions.strokeWidth.toPx() }
        val radioColor = target as State<Color>
        val color = radioColor.value
        val iconSize = RadioButtonTokens.iconSize
        val radius = with(drawScope) { (iconSize / 2).toPx() }
        val halfStroke = strokeWidth / 2
        drawScope.drawCircle(color, radius - halfStroke, style = Stroke(strokeWidth))
        val dotRadius = extra as State<Dp>
        if (dotRadius.value > Dp(0f)) {
          drawScope.drawCircle(radioColor.value, with(drawScope) { dotRadius.value.toPx() } - halfStroke, style = Fill)
        }
        Unit
      }
      // Stores the base insets combined with the incoming ones in the holder's state.
      22 ->
      {
        val insets = value as WindowInsets
        val holder = target as InsetsStateHolder
        val baseInsets = extra as WindowInsets
        val combined = CombinedInsets(baseInsets, insets)
        holder.insets.value = combined
        Unit
      }
      // Acts only on ON_RESUME. Each state is read before its listener is added, so the values are
      // correct before the first callback. Touch exploration is handled only when that listener
      // exists, and the services listener only on API 33 and above.
      23 -> {
        if (value as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
          val listener = target as AccessibilityStateListener
          val accessibilityManager = extra as AccessibilityManager
          val isEnabled = accessibilityManager.isEnabled
          listener.enabledState.value = isEnabled
          accessibilityManager.addAccessibilityStateChangeListener(listener)
          val touchListener = listener.touchExplorationListener
          if (touchListener != null) {
            val isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled
            touchListener.enabledState.value = isTouchExplorationEnabled
            accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
          }
          if (Build.VERSION.SDK_INT >= 33) {
            val servicesListener = listener.servicesListener
            if (servicesListener != null) {
              val switchAccessEnabled = AccessibilityStateListener.isSwitchAccessEnabled(accessibilityManager)
              servicesListener.enabledState.value = switchAccessEnabled
              Api33Helper.addServicesStateListener(accessibilityManager, ApiCasts.asServicesStateListener(servicesListener))
            }
          }
        }
        Unit
      }
      // Draws the outline with the colour read from the source at draw time.
      24 -> {
        (value as DrawScope).drawOutline(target as Outline, (extra as ColorSource).color())
        Unit
      }
      // Builds the outline from the cache parameters' size and layout direction. Drawing is done
      // by a case-24 DispatchLambda, forwarded through a ForwardingLambda, and the result of
      // onDrawWithContent is returned.
      25 -> {
        val cacheScope = value as CacheDrawScope
        val outline = (target as Shape).createOutline(cacheScope.cacheParams.size, cacheScope.cacheParams.layoutDirection, cacheScope)
        val colorSource = extra as ColorSource
        val drawOutline = DispatchLambda(24, outline, colorSource)
        cacheScope.onDrawWithContent(ForwardingLambda(14, drawOutline))
      }
      else -> {
        // Any other switchId lands here. The forwarding lambda is notified with the cause, and
        // then the queue is closed.
        val cause = value as Throwable?
        (target as ForwardingLambda).invoke(cause)
        val queue = (extra as ActorHolder).queue as BufferedChannel<*>
        queue.closeOrCancelImpl(cause, false)
        // Fail every update still waiting in the queue.
        while (true) {
          var message = queue.tryReceive()
          if (message is FailedResult) {
            message = null
          }
          if (message == null) {
            break
          }
          val ack = (message as UpdateMessage<*>).ack
          ack.completeExceptionally(
            cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
          )
        }
        Unit
      }
    }
}

}
