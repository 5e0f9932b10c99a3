/*
 * Exercises the QR scanner through its two sources: an image picked with GetContent and frames
 * handed to the camera analyzer. Images are PNGs of ZXing-encoded text, decoded through a shadowed
 * ImageDecoder that supplies the sampled size; frames are YUV images whose Y plane holds the same
 * codes. Each test checks the decoded text and verdict on screen and the history JSON, which gains
 * one entry per code read, none for a blank image or a frame after leaving.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.ImageFormat;
import android.media.Image;
import android.net.Uri;
import android.util.Size;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.util.ReflectionHelpers;

/** The QR scanner (menu 10). */
@Config(shadows = QrTest.SampledImageDecoder.class)
public class QrTest extends AppTest {
    /**
     * Robolectric's legacy ImageDecoder lacks the sampled size that DownsampleListener asks for
     * (nGetSampledSize throws; native graphics, which has it, ships for x86 only): the size divided by
     * the sample, as the platform gives it. The pixels are still decoded from the PNG.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class SampledImageDecoder extends ShadowImageDecoder {
        @RealObject ImageDecoder decoder;

        @Implementation
        protected Size getSampledSize(int sample) {
            // The decoder's full dimensions are read by reflection from its private fields.
            int width = ReflectionHelpers.getField(decoder, "mWidth");
            int height = ReflectionHelpers.getField(decoder, "mHeight");
            // Integer division: 200 with sample 4 gives 50; max keeps each side at least 1 when
            // the sample exceeds it.
            return new Size(Math.max(1, width / sample), Math.max(1, height / sample));
        }
    }

    /** A 200x200 PNG: the QR code of text, or all white when text is null. */
    static byte[] png(String text) throws Exception {
        // Null still encodes a placeholder so the matrix exists, but the pixels below ignore it
        // and stay white.
        BitMatrix matrix = new QRCodeWriter().encode(text == null ? "-" : text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            // Dark modules become black (0), all else white, one pixel per matrix cell.
            for (int x = 0; x < 200; x++) image.setRGB(x, y, text != null && matrix.get(x, y) ? 0 : 0xffffff);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Clicks 'Importer une image' and answers GetContent with a picked image's content Uri. */
    void importImage(byte[] image) {
        click("Importer une image");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // The image length ends the Uri, so images of different sizes get different Uris.
        Uri uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A" + image.length);
        // Registering the bytes makes the content resolver return them for this Uri, as a provider
        // would.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(image));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        // Decoding runs on a worker thread, so the looper is pumped until the reading message
        // leaves the screen.
        waitUntil(() -> !dump().contains("Lecture de l\u2019image"));
    }


    @Test
    public void cameraTorchAndImportedImage() throws Exception {
        start();
        open("10. Scanner QR");
        click("Autoriser la caméra");
        // The button must have asked for exactly the camera permission.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        // Result 0 is PERMISSION_GRANTED, passed back by hand for the recorded request code.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {0});
        // The torch button appears once the camera is bound; its label flips with each click.
        waitFor("Allumer la lampe");
        click("Allumer la lampe");
        waitFor("Éteindre la lampe");
        click("Éteindre la lampe");
        waitFor("Allumer la lampe");

        importImage(png("http://1.2.3.4/x"));
        assertTrue(dump().contains("Source : Image"));
        assertTrue(dump().contains("\"http://1.2.3.4/x\""));
        // An HTTP URL to a bare IP is graded DANGEREUX, as in the link check.
        assertTrue(dump().contains("DANGEREUX"));
        JSONArray entries = new JSONArray(history());
        assertEquals(1, entries.length());
        assertEquals("QR · Image", entries.getJSONObject(0).getString("category"));
        assertEquals("http://1.2.3.4/x", entries.getJSONObject(0).getString("target"));

        click("Scanner à nouveau");
        assertFalse(dump().contains("http://1.2.3.4/x"));
        importImage(png(null));
        assertTrue(dump().contains("Aucun QR code détecté dans l’image."));
        // The blank image reads no code, so history keeps its single entry.
        assertEquals(1, new JSONArray(history()).length());
    }

    /** A camera frame: the Y plane of a QR code of text, rows padded to a stride, the last row short. */
    static class Frame extends Image {
        final ByteBuffer luminance;
        boolean closed;

        Frame(String text) throws Exception {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            // Rows are 208 bytes apart but 200 wide, and the last row ends after its 200 pixels:
            // 208 × 199 + 200 = 41592 bytes, so reading a full stride for that row would pass the
            // end.
            luminance = ByteBuffer.allocate(208 * 199 + 200);
            for (int y = 0; y < 200; y++) {
                // Byte index is stride times row plus column; padding bytes stay 0.
                for (int x = 0; x < 200; x++) luminance.put(208 * y + x, (byte) (matrix.get(x, y) ? 0 : 255));
            }
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return 200; }
        @Override public int getHeight() { return 200; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        /**
         * Records closing so the tests can check each frame is released.
         */
        @Override public void close() { closed = true; }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override public int getRowStride() { return 208; }
                @Override public int getPixelStride() { return 1; }
                @Override public ByteBuffer getBuffer() { return luminance; }
            }};
        }
    }

