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

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * Can read fewer than i2 bytes, so filling the whole buffer needs a loop.
     */
    public static int readBytes(MediaParser.InputReader inputReader, byte[] bArr, int i, int i2) throws java.io.IOException {
        return inputReader.read(bArr, i, i2);
    }

    /**
     * Yields -1 when the input length is unknown.
     */
    public static long getInputLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * Throws ClassCastException for objects that are not an InputReader; null passes through as
     * null.
     */
    public static MediaParser.InputReader asInputReader(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
