package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DelegatingComposable implements Function2 {
    public final int mode;
    public final Object value;
    public final int changed;

    public DelegatingComposable(Object value, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = mode;
        p0.r_2 composer = (p0.r_2) p1;
        Integer intValue = (Integer) p2;
        // mode fixes the type that value must have: 0 needs a ScanState, 1 a List, and
        // anything else a String. A mismatch throws ClassCastException on invoke. Each branch
        // passes changed with bit 1 set through X. The incoming int is only touched, so a null one
        // throws.
        switch (i) {
            case 0:
                intValue.intValue();
                int newFlags = p0.d_2.X(changed | 1);
                AppConstants.showScanOptions((ScanState) value, composer, newFlags);
                return Unit.INSTANCE;
            case 1:
                intValue.intValue();
                int newFlags2 = p0.d_2.X(changed | 1);
                AppConstants.showScanHistory((List) value, composer, newFlags2);
                return Unit.INSTANCE;
            default:
                intValue.getClass();
                int newFlags3 = p0.d_2.X(changed | 1);
                AppConstants.showInfoSection((String) value, composer, newFlags3);
                return Unit.INSTANCE;
        }
    }
}
