package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import RB7cL.aN17E.u0.GetA8KeyResp;
import com.tencent.luggage.login.TdiCgi;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

  /**
   * The declared type is TdiCgi, so both getters are called through the abstract methods and
   * dispatch to CgiWxaGetA8Key's overrides.
   */
  @Test
  void requestDefinitionTakesCommandIdAndPathFromMain() {
    TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResp> cgi = new CgiWxaGetA8Key();
    assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
  }

  @Test
  void actionCodesKeepTheirDeclaredDistinctCodes() {
    assertEquals(1, ActionCode.OPEN_URL.getValue());
    assertEquals(2, ActionCode.DIALOG_OPEN.getValue());
    assertEquals(3, ActionCode.WEB_OPEN.getValue());
    assertEquals(4, ActionCode.FAIL_OPEN.getValue());
    assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    // distinct().count() equals the number of constants only when no two share a value; each
    // duplicate lowers the count by one.
    assertEquals(ActionCode.values().length,
        Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).distinct().count());
  }
}
