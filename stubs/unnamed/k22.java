package unnamed;

/** Kotlin's Function0 under its shrunk name: a is invoke. Another name of ClickCallback. */
public interface k22 extends ClickCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
