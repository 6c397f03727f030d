/*
 * Builds a real ScrollView 500 pixels tall around a column in which a 100-pixel target sits below
 * a 3000-pixel filler. It then runs a StepRunner with one step bound to the target view and one
 * step with no node. After the main looper drains, the scroll position must be the one that brings
 * the target's bottom edge to the bottom of the viewport.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StepRunnerTest {
    @Test
    fun eachStepAsksItsScrollingParentToShowTheBounds() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val column = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val far = View(activity)
        column.addView(View(activity), LinearLayout.LayoutParams(100, 3000))
        column.addView(far, LinearLayout.LayoutParams(100, 100))
        val scroll = ScrollView(activity).apply { addView(column) }
        activity.setContentView(scroll, android.view.ViewGroup.LayoutParams(100, 500))
        // Measuring and laying out by hand gives every view its position, which the scroll request
        // depends on.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        scroll.layout(0, 0, 100, 500)
        val runner = StepRunner()
        runner.steps.add(Step().apply { node = UiNode(UiNode.LAYOUT).also { it.view = far } })
        // A step with no node is added too; runSteps must pass over it without failing.
        runner.steps.add(Step())
        runBlocking { runner.runSteps(Scope(0f, 0f, 100f, 100f)) }
        // The scroll may be posted to the main looper, so the looper is drained before scrollY is
        // read.
        ShadowLooper.idleMainLooper()
        // The target spans 3000 to 3100 in the column and the viewport is 500 tall, so showing its
        // bottom needs scrollY = 3100 - 500 = 2600.
        assertEquals(3100 - 500, scroll.scrollY)
    }
}
