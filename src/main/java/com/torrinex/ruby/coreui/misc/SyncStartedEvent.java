/*
 * An empty marker type with no fields; only its class carries meaning.
 */
package com.torrinex.ruby.coreui.misc;

public class SyncStartedEvent {
}
