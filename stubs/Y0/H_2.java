// Stand-in (Compose UI MeasurePolicy): no measuring; a layout node takes its name from its policy's toString().
package Y0;

public interface H_2 {
}
