// Stand-in (CameraX FutureChain, a ListenableFuture): see A1.l_2.
package D;

public final class b_2 extends A1.l_2 {
}
