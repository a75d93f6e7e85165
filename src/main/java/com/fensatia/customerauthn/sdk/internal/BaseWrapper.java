/*
 * Binds a HostComponent to a ServiceHost; the final disposeChildren reads the held value as a
 * ServiceHost, unbinds its connection, then disposes that connection.
 */
package com.fensatia.customerauthn.sdk.internal;

abstract public class BaseWrapper extends HostComponent {

    @Override
    public final void disposeChildren() {
        final ServiceHost host = (ServiceHost) value;
        final ServiceConnection connection = host.connection;
        ServiceHost.unbind(connection);
        connection.dispose();
    }

    public BaseWrapper(
        final ServiceHost serviceHost
    ) {
        super(serviceHost);
    }

}
