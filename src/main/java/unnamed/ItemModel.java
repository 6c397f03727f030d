package unnamed;

/** The app's a panel item card's model, as a ComposeLambda restart block hands it on; the decompiled app holds none of its members. */
public class ItemModel {
}
