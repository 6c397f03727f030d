/*
 * Saves the suspended state of ResultProducer.produce, including a pending entry, and re-enters
 * produce with itself when resumed.
 */
package unnamed;

public final class ResultContinuation extends Continuation {
    public int label;
    public Object result;
    public final ResultProducer owner;
    public ResultEntry pending;

    public ResultContinuation(ResultProducer producer, Continuation continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label before produce is re-entered with a null second
        // argument.
        this.label |= Integer.MIN_VALUE;
        return ResultProducer.produce(this.owner, null, this);
    }
}
