/*
 * Holds the arguments of one of several composables and, when invoked as a restart block, calls
 * the one that kind selects. invoke works out one flags value from changed and hands it to every
 * branch except kind 21. Only kinds 5, 6 and 21 read first and second. Any other kind returns
 * kotlin.Unit.INSTANCE, and a kind with no branch throws.
 */
package unnamed;

/** The restart blocks of RememberUtils' step cards and auto-renew text (kind picks the composable). */
public final class RestartLambda implements LambdaFunction {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int kind) {
        // The step-card and auto-renew kinds (13 to 16 and 25) take no arguments, so first and
        // second stay null.
        this(null, null, changed, kind);
    }

    /**
     * ComposeHelpersKt's restart blocks: CategoryOptionRow (kind 5) and BackArrowTopBar (kind 6) with their
     * two arguments.
     */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** SaveableStateProvider's provided content (kind 21): runs content under the owner. */
    public RestartLambda(int kind, ActionHolder content, SaveableStateOwner owner) {
        // content goes into first, which kind 21 casts back to ActionHolder; owner is kept in
        // second.
        this(content, owner, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl c = (ComposerImpl) composer;
        // Worked out once before the switch, so each branch gets the same value; for example,
        // changed 6 becomes 7 before changedBits sees it.
        int flags = ComposeTagUtils.changedBits(changed | 1);
        switch (kind) {
            case 13:
                RememberUtils.channelAddedCard(flags, c);
                break;
            case 14:
                RememberUtils.channelListCard(flags, c);
                break;
            case 15:
                RememberUtils.pasteLinkCard(flags, c);
                break;
            case 16:
                RememberUtils.tapTabCard(flags, c);
                break;
            case 5:
                ComposeHelpersKt.CategoryOptionRow((CategoryOption) first, (SelectionAction) second, (UiComposer) c, flags);
                break;
            case 6:
                ComposeHelpersKt.BackArrowTopBar((CategoriesUiState) first, (SelectionAction) second, (UiComposer) c, flags);
                break;
            case 21:
                ((ActionHolder) first).render(c, 0);
                break;
            case 25:
                RememberUtils.autoRenewsText(flags, c);
                break;
            default:
                // An unknown kind is accepted by the constructors and fails only when invoke is
                // called.
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
