// Stand-in for the component runtime's Web (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP requests to a Url. */
public class Web extends ComponentBase {
  /** The error number of a request that got no response. */
  public static final int ERROR_NO_RESPONSE = 1101;
  private String url;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * Makes a GET request of the Url off the UI thread. When it gets no response, the form's
   * ErrorOccurred event is raised on the UI thread.
   */
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        // The response is dropped here, while App Inventor's Web raises GotText with it.
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_NO_RESPONSE,
            "Unable to get a response from " + target));
      }
    }).start();
  }
}
