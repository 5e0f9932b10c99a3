// Stand-in (Compose foundation LazyItemScope): the receiver of a lazy list item's content.
package b0;

public interface b_2 {
}
