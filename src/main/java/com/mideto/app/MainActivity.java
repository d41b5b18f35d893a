/*
 * Runs the main screen entirely through Capacitor's BridgeActivity, adding no overrides or
 * behavior of its own.
 */
package com.mideto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
