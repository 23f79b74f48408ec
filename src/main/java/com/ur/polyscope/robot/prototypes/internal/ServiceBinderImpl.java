/*
 * Implements ServicesBinder with empty bind and load methods, leaving the given Binder and Builder
 * untouched.
 */
package com.ur.polyscope.robot.prototypes.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

public class ServiceBinderImpl implements ServicesBinder {

	@Override
	public void bind(Binder binder) {
		
	}

	@Override
	public void load(Builder builder) {
	}
	
}
