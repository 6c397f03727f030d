/*
 * Checks that LazyStateHolder creates its animation entry on the first request and returns that
 * same entry afterwards, and that the entry follows its transition's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LazyStateHolderTest {
    @Test
    public void theDeferredAnimationIsMadeOnceAndFollowsItsTransition() {
        AnimationParent transition = new AnimationParent(0f);
        LazyStateHolder deferred = new LazyStateHolder(transition, new ValueConverter(), "offset");
        ValueMapper identity = new ValueMapper(16);
        AnimationEntry entry = deferred.getOrCreateState(identity, identity);
        assertEquals(0f, entry.getValue());
        transition.animateTo(1f);
        assertSame(entry, deferred.getOrCreateState(identity, identity));
        assertEquals(1f, entry.getValue());
        // One child on the transition shows the second call added nothing.
        assertEquals(1, transition.children.size());
    }
}
