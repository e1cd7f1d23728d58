package com.lannodor.smsapiserver

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Small stand-in for compose ui-test (not served here): reads the semantics tree of the real Compose root. */
object ComposeTree {
    fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** The app from its launcher activity, started and settled. */
    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    /** Settles until [done] holds (the backend answers on its own threads; 10 s at most). */
    fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        settle()
    }

    /** Settles until one of the screen's texts holds [text] (or, with [present] false, none does). */
    fun await(activity: Activity, text: String, present: Boolean = true): List<String> {
        fun shown(texts: List<String>) = texts.any { text in it } == present
        awaitUntil { shown(texts(activity)) }
        return texts(activity).also { assertTrue("'$text' ${if (present) "not" else "still"} shown: $it", shown(it)) }
    }

    /**
     * The activity's Compose root. The window attaches its views, and so Compose its root, in the window's
     * first traversal (a choreographer frame): when that frame has not run yet, this settles until it has.
     */
    fun root(activity: Activity): ViewRootForTest {
        val decor = activity.window.decorView
        find(decor)?.let { return it }
        awaitUntil { find(decor) != null }
        return find(decor) ?: error("no Compose root in the window (decor attached: ${decor.isAttachedToWindow})")
    }

    /** The Compose root in this window's views (an activity's or a dialog's). */
    fun find(view: View): ViewRootForTest? = when {
        view is ViewRootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    fun nodes(activity: Activity, merged: Boolean = false): List<SemanticsNode> =
        root(activity).semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged)

    fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Clicks the (merged) node showing [text], through its click action (it may lie below the fold). */
    fun click(activity: Activity, text: String) {
        val node = nodes(activity, merged = true).first { text in it.texts() && SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Puts [text] into the text field labelled [label], through its set-text action. */
    fun type(activity: Activity, label: String, text: String) {
        val node = nodes(activity, merged = true).first { label in it.texts() && SemanticsActions.SetText in it.config }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }
}
