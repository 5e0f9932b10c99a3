/*
 * Compose content object used in two ways. Through i it draws a whole screen, passing content and
 * changedBits with bit 0 forced on. Through h it is a list item: a column with a title, a file
 * count read from listState and, when present, the last message from messageState. Each
 * constructor fills only the fields one path reads and leaves the others null, so i needs the
 * first constructor and h needs the second.
 */
package app.scan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the composable: 0 the QR scanner screen, 1 the scan panel, and any other value the link
 * scanner. As a list item (h, kind 1) it is the quarantine list header.
 */
public final class ContentWrapper implements S2.e_2, S2.f_2 {
    public final int kind;
    public final int changedBits;
    public final S2.a_2 content;
    public final p0.X_2 listState;
    public final p0.X_2 messageState;

    public ContentWrapper(S2.a_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
        this.listState = null;
        this.messageState = null;
    }

    /**
     * CameraBinder builds the list header with kind 1; h never reads kind, so the value only
     * matters to i.
     */
    public ContentWrapper(p0.X_2 listState, int kind, p0.X_2 messageState) {
        this.kind = kind;
        this.content = null;
        this.changedBits = 0;
        this.listState = listState;
        this.messageState = messageState;
    }

    @Override // S2.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                QrScannerScreen.show(this.content, (p0.r_2) obj, p0.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                AppConstants.showScanPanel(this.content, (p0.r_2) obj, p0.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                AppConstants.showLinkScanner(this.content, (p0.r_2) obj, p0.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    @Override // S2.f_2
    public final Object h(Object itemScopeArg, Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((b0.b_2) itemScopeArg, "$this$item");
        // (changed & 17) == 16 means bit 4 is set and bit 0 is clear. For example, changed 16
        // skips drawing when composer.y() is true, while changed 17 always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            a0.t_2 columnPolicy = a0.r_2.a(new a0.g_2(4), B0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.p_2 materializedModifier = B0.a_2.d(B0.m_2.b, composer);
            a1.j_2.H.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            // The node path requires composer.a_3 to be a p0.e_2; otherwise p0.d_2.I() is called
            // and the branch ends by throwing.
            if (!(composer.a_3 instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            // O selects between creating a new node with nodeFactory and calling f0() on the
            // existing path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.U(a1.i_2.e, columnPolicy, composer);
            p0.d_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            // The key is written only while O is set or when the stored value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.O0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.U(a1.i_2.c, materializedModifier, composer);
            m0.O0_2.b("Quarantaine", null, AppConstants.colorGold, C.k_2.r(18), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // listState is read each time the item draws, so the text follows the current list;
            // three entries give "3 fichier(s)".
            m0.O0_2.b(((List) this.listState.getValue()).size() + " fichier(s)", null, AppConstants.colorGrey, C.k_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The last isolate or restore message, empty until one happens.
            String message = (String) this.messageState.getValue();
            // This S call is matched by q(false) below on both outcomes of the if, so the calls
            // stay paired whether or not the message is shown.
            composer.S(-1307641260);
            if (!message.isEmpty()) {
                m0.O0_2.b(message, null, I0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
