package unnamed;

/** Stands in for the state of Compose Material's Slider that its drag callbacks and dropdown are handed (they read none of it here). */
public class SliderState {
}
