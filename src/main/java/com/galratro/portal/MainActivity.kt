/*
 * Sets up the activity window and shows Compose content built from the app's shared repository.
 * onCreate runs one of two setup objects chosen by SDK level, then the superclass, then r_2.a, and
 * only then creates the content lambda. If the window already holds an o1_2 view, the content is
 * swapped into it. Otherwise a new view is made, the decor view gets any missing owner tags, and
 * then setContentView runs.
 */
package com.galratro.portal

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.k0_2
import app.attendance.ui.ScreenContentLambda
import app.portal.network.RemoteRepository
import b.i0_2
import b.o_2
import b.r_2
import app.coroutine.c_2
import e1.e_2
import i2.o1_2
import p3.a_2
import q.m_2
import r3.b_2

/** Hosts the app's Compose content. */
class MainActivity : o_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // API 31 and later use their own implementation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            b_2(this).e()
        } else {
            m_2(this).e()
        }
        super.onCreate(savedInstanceState)
        r_2.a(this, i0_2(0, 0, 2, a6.o_2(1)), i0_2(r_2.a, r_2.b, 0, a6.o_2(2)))

        val ctx  = (application as GalratroApp)
        // Throws ClassCastException if the repository's value is not a RemoteRepository.
        val root = (ctx.repository.value as RemoteRepository)

        val content = e_2(-510489283, ScreenContentLambda(16, root, this), true)
        val layoutParams: ViewGroup.LayoutParams = c_2.a

        // Reuse a ComposeView that is already the window's content, if there is one.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? o1_2
        // Returning here skips the owner tagging below, which runs only for a newly created view.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }

        val composeView = o1_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner is set only when none is found, so any already attached to the decor view are
        // kept.
        if (k0_2.d(decorView) == null) {
            k0_2.g(decorView, this)
        }
        if (k0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (a_2.i(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, c_2.a)
    }
}
