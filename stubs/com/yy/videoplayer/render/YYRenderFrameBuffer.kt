// Stand-in for the video player SDK's frame buffer and its RGB565 image, which can't be had here.
package com.yy.videoplayer.render

class RGB565ImageWithNoPadding(val width: Int, val height: Int, val data: ByteArray)

class YYRenderFrameBuffer {
    /** The last frame drawn, as RGB565 bytes. */
    var currentFrame: ByteArray? = null

    /** Copies the frame into image; false with no frame or one of another size. */
    fun getCurrentPictureDataRGB565(image: RGB565ImageWithNoPadding): Boolean {
        val frame = currentFrame
        if (frame == null || frame.size != image.data.size) return false
        frame.copyInto(image.data)
        return true
    }
}
