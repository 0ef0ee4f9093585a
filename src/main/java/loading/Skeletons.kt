package loading

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.attendance.ui.ShimmerPlaceholder
import app.attendance.ui.SkeletonList

/** Placeholders shown while the start reads the stored session ("loading"). */
object Skeletons {
    private val home: @Composable () -> Unit = { SkeletonHomeScreen() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SkeletonHomeScreen(changed: Int, composer: w0.r_2) {
        (home as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** The home screen's shape: a header block, then a few list rows. */
@Composable
private fun SkeletonHomeScreen() {
    Column {
        ShimmerPlaceholder(null)
        SkeletonList(4)
    }
}
