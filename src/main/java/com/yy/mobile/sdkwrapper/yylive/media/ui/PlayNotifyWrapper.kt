/*
 * LiveKitWrapperTest expects the channel's instance to pass each event with its argument to
 * mNotify, and to drop events while mNotify is null.
 */
package com.yy.mobile.sdkwrapper.yylive.media.ui

/** Play callbacks; mNotify is the app's listener that they are passed on to, null until set. */
abstract class PlayNotifyWrapper {
    var mNotify: PlayNotifyWrapper? = null

    abstract fun onPlayStart(p0: Long)

    abstract fun onPlayPause(p0: Long)

    abstract fun onPlayEnd()

    abstract fun onNoFrameCnt(p0: Int)

    abstract fun onPlayResume(p0: Long)
}
