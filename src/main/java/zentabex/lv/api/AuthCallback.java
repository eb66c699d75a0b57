package zentabex.lv.api;

public interface AuthCallback {
  void onLogin(User user, String appToken);
  /**
   * onError has no parameters, so implementers get no failure detail here.
   */
  void onError();
  /** Zentabex.lv application is not installed on user's device */
  void onNoApp();
}
