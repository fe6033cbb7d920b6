// Stand-in for the live kit SDK's engine, player and config types, which can't be had here.
package com.yy.yylivekit

import android.content.Context
import java.io.File

interface ILivePlayer

/** The names of the app's config keys that the engine reads its settings under. */
interface LiveConfigAppKeysProvider {
    val camera2Config: String
    val anchorStream: String
    val viewerConfig: String
    val anchorConfig: String
    val hwEncoderConfig: String
    val linkMicConfig: String
}

/** init fails when libPath, where the engine would load its native libraries from, is no folder. */
object YLKEngine {
    var context: Context? = null
    var appId = 0
    var sceneId = 0
    var appKeys: LiveConfigAppKeysProvider? = null
    private var initialized = false

    fun init(context: Context, appName: String, buzName: String, appId: Int, sceneId: Int, libPath: String, logPath: String): Int {
        this.context = context
        this.appId = appId
        this.sceneId = sceneId
        initialized = File(libPath).isDirectory
        return if (initialized) 0 else -1
    }

    fun setLiveConfigAppKeys(provider: LiveConfigAppKeysProvider) {
        appKeys = provider
    }

    /** Keeps both ids; the code is non-zero until init has succeeded. */
    fun setAppIds(appId: Int, sceneId: Int): Int {
        this.appId = appId
        this.sceneId = sceneId
        return if (initialized) 0 else -1
    }
}
