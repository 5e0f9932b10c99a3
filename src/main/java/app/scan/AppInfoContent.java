/*
 * Renders one of two composable bodies chosen by kind, using five untyped slots whose meaning
 * depends on that choice. Kind 0 builds a padded row holding an image and a two-string column. It
 * then calls m0.t0_2.c, and passes a cached ScanScreenCallback to y.c_2.b. Any other kind builds a
 * card row with a 72x72 application icon, a column of name and version, and a trailing gold
 * string. The cached objects are rebuilt only when their compared inputs change, so icon loading
 * and callback creation are not repeated on every pass.
 */
package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoContent implements S2.f_2 {
    /**
     * Picks the branch in h and fixes how every Object field below is cast. A field holding the
     * type of the other kind fails on its cast the first time this body runs.
     */
    public final int kind;
    /**
     * Kind 0: the S2.a_2 handed to ScanScreenCallback. Other kinds: the ApplicationInfo whose icon
     * is loaded.
     */
    public final Object callback;
    /**
     * Kind 0: cast to c3.x_2 and passed as the scope argument. Other kinds: the String shown last,
     * in gold at size 12.
     */
    public final Object density;
    /**
     * Kind 0: the m0.N_2 passed to ScanScreenCallback. Other kinds: the PackageManager that
     * supplies the icon.
     */
    public final Object packageManager;
    /**
     * Kind 0: the List passed to ScanScreenCallback. Other kinds: the String shown bold as the
     * card's first line.
     */
    public final Object title;
    /**
     * Kind 0: the p0.c0_2 passed to ScanScreenCallback. Other kinds: the String shown in grey at
     * size 11.
     */
    public final Object version;

    public AppInfoContent(Object callback, Object density, Object packageManager, Object title, Object version, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.density = density;
        this.packageManager = packageManager;
        this.title = title;
        this.version = version;
    }

    /**
     * Takes the receiver scope, the composer and the changed flags, and returns Unit. Each layout
     * path calls p0.d_2.I and throws when composer.a_3 is not a p0.e_2.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        Object versionValue = this.version;
        Object titleValue = this.title;
        Object managerValue = this.packageManager;
        Object densityValue = this.density;
        Object callbackValue = this.callback;
        Unit unit = Unit.INSTANCE;
        // Compared with values read from composer.I(). A match forces the cached object to be
        // built and stored with c0.
        p0.S_2 emptySlot = p0.m_2.a;
        B0.m_2 baseModifier = B0.m_2.b;
        // kind 0 draws the drawer sheet content, any other kind an app card
        switch (i) {
            case 0:
                a0.u_2 drawerScope = (a0.u_2) receiver;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
                // Flags with bit 16 set and bit 1 clear, together with composer.y(), take the N()
                // path and lay nothing out. For example, changed = 16 qualifies, but 17 or 0 do
                // not.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The row content is inset by 16. Its policy comes from arrangement a0.j_2.a
                    // and alignment B0.b_2.X.
                    B0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
                    a0.b_2 arrangement = a0.j_2.a;
                    B0.f_2 alignment = B0.b_2.X;
                    a0.O_2 rowPolicy = a0.N_2.a(arrangement, alignment, composer, 48);
                    // P is captured before the node is opened so that the hash check below can
                    // compare against it.
                    int rowHash = composer.P;
                    p0.i0_2 rowLocals = composer.n();
                    B0.p_2 rowModifier = B0.a_2.d(paddedModifier, composer);
                    a1.j_2.H.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    // The row is emitted only when a_3 is a p0.e_2. Otherwise the else branch
                    // calls p0.d_2.I and throws null, so nothing after it runs.
                    if (composer.a_3 instanceof p0.e_2) {
                        composer.W();
                        // With O set, a new node comes from nodeFactory; otherwise f0 is called.
                        // In both cases the policy, locals and modifier are applied afterwards.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.U(a1.i_2.e, rowPolicy, composer);
                        p0.d_2.U(a1.i_2.d, rowLocals, composer);
                        a1.h_2 setHash = a1.i_2.f;
                        // The hash is rewritten through A.O0_2.l only when O is set or the stored
                        // value differs from rowHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            A.O0_2.l(rowHash, composer, rowHash, setHash);
                        }
                        p0.d_2.U(a1.i_2.c, rowModifier, composer);
                        // The first child is the image from u2.f_2.K at size 44. b_2.j(12) is
                        // placed between it and the text column.
                        V2.a_2.d(u2.f_2.K(composer), "ACME", androidx.compose.foundation.layout.b_2.f(baseModifier, 44), null, null, 0.0f, null, composer, 432, 120);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.j(12), composer);
                        // The nested column uses arrangement a0.j_2.c and alignment B0.b_2.Y, and
                        // reuses nodeFactory and setHash from the row.
                        a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, B0.b_2.Y, composer, 0);
                        int columnHash = composer.P;
                        p0.i0_2 columnLocals = composer.n();
                        B0.p_2 columnModifier = B0.a_2.d(baseModifier, composer);
                        if (composer.a_3 instanceof p0.e_2) {
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.U(a1.i_2.e, columnPolicy, composer);
                            p0.d_2.U(a1.i_2.d, columnLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                                A.O0_2.l(columnHash, composer, columnHash, setHash);
                            }
                            p0.d_2.U(a1.i_2.c, columnModifier, composer);
                            long titleColor = DashboardKt.colorGold;
                            long subtitleColor = DashboardKt.colorGrey;
                            // The title string is passed with colorGold, size 15 and weight
                            // o1.l_2.S. The second string is passed with colorGrey at size 11.
                            m0.O0_2.b("ACME SECURITY", null, titleColor, C.k_2.r(15), null, o1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            m0.O0_2.b("V1.2.2 Mobile", null, subtitleColor, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // These two q(true) calls balance the two W() calls above: the column
                            // closes first, then the row.
                            composer.q(true);
                            composer.q(true);
                            // m0.t0_2.c receives the gold colour at 0.3 alpha through I0.v_2.b.
                            m0.t0_2.c(null, 0.0f, I0.v_2.b(0.3f, titleColor), composer, 384);
                            // S opens the group around the cached callback, and the q(false) after
                            // the cache closes it.
                            composer.S(-635764162);
                            boolean callbackChanged = composer.g((S2.a_2) callbackValue);
                            c3.x_2 scope = (c3.x_2) densityValue;
                            // The | operator, rather than ||, runs all three comparisons on every
                            // pass. If only the drawer state changed, invalid is still true.
                            boolean invalid = callbackChanged | composer.i(scope) | composer.g((m0.N_2) managerValue);
                            Object cached = composer.I();
                            // A new ScanScreenCallback is built and stored when a compared input
                            // changed or the slot still holds emptySlot. The List and the p0.c0_2
                            // are not compared, so a change to only those keeps the old instance.
                            if (invalid || cached == emptySlot) {
                                cached = new ScanScreenCallback((S2.a_2) callbackValue, (h3.e_2) scope, (List) titleValue, (m0.N_2) managerValue, (p0.c0_2) versionValue);
                                composer.c0(cached);
                            }
                            composer.q(false);
                            // The cached value, cast to S2.c_2, is the only non-default argument
                            // given to y.c_2.b.
                            y.c_2.b(null, null, null, false, null, null, null, false, (S2.c_2) cached, composer, 0, 255);
                            break;
                        } else {
                            p0.d_2.I();
                            throw null;
                        }
                    } else {
                        p0.d_2.I();
                        throw null;
                    }
                }
                break;
            default:
                // This is the card branch. The receiver is checked as $this$Card, and the same
                // 17/16 test with y() leads to N().
                a0.u_2 cardScope = (a0.u_2) receiver;
                p0.r_2 cardComposer = (p0.r_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((cardChanged & 17) == 16 && cardComposer.y()) {
                    cardComposer.N();
                } else {
                    // The card row is inset by 12 and uses arrangement a0.g_2(10) with alignment
                    // B0.b_2.W.
                    B0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.f(baseModifier, 12);
                    a0.b_2 startArrangement = a0.j_2.a;
                    a0.O_2 cardRowPolicy = a0.N_2.a(new a0.g_2(10), B0.b_2.W, cardComposer, 6);
                    int cardRowHash = cardComposer.P;
                    p0.i0_2 cardRowLocals = cardComposer.n();
                    B0.p_2 cardRowModifier = B0.a_2.d(cardPadding, cardComposer);
                    a1.j_2.H.getClass();
                    a1.n_2 cardNodeFactory = a1.i_2.b;
                    if (cardComposer.a_3 instanceof p0.e_2) {
                        cardComposer.W();
                        if (cardComposer.O) {
                            cardComposer.m(cardNodeFactory);
                        } else {
                            cardComposer.f0();
                        }
                        p0.d_2.U(a1.i_2.e, cardRowPolicy, cardComposer);
                        p0.d_2.U(a1.i_2.d, cardRowLocals, cardComposer);
                        a1.h_2 cardSetHash = a1.i_2.f;
                        if (cardComposer.O || !Intrinsics.areEqual(cardComposer.I(), Integer.valueOf(cardRowHash))) {
                            A.O0_2.l(cardRowHash, cardComposer, cardRowHash, cardSetHash);
                        }
                        p0.d_2.U(a1.i_2.c, cardRowModifier, cardComposer);
                        // This group surrounds the icon cache and is closed by the q(false) once
                        // the icon has been read.
                        cardComposer.S(1259540009);
                        ApplicationInfo applicationInfo = (ApplicationInfo) callbackValue;
                        boolean infoChanged = cardComposer.g(applicationInfo);
                        Object cachedIcon = cardComposer.I();
                        // The bitmap is rebuilt only on the first pass or when g reports a changed
                        // ApplicationInfo. This keeps getApplicationIcon and any scaling out of
                        // later passes.
                        if (infoChanged || cachedIcon == emptySlot) {
                            PackageManager manager = (PackageManager) managerValue;
                            Drawable applicationIcon = manager.getApplicationIcon(applicationInfo);
                            Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                            Bitmap createBitmap;
                            if (applicationIcon instanceof BitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable) applicationIcon;
                                // A BitmapDrawable with no bitmap throws IllegalArgumentException.
                                // One that is already 72x72 is used as it is. Any other size, for
                                // example 144x96, is rescaled to 72x72 with filtering, which
                                // stretches a non-square source.
                                if (bitmapDrawable.getBitmap() == null) {
                                    throw new IllegalArgumentException("bitmap is null");
                                } else if (72 == bitmapDrawable.getBitmap().getWidth() && 72 == bitmapDrawable.getBitmap().getHeight()) {
                                    createBitmap = bitmapDrawable.getBitmap();
                                } else {
                                    createBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 72, 72, true);
                                }
                            } else {
                                // Draw the icon into a 72x72 bitmap, then restore its bounds
                                Rect bounds = applicationIcon.getBounds();
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                // ARGB_8888 keeps alpha. The original bounds are saved first
                                // because setBounds changes the drawable itself, and they are put
                                // back after drawing.
                                createBitmap = Bitmap.createBitmap(72, 72, Bitmap.Config.ARGB_8888);
                                applicationIcon.setBounds(0, 0, 72, 72);
                                applicationIcon.draw(new Canvas(createBitmap));
                                applicationIcon.setBounds(left, top, right, bottom);
                            }
                            // The bitmap is wrapped in I0.g_2 and stored with c0, so later passes
                            // read it back from I().
                            cachedIcon = new I0.g_2(createBitmap);
                            cardComposer.c0(cachedIcon);
                        }
                        I0.g_2 iconImage = (I0.g_2) cachedIcon;
                        cardComposer.q(false);
                        // The 72x72 bitmap is laid out at size 36.
                        B0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 36);
                        Y0.K_2 contentScale = Y0.k_2.a;
                        boolean imageChanged = cardComposer.g(iconImage);
                        Object cachedPainter = cardComposer.I();
                        // The painter gets the bitmap's pixel size packed by B.e_2.a, for example
                        // 72 and 72. Its h field is set to 1 before it is stored, and it is
                        // rebuilt only when the image changes.
                        if (imageChanged || cachedPainter == emptySlot) {
                            long imageSize = B.e_2.a(iconImage.a.getWidth(), iconImage.a.getHeight());
                            N0.a_2 painter = new N0.a_2(iconImage, 0L, imageSize);
                            cachedPainter = painter;
                            painter.h = 1;
                            cardComposer.c0(cachedPainter);
                        }
                        // The painter is passed with alignment B0.b_2.R and scale Y0.k_2.a.
                        V2.a_2.d((N0.a_2) cachedPainter, null, iconModifier, B0.b_2.R, contentScale, 1.0f, null, cardComposer, 432, 0);
                        // The column modifier comes from a0.P_2.a(). The column reuses
                        // cardNodeFactory and cardSetHash from the row.
                        B0.p_2 weightModifier = a0.P_2.a();
                        a0.t_2 cardColumnPolicy = a0.r_2.a(a0.j_2.c, B0.b_2.Y, cardComposer, 0);
                        int cardColumnHash = cardComposer.P;
                        p0.i0_2 cardColumnLocals = cardComposer.n();
                        B0.p_2 cardColumnModifier = B0.a_2.d(weightModifier, cardComposer);
                        if (cardComposer.a_3 instanceof p0.e_2) {
                            cardComposer.W();
                            if (cardComposer.O) {
                                cardComposer.m(cardNodeFactory);
                            } else {
                                cardComposer.f0();
                            }
                            p0.d_2.U(a1.i_2.e, cardColumnPolicy, cardComposer);
                            p0.d_2.U(a1.i_2.d, cardColumnLocals, cardComposer);
                            if (cardComposer.O || !Intrinsics.areEqual(cardComposer.I(), Integer.valueOf(cardColumnHash))) {
                                A.O0_2.l(cardColumnHash, cardComposer, cardColumnHash, cardSetHash);
                            }
                            p0.d_2.U(a1.i_2.c, cardColumnModifier, cardComposer);
                            long nameColor = I0.v_2.c;
                            o1.l_2 boldWeight = o1.l_2.S;
                            // The name is the title cast to String, shown in I0.v_2.c with
                            // boldWeight. A non-String title fails this cast.
                            m0.O0_2.b((String) titleValue, null, nameColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196992, 0, 131034);
                            // The version string uses AppConstants.colorGrey at size 11. The next
                            // q(true) closes the column, so the density string becomes a sibling
                            // in the row.
                            m0.O0_2.b((String) versionValue, null, AppConstants.colorGrey, C.k_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                            cardComposer.q(true);
                            // The trailing string comes from density, in AppConstants.colorGold at
                            // size 12 and bold. The final q(true) closes the card row.
                            m0.O0_2.b((String) densityValue, null, AppConstants.colorGold, C.k_2.r(12), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200064, 0, 131026);
                            cardComposer.q(true);
                            break;
                        } else {
                            p0.d_2.I();
                            throw null;
                        }
                    } else {
                        p0.d_2.I();
                        throw null;
                    }
                }
                break;
        }
        // Unit is returned from every branch, including the N() paths.
        return unit;
    }
}