    @Test
    public void cameraFramesUntilTheScreenIsLeft() throws Exception {
        // Camera granted before start, so the scanner binds the camera without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start();
        open("10. Scanner QR");
        waitFor("Allumer la lampe");
        // The analyzer CameraBinder set on the ImageAnalysis bound to the activity's camera.
        N.e_2.Camera camera = ((java.util.Map<Object, N.e_2.Camera>) ReflectionHelpers.getField(N.e_2.g.c, "cameras")).get(activity);
        y.B_2 analysis = (y.B_2) camera.useCases.stream().filter(u -> u instanceof y.B_2).findFirst().get();
        FrameAnalyzer analyzer = (FrameAnalyzer) ((I.m_2) analysis.o.N).analyzer;

        Frame first = new Frame("https://example.com/a");
        analyzer.analyze(first);
        waitFor("Source : Caméra");
        // The analyzer must close the frame after reading it.
        assertTrue(first.closed);
        assertTrue(dump().contains("\"https://example.com/a\""));
        assertEquals("QR · Caméra", new JSONArray(history()).getJSONObject(0).getString("category"));
        // A value is held: a later frame does not replace it.
        analyzer.analyze(new Frame("https://example.com/b"));
        idle();
        assertFalse(dump().contains("example.com/b"));

        click("Allumer la lampe");
        waitFor("Éteindre la lampe");
        // The torch flag on the recorded camera follows the button.
        assertTrue(camera.torch);
        // Leaving the screen turns the torch off, unbinds the camera and ignores late frames.
        open("12. Historique");
        assertFalse(camera.torch);
        assertTrue(camera.useCases.isEmpty());
        Frame late = new Frame("https://example.com/c");
        analyzer.analyze(late);
        idle();
        // A frame after leaving is still closed, yet neither shown nor logged.
        assertTrue(late.closed);
        assertEquals(1, new JSONArray(history()).length());
    }

    @Test
    public void refusedCameraCancelledPickAndUnreadableImage() throws Exception {
        start();
        open("10. Scanner QR");
        click("Autoriser la caméra");
        // Result -1 is PERMISSION_DENIED: the refusal message shows and the button to ask again
        // stays.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {-1});
        idle();
        assertTrue(dump().contains("Accès caméra refusé."));
        assertTrue(dump().contains("Autoriser la caméra"));

        click("Importer une image");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled pick carries no data and must leave the screen as it was, with no reading
        // message.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(dump().contains("Accès caméra refusé."));
        assertFalse(dump().contains("Lecture de"));

        // A picked document that can no longer be opened.
        click("Importer une image");
        request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A file Uri to a file never created: opening fails and the error text, naming the path,
        // follows Image illisible.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new java.io.File(activity.getFilesDir(), "gone.png"))));
        waitUntil(() -> !dump().contains("Lecture de l\u2019image"));
        assertTrue(dump().contains("Image illisible : "));
        assertTrue(dump().contains("gone.png (No such file or directory)"));
        // No node may be left marked disabled once the failed read ends.
        assertFalse(dump().contains("disabled"));
    }
}
