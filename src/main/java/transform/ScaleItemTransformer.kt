/*
 * Item transformer for the horizontal scroller, with two public fields that set the scale curve.
 * It sets scaleX and scaleY to the same value, so items keep their shape.
 */
package transform

import android.view.View
import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer
import kotlin.math.abs

/**
 * Scales an item by its distance from the centre: minScale at one item away or more, growing by
 * scaleRange to minScale + scaleRange when centred.
 */
class ScaleItemTransformer : HorizontalScrollItemTransformer {
    var minScale = 0.8f
    var scaleRange = 0.2f

    override fun transformItem(item: View, position: Float) {
        // For example, position 0.5 or -0.5 gives 0.8 + 0.2 × 0.5 = 0.9.
        val scale = minScale + scaleRange * (1 - abs(position))
        item.scaleX = scale
        item.scaleY = scale
    }
}
