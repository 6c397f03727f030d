// Stand-in: Compose UI's ContentDrawScope as the fade-edge lambda uses it: draw the content, dp to px.
package unnamed;

public interface ContentDrawer {
    void drawContent();

    float toPx(float dp);
}
