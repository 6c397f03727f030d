package unnamed;

/** The restart blocks of RememberUtils' step cards and auto-renew text (kind picks the composable). */
public final class RestartLambda implements LambdaFunction {
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl c = (ComposerImpl) composer;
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
            case 25:
                RememberUtils.autoRenewsText(flags, c);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
