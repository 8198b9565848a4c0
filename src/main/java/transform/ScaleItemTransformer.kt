package transform

import android.view.View
import z7.a_2
import kotlin.math.abs

/**
 * Scales an item by its distance from the centre: minScale at one item away or more, growing by
 * scaleRange to minScale + scaleRange when centred.
 */
class ScaleItemTransformer : a_2 {
    var minScale = 0.8f
    var scaleRange = 0.2f

    override fun a(item: View, position: Float) {
        val scale = minScale + scaleRange * (1 - abs(position))
        item.scaleX = scale
        item.scaleY = scale
    }
}
