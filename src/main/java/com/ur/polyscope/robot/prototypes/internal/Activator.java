/*
 * When the OSGi bundle starts, a new ServiceBinderImpl is published under the ServicesBinder
 * interface name, and that registration is withdrawn when the bundle stops.
 */
package com.ur.polyscope.robot.prototypes.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {

	/**
	 * Set by start and read by stop, so stop needs start to have run first.
	 */
	private ServiceRegistration registration;

	@Override
	public void start(BundleContext context) throws Exception {
		registration = context.registerService(ServicesBinder.class.getName(), new ServiceBinderImpl(), null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		registration.unregister();
	}

}
