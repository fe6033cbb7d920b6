/*
 * Picks the UnionLoginUtil implementation for the running build. create() reads
 * Spdt.currentFlavor(), compares its exact class with each flavor annotation class, and returns a
 * new matching LoginUtil instance, or null when none matches.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.bizmodel.login.union.AnchorLoginUtil
import com.yy.mobile.bizmodel.login.union.LaotieLoginUtil
import com.yy.mobile.bizmodel.login.union.MeiPaiLoginUtil
import com.yy.mobile.bizmodel.login.union.OppoLoginUtil
import com.yy.mobile.bizmodel.login.union.UnionLoginUtil
import com.yy.mobile.bizmodel.login.union.VivoLoginUtil
import com.yy.mobile.bizmodel.login.union.XiaoMiLoginUtil

/**
 * The clsName string names the same type as the factory's type argument, UnionLoginUtil.
 */
@SpdtIndex(
  clsName = "com.yy.mobile.bizmodel.login.union.UnionLoginUtil"
)
class Sdkwrapper1269773581SpdtFactory : SpdtExpectToActualFactory<UnionLoginUtil> {
  override fun create(): UnionLoginUtil? {
    // This is exact KClass equality, not an is-check, so an instance of a subclass of a flavor
    // class falls through to null.
    val flavorCls = Spdt.currentFlavor()::class
    return when {
        flavorCls == LAOTIE::class->{
            LaotieLoginUtil()
        }
        flavorCls == XIAOMI::class->{
            XiaoMiLoginUtil()
        }
        // ANCHORVIVO and ANCHOROPPO both yield AnchorLoginUtil, but each call still builds a
        // separate instance.
        flavorCls == ANCHORVIVO::class->{
            AnchorLoginUtil()
        }
        flavorCls == ANCHOROPPO::class->{
            AnchorLoginUtil()
        }
        flavorCls == MEIPAI::class->{
            MeiPaiLoginUtil()
        }
        flavorCls == VIVO::class->{
            VivoLoginUtil()
        }
        flavorCls == OPPO::class->{
            OppoLoginUtil()
        }
        else -> null
    }
  }

}
