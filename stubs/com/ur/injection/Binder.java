// Stand-in for the host's API.
package com.ur.injection;

public interface Binder {
}
