package unnamed;

/** Stands in for an item: a protobuf message ProtoDataMessage's schema names, and what an ObserverAdapter is handed. */
public class Item {
}
