package graphics;

/** Stand-in for Compose UI's ShaderBrush: a brush that makes an Android shader for a size. */
public abstract class ShaderBrush extends r2.p_2 {
    public abstract android.graphics.Shader createShader(geometry.Size size);
}
