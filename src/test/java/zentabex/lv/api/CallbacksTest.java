/*
 * One class implements all four callback interfaces with empty bodies, so each test assigns this
 * to a single interface type and calls every outcome that interface declares. The tests hold no
 * assertions and pass when those calls compile and return.
 */
package zentabex.lv.api;

import org.junit.Test;

/** Fails to compile when a callback loses, adds or changes an outcome. */
public class CallbacksTest implements AuthCallback, PaymentCallback, RequestCallback, TransactionCheckCallback {
  public void onLogin(User user, String appToken) { }
  /**
   * This one no-argument onError serves both the auth and request callbacks, which each call it
   * through their own type.
   */
  public void onError() { }
  public void onNoApp() { }
  public void onSuccess() { }
  /**
   * An overload taking error text, called only through the payment callback.
   */
  public void onError(String error) { }
  public void onUserCanceled() { }
  public void onPossibleSms() { }
  public void onResponse(String request) { }
  public void onOk() { }
  public void onFailed() { }
  public void onStopChecking() { }

  @Test
  public void auth() {
    AuthCallback callback = this;
    callback.onLogin(new User(), "token");
    callback.onError();
    callback.onNoApp();
  }

  @Test
  public void payment() {
    PaymentCallback callback = this;
    callback.onSuccess();
    callback.onError("declined");
    callback.onUserCanceled();
    callback.onPossibleSms();
    callback.onNoApp();
  }

  @Test
  public void request() {
    RequestCallback callback = this;
    callback.onResponse("body");
    callback.onError();
  }

  @Test
  public void transactionCheck() {
    TransactionCheckCallback callback = this;
    callback.onOk();
    callback.onFailed();
    callback.onStopChecking();
  }
}
