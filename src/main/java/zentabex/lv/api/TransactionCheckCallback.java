package zentabex.lv.api;

/**
 * onStopChecking is separate from onOk and onFailed and signals only stopping.
 */
public interface TransactionCheckCallback {
  /** Payment is successful */
  void onOk();
  /** Payment has failed */
  void onFailed();
  /** Checking of the transaction status should stop. */
  void onStopChecking();
}
