// Stand-in (a CameraX internal request processor): a = the handler of e(request, options). Nothing creates one.
package I;

import java.util.Map;

public final class e_2 {
    public Processor a;

    public interface Processor {
        void e(y.t_2 request, Map options);
    }
}
