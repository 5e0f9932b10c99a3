// Stand-in (kotlin.collections.AbstractIterator): the real AbstractIterator.
package H2;

public abstract class b_2 extends kotlin.collections.AbstractIterator<Object> {
}
