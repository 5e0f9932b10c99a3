/*
 * Renders one row of a list for a given index and picks the row type by variant. Variant 0 shows a
 * HistoryEntry in a card, 1 shows an AppPermissionAudit in a card, and any other value shows a
 * String as coloured text. g receives an item scope, an index into items, a composer and an int of
 * flags. It fills in flag bits for the first two arguments before choosing between building the
 * row and calling composer.N().
 */
package app.scan;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ItemRowContent extends T2.j_2 implements S2.g_2 {

    /**
     * The items list must hold the element type that matches this variant, or the cast in g throws
     * ClassCastException.
     */
    public final int variant;

    public final List items;

    public ItemRowContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 itemScope = (b0.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.r_2 composer = (p0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // When bits 6 are unset, they are filled with 4 or 2 from composer.g(itemScope).
                // Bits 48 are filled the same way with 32 or 16 from composer.e(index).
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(index) ? 32 : 16;
                }
                // Example: flags of 0 become 2|16 = 18 when both checks return false, and adding
                // 128 gives 146. Only with 146 under mask 147 and composer.y() true is N() called
                // instead of building the row.
                if ((intValue & 147) != 146 || !composer.y()) {
                    // index is used directly, so it must lie within the bounds of items.
                    HistoryEntry historyEntry = (HistoryEntry) this.items.get(index);
                    composer.S(-1733628383);
                    m0.r_2 cardColors = m0.t0_2.f(AppConstants.cardColor, composer);
                    // The card uses AppConstants.cardColor and holds ScanDetailContent in mode 0
                    // for the history entry.
                    m0.t0_2.b(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, null,
                            x0.f_2.b(658726741, new ScanDetailContent(0, historyEntry), composer), composer, 196614, 26);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
            case 1:
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(index) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.y()) {
                    AppPermissionAudit appPermissionAudit = (AppPermissionAudit) this.items.get(index);
                    composer.S(-369454725);
                    m0.r_2 cardColors = m0.t0_2.f(AppConstants.cardColor, composer);
                    m0.t0_2.b(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, null,
                            x0.f_2.b(-1563867111, new ScanDetailContent(3, appPermissionAudit), composer), composer, 196614, 26);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
            default:
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(index) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.y()) {
                    String str = (String) this.items.get(index);
                    composer.S(1549671618);
                    // The colour switches to menaceColor only when the string contains MENACE in
                    // upper case, because ignoreCase is false. For example, "a.apk: MENACE" is
                    // highlighted and "a.apk: menace" is not.
                    m0.O0_2.b(str, null, StringsKt.contains(str, "MENACE", false) ? AppConstants.menaceColor : AppConstants.normalColor, C.k_2.r(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(false);
                } else {
                    composer.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
