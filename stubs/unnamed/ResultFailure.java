package unnamed;

/** Another name of kotlin's Result.Failure (yt4). */
public class ResultFailure extends yt4 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
