/*
 * LiveKitWrapperTest reaches this engine start-up contract through LiveKitWrapper.initWrapper and
 * expects setAppIds to give 0 only after an init whose libPath folder exists.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal

import android.content.Context

/** Starts the live kit engine; both calls return the engine's result code. */
interface ILivekitInitWrapperCore {
    fun init(context: Context, appName: String, buzName: String, appId: Int, sceneId: Int, libPath: String, logPath: String): Int

    fun setAppIds(appId: Int, sceneId: Int): Int
}
