package imagetransform

/** Corner settings of a rounded image: the radius in pixels, all four corners rounded. */
class CornerOptions {
    var cornerRadius: Float = 0f
        private set

    fun setCornerRadius(radius: Number) {
        cornerRadius = radius.toFloat()
    }

    /** Keeps the radius as set; a negative one counts as square corners. */
    fun setDefaults() {
        if (cornerRadius < 0f) cornerRadius = 0f
    }
}
