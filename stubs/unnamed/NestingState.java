// Stand-in: the writing depth of nested messages on this thread.
package unnamed;

public final class NestingState {
    public static final ThreadLocal<NestingState> CURRENT = ThreadLocal.withInitial(NestingState::new);

    public int depth;
}
