// Stand-in (a second CameraX internal request processor): a = the handler of e(request, options). Nothing creates one.
package J;

public final class e_2 {
    public I.e_2.Processor a;
}
