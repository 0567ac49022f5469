// Replacement for this app of the component runtime's StopBlocksExecution: thrown to end an event
// handler quietly, which the screens' dispatchEvent counts as an unhandled event with no alert.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
