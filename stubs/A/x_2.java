// Stand-in (CameraX CameraControl): g(on) = enableTorch, a future done once the torch is switched.
package A;

public interface x_2 {
    y2.a_2 g(boolean on);
}
