/*
 * It holds the picture that the channel's frame grab fills; at two bytes per RGB565 pixel, data
 * needs width*height*2 bytes, so 2x1 gives 4.
 */
package com.yy.mobile.sdkwrapper.yylive.media

import com.yy.videoplayer.render.RGB565ImageWithNoPadding

/** A picture of width x height RGB565 pixels, rows without padding. */
class RGB565ImageWithNoPaddingWrapper(val width: Int, val height: Int, val data: ByteArray) {
    companion object {
        /** The player's image over img's own bytes. */
        fun convertRGB565ImageWithNoPadding(img: RGB565ImageWithNoPaddingWrapper) =
            RGB565ImageWithNoPadding(img.width, img.height, img.data)
    }
}
