// Stand-in for an unserved camera library class: a config.
package androidx.camera.core.impl;

public class n0_2 {}
