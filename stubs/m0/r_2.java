// Stand-in (Compose material3 CardColors): the container colour, a plain value.
package m0;

public final class r_2 implements material.CardColorSpec {
    public final long container;

    public r_2(long container) {
        this.container = container;
    }
}
