/*
 * Android activity that takes all its behavior unchanged from Capacitor's BridgeActivity, since it
 * overrides nothing.
 */
package com.melvovia.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
