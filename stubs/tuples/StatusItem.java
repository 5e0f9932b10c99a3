// Stand-in (kotlin.Triple, readable name): a G2.n_2 whose first/second/third are its N/O/P.
package tuples;

public final class StatusItem extends G2.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusItem(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
