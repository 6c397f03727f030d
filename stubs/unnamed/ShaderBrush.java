package unnamed;

import android.graphics.Shader;

/** Stands in for Compose's ShaderBrush over an Android Shader. */
public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super(16L);
        this.shader = shader;
    }
}
