// Stand-in (PreviewView's surface-not-in-use listener): b() = the callback.
package A;

public interface V_2 {
    void b();
}
