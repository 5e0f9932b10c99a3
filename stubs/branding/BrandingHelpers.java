// Stand-in (Compose painterResource of the logo = u2.f_2.K; material icon Filled.Phishing as a named
// ImageVector without path data: the headless stand-in never draws).
package branding;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class BrandingHelpers {
    private static VectorIcon phishingIcon;

    public static VectorIcon phishingIcon() {
        if (phishingIcon == null)
            phishingIcon = new VectorIconBuilder("Filled.Phishing", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return phishingIcon;
    }

    public static Object logoPainter(runtime.UiComposer composer) {
        return u2.f_2.K(composer);
    }
}
