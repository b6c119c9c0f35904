// Stand-in for a CameraX class.
package androidx.camera.core.impl;

/**
 * CameraX's Config is an interface with option lookups.
 */
public class Config {}
