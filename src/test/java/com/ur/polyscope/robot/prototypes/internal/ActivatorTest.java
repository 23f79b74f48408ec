/*
 * Checks that the Activator registers a service under the ServicesBinder interface name when
 * started on a running Felix framework's context, and removes it again when stopped.
 */
package com.ur.polyscope.robot.prototypes.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

public class ActivatorTest {

	@Test
	public void publishesServiceWhileActive() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		BundleContext context = felix.getBundleContext();
		Activator activator = new Activator();
		activator.start(context);
		assertNotNull(context.getServiceReference("com.ur.injection.ServicesBinder"));
		activator.stop(context);
		// Returns null here only if stopping the activator unregistered the service.
		assertNull(context.getServiceReference("com.ur.injection.ServicesBinder"));
	}

}
