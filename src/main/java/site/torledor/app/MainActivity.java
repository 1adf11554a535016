/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with
 * an empty body.
 */
package site.torledor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
