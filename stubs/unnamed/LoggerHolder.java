package unnamed;

/** Stands in for Media3's LoudnessCodecController: it holds the parameter-update listener, field logger. */
public final class LoggerHolder {
    public final Object logger;

    public LoggerHolder(Object logger) {
        this.logger = logger;
    }
}
