package unnamed;

/** observeField's content: the given content, then the holder's, in a box with the modifier. */
public final class FieldContentLambda implements LambdaFunction {
    private final Modifier modifier;
    private final MutableState fieldState;
    private final ActionHolder content;
    private final ActionHolder holder;

    public FieldContentLambda(Modifier modifier, MutableState fieldState, ActionHolder content, ActionHolder holder, int kind) {
        this.modifier = modifier;
        this.fieldState = fieldState;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, c, modifier);
        content.invoke(c, 0);
        holder.invoke(c, 0);
        c.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
