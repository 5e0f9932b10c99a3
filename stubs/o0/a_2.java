// Stand-in (Compose material3 dark colour tokens): the palette colours the app's ColorScheme is built from, as
// packed 0xAARRGGBB longs (roles named as they are passed to m0.u_2).
package o0;

public final class a_2 {
    public static final long
            i = 0xFF2B1F00L, // onPrimary
            s = 0xFF4A3A10L, // primaryContainer
            j = 0xFFFFE7A8L, // onPrimaryContainer
            d = 0xFF7A5C00L, // inversePrimary
            k = 0xFF00363AL, // onSecondary
            u = 0xFF0F4C52L, // secondaryContainer
            l = 0xFFB8F0F4L, // onSecondaryContainer
            D = 0xFFB9C8E8L, // tertiary
            o = 0xFF1E2B45L, // onTertiary
            E = 0xFF34425CL, // tertiaryContainer
            p = 0xFFD8E3FFL, // onTertiaryContainer
            f = 0xFFE6E1E5L, // onBackground
            m = 0xFFE6E1E5L, // onSurface
            C = 0xFF49454FL, // surfaceVariant
            n = 0xFFCAC4D0L, // onSurfaceVariant
            e = 0xFFE6E1E5L, // inverseSurface
            c = 0xFF313033L, // inverseOnSurface
            a = 0xFFF2B8B5L, // error
            g = 0xFF601410L, // onError
            b = 0xFF8C1D18L, // errorContainer
            h = 0xFFF9DEDCL, // onErrorContainer
            q = 0xFF938F99L, // outline
            r = 0xFF49454FL, // outlineVariant
            t = 0xFF000000L, // scrim
            v = 0xFF3B383EL, // surfaceBright
            B = 0xFF211F26L, // surfaceContainer
            w = 0xFF2B2930L, // surfaceContainerHigh
            x = 0xFF36343BL, // surfaceContainerHighest
            y = 0xFF1D1B20L, // surfaceContainerLow
            z = 0xFF0F0D13L, // surfaceContainerLowest
            A = 0xFF141218L; // surfaceDim
}
