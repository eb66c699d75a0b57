/*
 * Callback interface that receives either a response string or an error notice.
 */
package zentabex.lv.api;

public interface RequestCallback {
  void onResponse(String request);
  void onError();
}
