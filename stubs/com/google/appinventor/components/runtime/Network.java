// Stand-in for the network component (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

/**
 * Follows Android's default network from its creation: raises OnDisconnect when the connection is
 * lost and OnConnect when it comes back.
 */
public class Network extends ComponentBase {
  private boolean connected;

  public Network(ComponentContainer container) {
    super(container);
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    connected = connectivity.getActiveNetwork() != null;
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(android.net.Network network) {
        changed(true);
      }

      @Override
      public void onLost(android.net.Network network) {
        changed(false);
      }
    });
  }

  /** Raises the event on the UI thread when the connection's state has changed. */
  private void changed(boolean nowConnected) {
    form.runOnUiThread(() -> {
      if (nowConnected != connected) {
        connected = nowConnected;
        EventDispatcher.dispatchEvent(this, nowConnected ? "OnConnect" : "OnDisconnect");
      }
    });
  }
}
