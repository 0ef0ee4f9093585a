/*
 * Bundles many small one-argument lambdas into one Function1 class. The selector passed to the
 * constructor chooses the branch run by invoke, and input is cast to that branch's expected type.
 * Branches include theme checks on Resources, delete commands computed from an EditingState,
 * character predicates, a background drawing, restoring a scroller position from a saved list, and
 * a broadcast to snapshot write observers. Several branches only cast input and return a constant,
 * acting as typed no-op callbacks.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import com.galratro.portal.data.Message
import corners.RoundedShapes
import drawing.DrawArea
import editing.DeleteSurroundingCommand
import editing.EditorOptions
import geometry.Size
import gestures.Orientation
import graphics.ColorFactory
import graphics.ColorValue
import layout.LayoutResult
import saveable.SaveableRegistry
import shapes.ModifierShapes
import snapshots.Snapshot
import snapshots.Snapshots
import text.ImeActionScope
import text.ScrollerPosition
import text.TextBreaks
import textedit.EditingState
import ui.ModifierChain

class MiscFunction(
  val selector: Int,
) : Function1<Any?, Any?> {
  override fun invoke(input: Any?): Any? =
    when (selector) {
      // True only for a null input.
      0 -> input == null
      1 -> {
        // Selectors 1 and 3 use the resources only for the cast and return a fixed true and false.
        input as Resources
        true
      }
      2 -> {
        val resources = input as Resources
        (resources.configuration.uiMode and 48) == 32
      }
      3 -> {
        input as Resources
        false
      }
      4 -> {
        // Selectors 4, 5, 15 and 17, and the else branch, only type-check their input and return
        // Unit.
        input as LayoutResult
        Unit
      }
      5 -> {
        input as EditorOptions
        Unit
      }
      6 -> {
        val state = input as EditingState
        val text = state.buffer.text
        // The low 32 bits of selection hold the offset that the delete is measured from.
        val end = (state.selection and 0xffffffffL).toInt()
        // Finds where the character before end starts, backspace-style. It prefers the emoji
        // processor's start of an emoji sequence and otherwise steps back one code point.
        val previousOffset = if (end > 0) {
          val emojiProcessor = TextBreaks.emojiProcessorOrNull()
          if (emojiProcessor == null) {
            if (end > 0) {
              text.offsetByCodePoints(end, -1)
            } else {
              -1
            }
          } else {
            // A negative start means the processor found no emoji start, so the code-point step is
            // used instead.
            var start = emojiProcessor.emojiStart(text, end - 1)
            if (start < 0) {
              start = if (end > 0) {
                text.offsetByCodePoints(end, -1)
              } else {
                -1
              }
            }
            start
          }
        } else {
          -1
        }
        if (previousOffset != -1) {
          // Deletes before the cursor: with end 5 and a previous offset of 4, this is
          // DeleteSurroundingCommand(1, 0).
          DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - previousOffset, 0)
        } else {
          null
        }
      }
      7 -> {
        val state = input as EditingState
        val text = state.buffer.text
        val nextOffset = TextBreaks.nextCharOffset(text, (state.selection and 0xffffffffL).toInt())
        // A result of -1 means there is no next character, so no command is produced.
        if (nextOffset != -1) {
          DeleteSurroundingCommand(0, nextOffset - (state.selection and 0xffffffffL).toInt())
        } else {
          null
        }
      }
      8 -> {
        val state = input as EditingState
        // The word and line variants follow the same pattern. A null boundary yields no command;
        // otherwise the distance between the boundary and the offset becomes the before or after
        // length.
        val offset = state.wordStartBefore()
        if (offset != null) {
          DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
        } else {
          null
        }
      }
      9 -> {
        val state = input as EditingState
        val offset = state.wordEndAfter()
        if (offset != null) {
          DeleteSurroundingCommand(0, offset.toInt() - (state.selection and 0xffffffffL).toInt())
        } else {
          null
        }
      }
      10 -> {
        val state = input as EditingState
        val offset = state.lineStart()
        if (offset != null) {
          DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
        } else {
          null
        }
      }
      11 -> {
        val state = input as EditingState
        val offset = state.lineEnd()
        if (offset != null) {
          DeleteSurroundingCommand(0, offset.toInt() - (state.selection and 0xffffffffL).toInt())
        } else {
          null
        }
      }
      12 -> {
        val restored = input as List<*>
        // The saved list holds the offset at index 0 and the vertical flag at index 1.
        val orientation = if (restored[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
        val offset = restored[0] as Float
        ScrollerPosition(orientation, offset)
      }
      13 -> {
        val modifier = input as ModifierChain
        ModifierShapes.clip(modifier, RoundedShapes.rounded(16))
      }
      14 -> {
        val scope = input as DrawArea
        val firstColor = ColorValue.withAlpha(0.08f, ColorValue.defaultColor)
        // canvasSize packs width as float bits in the high 32 bits and height in the low 32;
        // circle centers are packed the same way.
        val firstX = Float.fromBits((scope.canvasSize() shr 32).toInt()) * 0.95f
        // The first circle is centered at 95% of width and 5% of height above the top edge. Its
        // radius is 0.75 of the smaller side, so part of it falls outside the canvas.
        val firstY = -Float.fromBits((scope.canvasSize() and 0xffffffffL).toInt()) * 0.05f
        DrawArea.drawCircle(scope, firstColor, Size.minDimension(scope.canvasSize()) * 0.75f, (firstX.toRawBits().toLong() shl 32) or (firstY.toRawBits().toLong() and 0xffffffffL), null, 120)
        val secondColor = ColorValue.withAlpha(0.1f, ColorFactory.fromArgb(4294688548L))
        // The second circle is centered at 2% of width on the bottom edge, with a radius of 0.45
        // of the smaller side.
        val secondX = Float.fromBits((scope.canvasSize() shr 32).toInt()) * 0.02f
        val secondY = Float.fromBits((scope.canvasSize() and 0xffffffffL).toInt()) * 1.0f
        DrawArea.drawCircle(scope, secondColor, Size.minDimension(scope.canvasSize()) * 0.45f, (secondX.toRawBits().toLong() shl 32) or (secondY.toRawBits().toLong() and 0xffffffffL), null, 120)
        Unit
      }
      15 -> {
        input as ImeActionScope
        Unit
      }
      16 -> {
        val text = input as String
        if (text.isEmpty()) {
          throw NoSuchElementException("Char sequence is empty.")
        }
        // Returns the first character uppercased as a string; empty input throws
        // NoSuchElementException instead.
        text.first().toString().uppercase()
      }
      17 -> {
        input as String
        Unit
      }
      18 -> {
        val context = input as Context
        // Queries the activities that handle plain-text PROCESS_TEXT intents.
        val activities = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
        activities.filterNot {
          val info = it as ResolveInfo
          with(info.activityInfo) {
            // Activities in this app's own package are always kept.
            if (context.packageName == packageName) {
              return@filterNot false
            }
            // Other activities are dropped if they are not exported or need a permission this
            // context lacks; checkSelfPermission returns 0 when the permission is granted.
            val unavailable = !exported || this.permission != null && context.checkSelfPermission(this.permission) != 0
            unavailable
          }
        }
      }
      // Selectors 19 to 24 are single-character predicates for '-', 'T' or 't', ':' and ASCII
      // digits.
      19 -> (input as Char) == '-'
      20 -> (input as Char) == '-'
      21 -> (input as Char).let { it == 'T' || it == 't' }
      22 -> (input as Char) == ':'
      23 -> (input as Char) == ':'
      24 -> (input as Char) in '0'..'9'
      25 -> {
        val message = input as Message
        message.message
      }
      26 -> {
        val values = input as Map<*, *>
        SaveableRegistry(values)
      }
      // Identity mapping: returns input unchanged.
      27 -> input
      28 -> {
        // Observers run while Snapshots.lock is held, in list order, each receiving the written
        // object; the branch returns Unit.
        synchronized(Snapshots.lock) {
          Unit.also {
            val observers = Snapshots.writeObservers as List<*>
            var index = 0
            while (index < observers.size) {
              @Suppress("UNCHECKED_CAST")
              val observer = observers[index] as Function1<Any?, *>
              observer.invoke(input)
              index++
            }
          }
        }
      }
      else -> {
        input as Snapshot
        Unit
      }
    }
}
