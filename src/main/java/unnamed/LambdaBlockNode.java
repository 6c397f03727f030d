/*
 * Channel flow stage whose collection runs a stored suspend block against the producer channel.
 * create copies the stage with the same block and a new context, offset and overflow policy, and
 * toString shows the block ahead of the base description.
 */
package unnamed;

public class LambdaBlockNode extends ChannelFlowBase {
   public final SuspendBlock body;

   public LambdaBlockNode(SuspendBlock body, ExecutionContext parent, int offset, OverflowPolicy emitter) {
      super(parent, offset, emitter);
      this.body = body;
   }

   @Override
   public Object collectTo(ProducerChannel thisRef, CoroutineContinuation context) {
      Object result = this.body.invoke(thisRef, context);
      // The suspended marker passes through unchanged; a finished block yields UnitValue, dropping
      // the block's own result.
      return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   @Override
   public ChannelFlowBase create(ExecutionContext parent, int offset, OverflowPolicy emitter) {
      return new LambdaBlockNode(this.body, parent, offset, emitter);
   }

   @Override
   public final String toString() {
      return "block[" + this.body + "] -> " + super.toString();
   }
}
