/*
 * Neither the interface nor its classes declare any member, and SpdtFactoriesTest expects a new
 * instance per create, with ANCHORVIVO and ANCHOROPPO both mapped to AnchorLoginInfo.
 */
package com.yy.mobile.bizmodel.accesstoken

/** The login info of one app flavour; Sdkwrapper983781198SpdtFactory picks it. */
interface UnionLoginInfo

class MeiPaiLoginInfo : UnionLoginInfo

class VIVOLoginInfo : UnionLoginInfo

class XiaomiLoginInfo : UnionLoginInfo

class OPPOLoginInfo : UnionLoginInfo

class AnchorLoginInfo : UnionLoginInfo

class LaotieLoginInfo : UnionLoginInfo
