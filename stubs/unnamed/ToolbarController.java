package unnamed;

/** Stands in for Compose foundation's text toolbar controller: where a clicked toolbar item's id is sent. */
public class ToolbarController {
    /** Hears the id of each toolbar item clicked. */
    public interface ActionSink {
        void emit(int id);
    }

    public final ActionSink actionSink;

    public ToolbarController(ActionSink actionSink) {
        this.actionSink = actionSink;
    }
}
