package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's Transition: a state moving from its current value to a target, with the
 * child animations that follow it. There are no frames here, so animateTo arrives at once, and a
 * composition that read the state composes again.
 */
public class AnimationParent {
    /** Compose's TransitionState: current() is where the transition is. */
    public static final class TransitionState {
        private final MutableState current;

        TransitionState(Object initial) {
            current = MutableState.mutableStateOf(initial);
        }

        public Object current() {
            return current.getValue();
        }
    }

    /** Compose's Transition.Segment: from initialState to targetState. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    public final TransitionState state;
    public final List<ChildAnimationState> children = new ArrayList<>();
    private Object previous;

    public AnimationParent(Object initial) {
        state = new TransitionState(initial);
        previous = initial;
    }

    /** The segment the transition is in (Transition.segment). */
    public Segment target() {
        return new Segment(previous, state.current());
    }

    /** Moves the transition to target (arriving at once). */
    public void animateTo(Object target) {
        previous = state.current();
        state.current.setValue(target);
    }
}
