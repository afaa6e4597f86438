// Stand-in for App Inventor's Component interface: the marker every component and the form carry (only what Screen4 calls).
package com.google.appinventor.components.runtime;

/** A component of a screen; events name it as their source. */
public interface Component {
}
