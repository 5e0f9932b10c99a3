// Stand-in (Compose material3 TopAppBarDefaults): a = TopAppBarExpandedHeight in dp.
package m0;

public final class Q0_2 {
    public static final float a = 64f;
}
