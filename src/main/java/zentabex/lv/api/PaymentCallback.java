package zentabex.lv.api;

/**
 * onPossibleSms reports an unconfirmed result, separate from success and failure.
 */
public interface PaymentCallback {
  /** Payment is successful */
  void onSuccess();
  /** Payment has failed */
  void onError(String error);
  /** User cancelled payment */
  void onUserCanceled();
  /** Payment may have been sent, but its result is not confirmed. */
  void onPossibleSms();
  /** Zentabex.lv application is not installed on user's device */
  void onNoApp();
}
