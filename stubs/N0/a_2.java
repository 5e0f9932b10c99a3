// Stand-in (Compose graphics BitmapPainter(image, srcOffset, srcSize)); h = filterQuality. Never drawn.
package N0;

public final class a_2 {
    public final I0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a_2(I0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
