/*
 * Implements the request callback by printing each outcome, then main calls its response and error
 * outcomes once each.
 */
import zentabex.lv.api.RequestCallback;

/** A caller's callback, printing each outcome it receives. */
public class Example implements RequestCallback {
  public void onResponse(String request) { System.out.println("response: " + request); }
  public void onError() { System.out.println("error"); }

  public static void main(String[] args) {
    RequestCallback callback = new Example();
    callback.onResponse("hello");
    callback.onError();
  }
}
