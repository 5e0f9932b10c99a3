// Stand-in (Compose foundation ScrollState): a remembered scroll position; nothing scrolls headless.
package scroll;

public final class ScrollPosition {
}
