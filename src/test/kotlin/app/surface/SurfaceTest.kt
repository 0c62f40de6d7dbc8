/*
 * Checks useSurface on a Surface over a SurfaceTexture: the block sees a valid surface, its result
 * is returned, and the surface is released afterwards, also when the block throws.
 */
package app.surface

import android.graphics.SurfaceTexture
import android.view.Surface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurfaceTest {
    @Test
    fun returnsTheResultAndReleasesTheSurfaceAlsoWhenTheBlockThrows() {
        val surface = Surface(SurfaceTexture(1))
        assertEquals(42, surface.useSurface { assertTrue(it.isValid); 42 })
        assertFalse(surface.isValid)

        val thrown = Surface(SurfaceTexture(2))
        // error() throws IllegalStateException, and useSurface must pass it out with that type.
        assertThrows(IllegalStateException::class.java) { thrown.useSurface { error("block failed") } }
        assertFalse(thrown.isValid)
    }
}
