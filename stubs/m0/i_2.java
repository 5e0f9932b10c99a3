// Stand-in (Compose material3 ButtonColors): container and content colours, plain values.
package m0;

public final class i_2 implements material.ButtonColorSpec {
    public final long container;
    public final long content;

    public i_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
