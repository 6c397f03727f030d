/*
 * Launches FadeContinuation's bodies through CoroutineLauncher and checks what each one changes.
 * The targets are a float written under a lock, a seekable transition's fraction and states, an
 * animatable's value, and a frame loop's play time. Each test waits with join or cancelAndJoin
 * before reading.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FadeContinuationTest {
    @Test
    fun ownersBlockWaitsForItsLockThenSetsTheValue() = runBlocking {
        val owner = f21()
        // Taking the owner's lock first makes the launched block wait on it.
        owner.o.lock()
        val job = CoroutineLauncher.launch(this, null, null, FadeContinuation(owner, 0.5f, null), 0)
        // yield lets the launched block start and reach the lock. The value is still 0 because the
        // block has not got past the lock.
        yield()
        assertEquals(0f, owner.value)
        owner.o.unlock()
        // Once unlocked, join waits for the block to set 0.5.
        job.join()
        assertEquals(0.5f, owner.value)
    }

    @Test
    fun positiveValueSeeksTheStateTowardsItsTarget() = runBlocking {
        val home = lr3(null)
        // x is set before the block runs, and it is given the same home state the holder starts
        // in.
        val holder = SeekableTransitionState(home).apply { x = AnimationParent(home) }
        CoroutineLauncher.launch(this, null, null, FadeContinuation(0.5f, holder, lr3(null), null), 0).join()
        // A positive value moves the fraction to 0.5 but leaves the current state at home.
        assertEquals(0.5f, holder.fraction)
        assertSame(home, holder.v.value)
    }

    @Test
    fun zeroSnapsStateAndTransitionToTheDestination() = runBlocking {
        val holder = SeekableTransitionState(lr3(null)).apply { x = AnimationParent(v.value) }
        // A non-zero fraction before the call shows that zero resets it.
        holder.fraction = 0.3f
        val destination = lr3(null)
        CoroutineLauncher.launch(this, null, null, FadeContinuation(0f, holder, destination, null), 0).join()
        assertSame(destination, holder.v.value)
        assertSame(destination, holder.u.value)
        // Zero moves the holder's v and u, and the transition's current state, to the destination
        // together.
        assertSame(destination, holder.x!!.state.current())
        assertEquals(0f, holder.fraction)
    }

    @Test
    fun animatesTheHoldersAnimatableToTheValue() = runBlocking {
        val animatable = FloatAnimatable(0f)
        // A factory that returns no spec still lets the animatable reach its target.
        val spec = SpecFactory { null }
        CoroutineLauncher.launch(this, null, null, FadeContinuation(d80(animatable), 1f, spec, null), 0).join()
        assertEquals(1f, animatable.value)
    }

    @Test
    fun frameLoopFeedsTheAnimationUntilCancelled() = runBlocking {
        val animation = qw5()
        // Runs on Dispatchers.Default in GlobalScope, off runBlocking's thread, so the
        // Thread.sleep polling below does not stall the frame loop.
        val job = CoroutineLauncher.launch(GlobalScope, Dispatchers.Default, null, FadeContinuation(animation, null), 0)
        val deadline = System.currentTimeMillis() + 5_000
        // Waits up to five seconds of real time for a frame to advance the play time.
        while (animation.playTimeNanos == 0L && System.currentTimeMillis() < deadline) {
            Thread.sleep(1)
        }
        assertTrue(animation.playTimeNanos > 0L)
        // cancelAndJoin stops the loop and waits until the job has finished.
        job.cancelAndJoin()
        assertFalse(job.isActive)
    }
}
