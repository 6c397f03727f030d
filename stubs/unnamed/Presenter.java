// Stand-in: what an ObserverAdapter hands the observed events on to.
package unnamed;

public interface Presenter {
    void start();

    void stop();

    void addItem(ItemWrapper item);

    void finish();
}
