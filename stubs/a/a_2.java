// Stand-in (merged: kotlin.ResultKt.throwOnFailure = A, kotlin.io.ByteStreamsKt.copyTo = m, WorkManager's content-URI-trigger
// limit check before enqueueing = i): A and m forward to the real stdlib; i is a plain stand-in.
package a;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long m(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // The stand-in WorkManager schedules no content-URI-triggered work, so there is no limit to check.
    public static void i(androidx.work.impl.WorkDatabase database, l2.a_2 configuration, m2.p_2 continuation) {
    }
}
