package unnamed;

/** The save half of SaveableStateProvider's saver: (SaverScope, owner) -> the owner's values to save. */
public final class SaverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object owner) {
        return ((SaveableStateOwner) owner).performSave();
    }
}
