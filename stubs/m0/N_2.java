// Stand-in (Compose material3 DrawerState), the name Java code uses; androidx.compose.material3.DrawerState holds it.
package m0;

public final class N_2 extends androidx.compose.material3.DrawerState {
    public N_2(boolean open) {
        super(open);
    }
}
