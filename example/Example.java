/*
 * Runs three independent prints in sequence with no shared state. ActionCode.values() yields
 * constants in declaration order, and the styleable read indexes an array with a position constant
 * that ResourceTablesTest checks is below that array's length.
 */
import app.resources.AppResources;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Prints the GetA8Key request definition, the webview action codes and one styleable attribute id. */
public class Example {
  public static void main(String[] args) {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    System.out.println("GetA8Key cmdId=" + cgi.getCmdId() + " url=" + cgi.getUrl());
    for (ActionCode code : ActionCode.values()) {
      System.out.println(code + "=" + code.getValue());
    }
    System.out.println("styleableLargeAttrSet[styleableLargeAttrSet_126]="
        + AppResources.styleableLargeAttrSet[AppResources.styleableLargeAttrSet_126]);
  }
}
