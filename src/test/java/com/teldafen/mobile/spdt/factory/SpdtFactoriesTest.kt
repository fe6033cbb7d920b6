/*
 * Both flavour factories are checked here: Spdt.init sets the flavour, each listed flavour must
 * yield a new object of exactly its class on every create, and an unknown flavour yields null.
 * Seven flavours map to six classes, because both anchor flavours share one.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.bizmodel.login.union.*
import org.junit.Assert.*
import org.junit.Test
import kotlin.reflect.KClass

class SpdtFactoriesTest {
    /** Each flavour gets a new object of its class; a flavour of any other class gets null. */
    private fun assertPicks(factory: SpdtExpectToActualFactory<*>, vararg expected: Pair<Any, KClass<*>>) {
        for ((flavor, cls) in expected) {
            Spdt.init(flavor)
            val made = factory.create()
            // The class must match exactly, not as a subtype, and !! fails the test if a listed
            // flavour gets null.
            assertEquals(cls, made!!::class)
            // A second create must give another object, so a factory that cached would fail.
            assertNotSame(made, factory.create())
        }
        // Any() is none of the flavour classes, so this checks the null case.
        Spdt.init(Any())
        assertNull(factory.create())
    }

    @Test
    fun loginUtilFactoryPicksByFlavour() = assertPicks(
        Sdkwrapper1269773581SpdtFactory(),
        LAOTIE() to LaotieLoginUtil::class, XIAOMI() to XiaoMiLoginUtil::class,
        ANCHORVIVO() to AnchorLoginUtil::class, ANCHOROPPO() to AnchorLoginUtil::class,
        MEIPAI() to MeiPaiLoginUtil::class, VIVO() to VivoLoginUtil::class, OPPO() to OppoLoginUtil::class
    )

    @Test
    fun loginInfoFactoryPicksByFlavour() = assertPicks(
        Sdkwrapper983781198SpdtFactory(),
        LAOTIE() to LaotieLoginInfo::class, XIAOMI() to XiaomiLoginInfo::class,
        ANCHORVIVO() to AnchorLoginInfo::class, ANCHOROPPO() to AnchorLoginInfo::class,
        MEIPAI() to MeiPaiLoginInfo::class, VIVO() to VIVOLoginInfo::class, OPPO() to OPPOLoginInfo::class
    )
}
