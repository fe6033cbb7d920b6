/*
 * Picks the UnionLoginInfo implementation for the running build. create() takes the class of
 * Spdt.currentFlavor(), tests it against each flavor annotation class, and returns a fresh
 * LoginInfo object for the match, or null for any other flavor.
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
import com.yy.mobile.bizmodel.accesstoken.AnchorLoginInfo
import com.yy.mobile.bizmodel.accesstoken.LaotieLoginInfo
import com.yy.mobile.bizmodel.accesstoken.MeiPaiLoginInfo
import com.yy.mobile.bizmodel.accesstoken.OPPOLoginInfo
import com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo
import com.yy.mobile.bizmodel.accesstoken.VIVOLoginInfo
import com.yy.mobile.bizmodel.accesstoken.XiaomiLoginInfo

/**
 * The clsName string names UnionLoginInfo, the type this factory produces.
 */
@SpdtIndex(
  clsName = "com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo"
)
class Sdkwrapper983781198SpdtFactory : SpdtExpectToActualFactory<UnionLoginInfo> {
  override fun create(): UnionLoginInfo? {
    val flavorCls = Spdt.currentFlavor()::class
    // Each branch tests a different class, so at most one can match and their order does not
    // change the result.
    return when {
        flavorCls == MEIPAI::class->{
            MeiPaiLoginInfo()
        }
        flavorCls == VIVO::class->{
            VIVOLoginInfo()
        }
        flavorCls == XIAOMI::class->{
            XiaomiLoginInfo()
        }
        flavorCls == OPPO::class ->{
            OPPOLoginInfo()
        }
        // ANCHORVIVO and ANCHOROPPO both map to AnchorLoginInfo, while each other flavor has its
        // own class.
        flavorCls == ANCHORVIVO::class ->{
            AnchorLoginInfo()
        }
        flavorCls == ANCHOROPPO::class ->{
            AnchorLoginInfo()
        }
        flavorCls == LAOTIE::class->{
            LaotieLoginInfo()
        }
        else -> null
    }
  }

}
