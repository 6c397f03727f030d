package unnamed;

/**
 * The merged content lambda class: observeField's content (the given content, then the holder's, in a box
 * with the modifier), and case 26, BulletLinkSection's text field, whose text is the query state and whose
 * typing sets the query and goes to the action.
 */
public final class FieldContentLambda implements LambdaFunction {
    private final Modifier modifier;
    private final MutableState fieldState;
    private final ActionHolder content;
    private final ActionHolder holder;
    private final int kind;
    private final MutableValue query;
    private final SelectionAction action;

    public FieldContentLambda(Modifier modifier, MutableState fieldState, ActionHolder content, ActionHolder holder, int kind) {
        this.modifier = modifier;
        this.fieldState = fieldState;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
        // This constructor leaves query and action null, so kind 26 must come from the other
        // constructor.
        this.query = null;
        this.action = null;
    }

    public FieldContentLambda(int kind, MutableValue query, SelectionAction action) {
        this.modifier = null;
        this.fieldState = null;
        this.content = null;
        this.holder = null;
        this.kind = kind;
        this.query = query;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 26) {
            TextContent.TextField(String.valueOf(query.getValue()), text -> {
                // The query is set before the action runs, so the action sees the new text in the
                // state too.
                query.setValue(text);
                return action.invoke(text);
            }, null, null, c);
            return kotlin.Unit.INSTANCE;
        }
        // A node is created while inserting and reused otherwise; skipping this step breaks the
        // node tree.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        // The modifier is set before any children compose.
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, c, modifier);
        // content composes before holder, so its nodes come first in the box.
        content.invoke(c, 0);
        holder.invoke(c, 0);
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        c.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
