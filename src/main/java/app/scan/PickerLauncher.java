/*
 * Passes a fixed input to launcher.z chosen by switchIndex: 0 gives the image MIME pattern, 1 the
 * camera permission name, 2 the any-type pattern, and any other index a one-element String array
 * holding that pattern.
 */
package app.scan;

import kotlin.Unit;
import S2.Function0;

public final class PickerLauncher implements Function0 {
    public final int switchIndex;
    public final c.f_2 launcher;

    public PickerLauncher(c.f_2 launcher, int i) {
        this.switchIndex = i;
        this.launcher = launcher;
    }

    @Override // Function0
    public final Object b() {
        switch (this.switchIndex) {
            case 0:
                this.launcher.z("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.z("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 2:
                this.launcher.z("*/*");
                return Unit.INSTANCE;
            default:
                this.launcher.z(new String[]{"*/*"});
                return Unit.INSTANCE;
        }
    }
}
