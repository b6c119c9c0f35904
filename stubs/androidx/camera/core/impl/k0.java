// Stand-in for an unserved camera library class: a tag bundle.
package androidx.camera.core.impl;

public class k0 {}
