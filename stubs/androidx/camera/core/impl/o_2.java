// Stand-in for an unserved camera library class: a capture result.
package androidx.camera.core.impl;

public interface o_2 {
    k0 a();

    long c();
}
