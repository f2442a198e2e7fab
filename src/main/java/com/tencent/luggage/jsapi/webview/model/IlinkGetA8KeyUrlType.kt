/*
 * MAIN is the only constant, and its getters return command id 1 and name "geta8key";
 * CgiWxaGetA8KeyTest checks both through CgiWxaGetA8Key.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each type pairs a command id with the path segment appended to CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
  MAIN(1, "geta8key");

  fun getCmdId(): Int {
    return cmdId
  }

  fun getTypeName(): String {
    return typeName
  }
}
