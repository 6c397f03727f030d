package unnamed;

/** Stands in for Compose foundation's text context-menu component (an action, a classification item or a separator). */
public interface ContextMenuItem {
}
