// Stand-in (ActivityResultContracts, readable name): the same kinds as f.a_2, which holds the behaviour.
package contracts;

public final class PickerContract extends f.a_2 {
    public PickerContract(int kind) {
        super(kind);
    }
}
