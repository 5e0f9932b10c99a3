// Stand-in (a CameraX internal request passed to the processors I.e_2 / J.e_2).
package y;

public final class t_2 {
}
