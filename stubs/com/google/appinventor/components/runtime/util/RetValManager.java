// Stand-in for the component runtime's RetValManager (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The companion's error channel. No companion is part of a built app, so the texts are kept here,
 * in the order they were sent.
 */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** The texts sent so far. */
  public static synchronized List<String> sentErrors() {
    return new ArrayList<>(errors);
  }
}
