// Stand-in (PreviewView's TextureView implementation): l = surface-release listener, g = release future, h = request.
package O;

public final class u_2 {
    public A.V_2 l;
    public Object g;
    public Object h;
}
