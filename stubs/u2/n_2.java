// Stand-in (WorkManager WorkSpec): a = id, b = state, c = worker class name, e = input data, n = last enqueue time;
// static b = copy with another worker class and input.
package u2;

public final class n_2 {
    public final String a;
    public int b;
    public final String c;
    public final l2.f_2 e;
    public long n;

    public n_2(String id, String workerClassName, l2.f_2 input) {
        this.a = id;
        this.c = workerClassName;
        this.e = input;
    }

    public static n_2 b(n_2 spec, String workerClassName, l2.f_2 input) {
        n_2 copy = new n_2(spec.a, workerClassName, input);
        copy.b = spec.b;
        copy.n = spec.n;
        return copy;
    }
}
