// Stand-in for the component runtime's StopBlocksExecution (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end a handler early, without an error. */
public class StopBlocksExecution extends RuntimeException {
}
