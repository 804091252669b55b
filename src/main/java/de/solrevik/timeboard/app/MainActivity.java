/*
 * Main activity that inherits all its behavior from BridgeActivity, with nothing added.
 */
package de.solrevik.timeboard.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
