package unnamed;

/** Another name of the element carrying a one-argument block (LambdaElement). */
public class BlockModifierElement extends LambdaElement {
    public BlockModifierElement(ModifierBlock block) {
        super(block);
    }
}
