// Stand-in (Compose text FontWeight), readable name of o1.l_2.
package text;

public interface FontWeightSpec {
    FontWeightSpec bold = o1.l_2.S;
    FontWeightSpec semiBold = o1.l_2.R;
}
