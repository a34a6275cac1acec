/*
 * Android activity that inherits Capacitor's BridgeActivity behavior unchanged, adding no
 * overrides.
 */
package com.valtero.application;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
