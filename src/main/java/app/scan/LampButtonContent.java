/*
 * Three content lambdas that share one state holder, picked by kind. Kind 0 is a button label that
 * reads a Boolean to choose between the turn-off and turn-on lamp text. Kind 1 is card content
 * showing a String from the state with padding 16. Any other kind is a button label that gets the
 * flag through AppConstants.isChecked to pick between deactivate and activate. Every branch skips
 * drawing when the changed bits and composer.y() allow it.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LampButtonContent implements S2.f_2 {
    /**
     * Fixes both the cast applied to the arguments and the type the state must hold: Boolean for 0
     * and String for 1.
     */
    public final int kind;
    public final p0.X_2 state;

    public LampButtonContent(p0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // S2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        p0.X_2 stateHolder = this.state;
        switch (this.kind) {
            case 0:
                a0.P_2 Button = (a0.P_2) obj;
                p0.r_2 composer = (p0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same skip rule as the other branches: changed 16 with composer.y() true only
                // calls N(), while 17 redraws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    m0.O0_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "Éteindre la lampe" : "Allumer la lampe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                a0.u_2 Card = (a0.u_2) obj;
                p0.r_2 composer2 = (p0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // The holder must contain a String here; any other type fails this cast.
                    String text = (String) stateHolder.getValue();
                    long color = I0.v_2.c;
                    m0.O0_2.b(text, androidx.compose.foundation.layout.a_2.f(B0.m_2.b, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                }
                return unit;
            default:
                a0.P_2 Button2 = (a0.P_2) obj;
                p0.r_2 composer3 = (p0.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    // This branch reads the flag through AppConstants.isChecked instead of casting
                    // the holder itself.
                    m0.O0_2.b(AppConstants.isChecked(stateHolder) ? "Désactiver" : "Activer", null, 0L, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                }
                return unit;
        }
    }
}
