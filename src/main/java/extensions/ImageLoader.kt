/*
 * Loads images into ImageViews with Glide, optionally applying a bitmap transformation. Each URL
 * first goes through buildUrl, so an address starting with "//" is loaded over https.
 */
package extensions

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation

object ImageLoader {
    fun load(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url.buildUrl()).into(imageView)
    }

    fun load(imageView: ImageView, url: String, transformation: Transformation<Bitmap>) {
        Glide.with(imageView).load(url.buildUrl()).transform(transformation).into(imageView)
    }
}

/**
 * An extension form of the untransformed load.
 */
fun ImageView.load(url: String) = ImageLoader.load(this, url)
