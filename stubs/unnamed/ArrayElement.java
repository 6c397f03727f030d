package unnamed;

/** Stands in for the element type of ScreenHelpers.EMPTY_ELEMENTS, an empty array nothing reads; its members are not in the decompiled app. */
public class ArrayElement {
}
