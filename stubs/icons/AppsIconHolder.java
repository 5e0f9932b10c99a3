// Stand-in (Compose material icons cache): the app-built Filled.Apps icon, kept once built.
package icons;

public final class AppsIconHolder {
    public static vector.VectorIcon cached;
}
