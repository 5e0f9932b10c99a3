// Stand-in (Compose foundation PaddingValues implementation): start, top, end, bottom in dp.
package a0;

public final class J_2 implements I_2, layout.PaddingSpec {
    public final float start, top, end, bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
