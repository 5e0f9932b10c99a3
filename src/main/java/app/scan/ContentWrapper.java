package app.scan;

/**
 * kind picks the composable: 0 calls C.k_2.d, 1 the scan panel, and any other value the link
 * scanner.
 */
public final class ContentWrapper implements S2.e_2 {
    public final int kind;
    public final int changedBits;
    public final S2.a_2 content;

    public ContentWrapper(S2.a_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override // S2.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every branch passes changedBits with its lowest bit forced on.
                C.k_2.d(this.content, (p0.r_2) obj, p0.d_2.X(this.changedBits | 1));
                return G2.p_2.a;
            case 1:
                ScanScreens.showScanPanel(this.content, (p0.r_2) obj, p0.d_2.X(this.changedBits | 1));
                return G2.p_2.a;
            default:
                ScanScreens.showLinkScanner(this.content, (p0.r_2) obj, p0.d_2.X(this.changedBits | 1));
                return G2.p_2.a;
        }
    }
}
