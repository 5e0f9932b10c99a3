/*
 * Each ordinal of n_2 maps to a case number: ON_START to 1, ON_STOP to 2, and any other constant
 * keeps the array's default of 0.
 */
package app.scan;

// Maps lifecycle events to the indices used by switch statements.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] values = new int[androidx.lifecycle.n_2.values().length];
        // Swallowing NoSuchFieldError lets a constant absent at run time simply leave its slot at
        // 0.
        try {
            values[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = values;
    }
}
