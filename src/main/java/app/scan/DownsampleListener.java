/*
 * Once the image header is known, sets allocator 1 and a sample size that brings the longest side
 * down to at most 2400 pixels.
 */
package app.scan;

public final class DownsampleListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(android.graphics.ImageDecoder imageDecoder, android.graphics.ImageDecoder.ImageInfo imageInfo, android.graphics.ImageDecoder.Source source) {
        imageDecoder.setAllocator(1);
        int longestSide = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        int maxSide = 2400;
        // Facteur de réduction arrondi au supérieur
        int sampleSize = (longestSide + maxSide - 1) / maxSide;
        // Reached only when longestSide is 0, since 2399 / 2400 yields 0.
        if (sampleSize < 1) {
            sampleSize = 1;
        }
        imageDecoder.setTargetSampleSize(sampleSize);
    }
}
