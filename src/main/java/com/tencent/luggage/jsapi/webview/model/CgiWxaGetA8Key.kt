/*
 * Sets up a TdiCgi call with a WxaDefGetA8KeyReq request and a GetA8KeyResp response. Both the
 * command id and the path come from IlinkGetA8KeyUrlType.MAIN, so the two stay matched. The
 * companion holds integer constants for scenes, reasons and a forced-redirect error code.
 */
package com.tencent.luggage.jsapi.webview.model

import RB7cL.aN17E.u0.GetA8KeyResp
import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResp>() {
  override fun getCmdId(): Int {
    return IlinkGetA8KeyUrlType.MAIN.getCmdId()
  }

  override fun getUrl(): String? {
    // The path is built by plain concatenation, so CGI_BASE_URL must keep its trailing slash for
    // the type name to form its own path segment.
    return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
  }

  companion object {
    const val MMGETA8KEY_OPENAPI = 1
    const val MMGETA8KEY_REDIRECT = 2
    const val MMGETA8KEY_QZONE = 3
    const val MMGETA8KEY_SCENE_QRCODE = 4
    const val MMGETA8KEY_SCENE_WXAPP = 49
    const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
    const val MMSCAN_QRCODE_APP_PROFILE = 0x1A
    const val MM_ERR_FORCE_REDIRECT = -2005
    const val MM_GETA8KEY_REASON_UNKNOWN = -1
    const val MM_GETA8KEY_REASON_FIRST = 0
    const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
    const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
    const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
    const val MM_GETA8KEY_REASON_PUSH_STATE = 6
    const val MM_GETA8KEY_REASON_JSAPI = 7
    const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
    const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
    const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

    const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
  }
}
