// Stand-in (CameraX Config.Option): a key of an options bundle.
package A;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
