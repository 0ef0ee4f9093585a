// Stand-in for Compose UI's font-scale flow helper under its short name: a(context) is the system font scale as a
// StateFlow.
package i2

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object b3_2 {
    @JvmStatic
    fun a(context: Context): StateFlow<Float> = MutableStateFlow(context.resources.configuration.fontScale)
}
