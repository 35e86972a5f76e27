/*
 * A Picasso transformation that redraws a bitmap with rounded corners. It copies the source
 * through a bitmap shader into a new bitmap of the same size, using the radius from CornerOptions.
 */
package imagetransform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation

/** Picasso transformation that draws the image with rounded corners. */
class RoundedCornersTransformation(private val options: CornerOptions) : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded corners stays
        // transparent.
        val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(output).drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()),
            options.cornerRadius, options.cornerRadius, paint)
        // Picasso expects a transformation to recycle the source when it returns a different
        // bitmap.
        if (output != source) source.recycle()
        return output
    }

    /**
     * The radius is part of the cache key, so the same image rounded with different radii is
     * cached separately.
     */
    override fun key(): String = "rounded(${options.cornerRadius})"
}
