/*
 * Runs a block with this Surface and releases it afterward, even when the block throws.
 */
package app.surface

import android.view.Surface

fun <R> Surface.useSurface(block: (Surface) -> R): R {
    try {
        return block(this)
    } finally {
        this.release()
    }
}
