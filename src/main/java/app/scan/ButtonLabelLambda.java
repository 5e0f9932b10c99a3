/*
 * Draws the content of twelve buttons from one Function3 class: the index chosen at construction
 * selects a branch, and invoke receives the button receiver, the composer and an int of change
 * bits. Every branch checks the receiver is non-null, then either calls N() on the composer or
 * passes its label string to m0.O0_2.b; index 3 also builds and caches a shield icon and draws it
 * before its label. The shared instances are wrapped by x0.a_2 in ButtonComposableSingletons and
 * ResultComposableSingletons.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

// Libellés de boutons sans collecte d'état.
public final class ButtonLabelLambda implements Function3 {

    /**
     * The constants take indexes 0 to 11 in declaration order; the switch in invoke handles 0 to
     * 10 by case and sends 11, like any other int, to the default branch.
     */
    public static final ButtonLabelLambda IMPORT_IMAGE = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda ALLOW_CAMERA = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda RESCAN = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda ANALYSE = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda CHECK_LINK = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda START = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda CANCEL = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda CHOOSE_FILE = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda RESTORE = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda ISOLATE = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda IMPORT_BASES = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda FULL_ACCESS = new ButtonLabelLambda(11);

    /**
     * Set once by the constructor and read on every invoke; it is never range-checked, so an index
     * above 11 or below 0 draws the full-access label.
     */
    public final int index;

    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch casts obj to a0.P_2, obj2 to p0.r_2 and obj3 to Number, so a wrong type throws
     * ClassCastException, a null obj3 throws NullPointerException, and a null obj is rejected by
     * Intrinsics.checkNotNullParameter with the given name in its message.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Bits 1 and 16 of $changed are tested together: only when bit 16 is set and bit 1
                // is clear (for example 16 or 18, since 18 & 17 = 16) and $composer.y() returns
                // true does the branch call N() instead of drawing; 17 or 0 always draws.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Importer une image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Autoriser la caméra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Scanner à nouveau", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    // The icon is kept in the static S0.c_2.b: the first call that finds it null
                    // builds and stores it, and later calls reuse that instance without
                    // rebuilding.
                    O0.f_2 imageVector = S0.c_2.b;
                    if (imageVector == null) {
                        // The builder gets the name Filled.Shield and 24 for all four size values;
                        // the path list below is handed to O0.e_2.a together with an I0.Q_2 built
                        // from I0.v_2.b, and b() then yields the finished icon.
                        O0.e_2 imageVectorBuilder = new O0.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = O0.H_2.a;
                        I0.Q_2 solidColor = new I0.Q_2(I0.v_2.b);
                        // Capacity 32 only sizes the ArrayList at the start; eight fixed elements
                        // are added, in the order O0.e_2.a receives them, so reordering them
                        // changes the result.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new O0.n_2(12.0f, 1.0f));
                        arrayList.add(new O0.m_2(3.0f, 5.0f));
                        arrayList.add(new O0.z_2(6.0f));
                        arrayList.add(new O0.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        arrayList.add(new O0.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        arrayList.add(new O0.A_2(5.0f));
                        arrayList.add(new O0.u_2(-9.0f, -4.0f));
                        arrayList.add(O0.j_2.c);
                        O0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored only after the build completes, so an exception while building
                        // leaves the cache null and the next call tries again.
                        S0.c_2.b = imageVector;
                    }
                    // The cached icon is drawn with AppConstants.colorBackground, then a0.c_2.a
                    // runs with b_2.j(8), then the upper-case label with C.k_2.r(15) and o1.l_2.S.
                    m0.T_2.a(imageVector, null, null, AppConstants.colorBackground, $composer, 3120, 4);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.j(8), $composer);
                    m0.O0_2.b("ANALYSER MON TÉLÉPHONE", null, 0L, C.k_2.r(15), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    // Like the labels for indexes 3, 5, 7 and 11, this call adds o1.l_2.S and also
                    // uses different integer arguments after $composer than the plain labels (6
                    // and 131070), so copying a plain label call and adding only o1.l_2.S does not
                    // give this form.
                    m0.O0_2.b("Vérifier le lien", null, 0L, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Démarrer", null, 0L, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0.P_2 $this$Button = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Choisir un fichier", null, 0L, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Indexes 8 to 11 name their receiver $this$OutlinedButton, yet cast and check it
            // exactly as the earlier branches do.
            case 8: {
                a0.P_2 $this$OutlinedButton = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Restaurer une menace détectée", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                a0.P_2 $this$OutlinedButton = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Isoler ce fichier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a0.P_2 $this$OutlinedButton = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Importer les bases officielles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.P_2 $this$OutlinedButton = (a0.P_2) obj;
                p0.r_2 $composer = (p0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    m0.O0_2.b("Autoriser l'accès complet aux fichiers", null, 0L, 0L, null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
