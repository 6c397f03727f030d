package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A dropdown's holder, made for an owner from the saved values and the dropdown's state; store holds
 * the value the dropdown last set (LambdaDispatcher case 28). The decompiled app calls it StateHolder,
 * a name the coroutine mutex (StateHolder.java) already has.
 */
public class StoreHolder {
    public final Object owner;
    public final Map values;
    public final DropdownState dropdownState;
    /**
     * Holds null until the dropdown sets a value. AtomicReference makes a value set on one thread
     * visible to another.
     */
    public final AtomicReference<Object> store = new AtomicReference<>();

    public StoreHolder(Object owner, Map values, DropdownState dropdownState) {
        this.owner = owner;
        this.values = values;
        this.dropdownState = dropdownState;
    }
}
