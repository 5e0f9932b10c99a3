// Stand-in (ManagedActivityResultLauncher, readable name): the launcher c.f_2 makes; all behaviour is in c.f_2.
package launchers;

public final class ResultLauncher extends c.f_2 {
    public ResultLauncher(f.a_2 contract) {
        super(contract);
    }
}
