/*
 * Exception mapper that replaces an UnknownHostException with NetworkException, but only while
 * NetworkService reports no network. Any other throwable is returned unchanged.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.data.NetworkService;
import com.cyveria.domain.error.NetworkException;

import java.net.UnknownHostException;

import javax.inject.Inject;

public class DomainNetworkExceptionMapper extends ExceptionMapper {
    private NetworkService service;

    @Inject
    public DomainNetworkExceptionMapper(NetworkService service) {
        this.service = service;
    }

    @Override
    protected Throwable mapException(Throwable t) {
        // Both conditions are needed. For example, an UnknownHostException while the network is
        // available stays as it is, since it points to a lookup failure and not to being offline.
        if(t instanceof UnknownHostException && !service.isNetworkAvailable()) {
            return new NetworkException();
        }
        return t;
    }
}
