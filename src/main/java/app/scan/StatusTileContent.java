// Body of a dashboard status tile: ModuleTileContent kind 1, the title above the value in its colour.
package app.scan;

public final class StatusTileContent extends ModuleTileContent {
    public StatusTileContent(String title, String value, long color) {
        super(title, 1, value, color);
    }
}
