/*
 * Contract for steps that process state into a collector, create flows and expose a key.
 */
package unnamed;

public interface WorkStep {
    void process(Object state, FlowCollector value);

    Object createFlow(SelectionAction initialValue);

    StepKey getKey();
}
