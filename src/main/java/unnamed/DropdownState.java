package unnamed;

/** A dropdown's state, given to the holder made for it. */
public class DropdownState {
}
