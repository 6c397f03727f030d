/*
 * Resumption frame for InputHandler.handleInput. invokeSuspend saves the resumed value, sets the
 * top bit of resumeFlags, and re-enters handleInput with a null first argument and itself.
 */
package unnamed;

public final class ResumableCoroutine extends Continuation {
    public final InputHandler owner;
    public Object result;
    public int resumeFlags;

    public ResumableCoroutine(InputHandler owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.handleInput(null, this);
    }
}
