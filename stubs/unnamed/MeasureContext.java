package unnamed;

/** Stands in for the measure scope a placement scope's baseline query is given (its alignment lines' owner). */
public class MeasureContext {
}
