// Stand-in (Compose UI ContentScale.Companion): a = Fit.
package Y0;

public final class k_2 implements K_2 {
    public static final k_2 a = new k_2("Fit");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
