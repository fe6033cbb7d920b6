/*
 * These flavour types have no members, and SpdtFactoriesTest expects a fresh one per create, null
 * for an unknown flavour, and AnchorLoginUtil for both anchor flavours.
 */
package com.yy.mobile.bizmodel.login.union

/** The login util of one app flavour; Sdkwrapper1269773581SpdtFactory picks it. */
interface UnionLoginUtil

class LaotieLoginUtil : UnionLoginUtil

class XiaoMiLoginUtil : UnionLoginUtil

class AnchorLoginUtil : UnionLoginUtil

class MeiPaiLoginUtil : UnionLoginUtil

class VivoLoginUtil : UnionLoginUtil

class OppoLoginUtil : UnionLoginUtil
