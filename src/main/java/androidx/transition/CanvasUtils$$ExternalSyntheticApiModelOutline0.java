/*
 * Static helpers that wrap single platform calls: creating a tracing config builder, creating a
 * codec performance point, and reading from, measuring or casting to a media parser input reader,
 * plus two methods that do nothing.
 */
package androidx.transition;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.webkit.TracingConfig;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void noOpFirst() {}

    public static void noOpSecond() {}

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int rate) {
        // Arguments go to the constructor unchanged, as width, height and frame rate.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, rate);
    }

    /**
     * Can read fewer than length bytes, so filling the whole buffer needs a loop.
     */
    public static int readBytes(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws java.io.IOException {
        // Returns the number of bytes actually read.
        return inputReader.read(buffer, offset, length);
    }

    public static long getInputLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaParser.InputReader asInputReader(Object obj) {
        // A null argument passes through as null; any other non-reader object throws
        // ClassCastException.
        return (MediaParser.InputReader) obj;
    }
}
