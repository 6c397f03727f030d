package unnamed;

/** Stands in for the consumer a scroll-capture search hands each candidate to. */
public interface CandidateSink {
    void accept(ScrollCandidate candidate);
}
