package unnamed;

/** Another name of Compose's ComposableLambdaImpl (ActionHolder): call runs a content lambda of one parameter. */
public class ComposableBlock extends ActionHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object call(Object scope, ComposerImpl composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
