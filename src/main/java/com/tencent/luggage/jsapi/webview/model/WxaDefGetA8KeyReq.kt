package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request.
 */
class WxaDefGetA8KeyReq
