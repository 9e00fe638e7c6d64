/*
 * Robolectric tests check that MainActivity gets through setup() without finishing, and that the
 * Outline helpers give the default tracing mode, performance points that compare as expected, and
 * null for a null input.
 */
package com.velsario.velsario

import android.webkit.TracingConfig
import androidx.transition.`CanvasUtils$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun starts() {
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test fun outline() {
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, Outline.createTracingConfigBuilder().build().tracingMode)
        // 1920x1080 at 60 fps covers 1280x720 at 30 fps because it is larger in both frame size
        // and rate.
        assertTrue(Outline.createPerformancePoint(1920, 1080, 60).covers(Outline.createPerformancePoint(1280, 720, 30)))
        assertNull(Outline.asInputReader(null))
    }
}
