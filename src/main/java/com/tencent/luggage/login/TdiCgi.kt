/*
 * Subclasses supply both values, and getUrl's String? type lets it return null.
 */
package com.tencent.luggage.login

/**
 * A request definition: its command id and the URL path it is sent to.
 */
abstract class TdiCgi<Req, Resp> {
  abstract fun getCmdId(): Int

  abstract fun getUrl(): String?
}
