// Stand-in for the host's API.
package com.ur.injection;

public interface ServicesBinder {
	void bind(Binder binder);

	void load(Builder builder);
}
