/*
 * Subclasses Capacitor's BridgeActivity without overriding anything, so all its behavior is
 * inherited unchanged.
 */
package calrivio.driver2.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
