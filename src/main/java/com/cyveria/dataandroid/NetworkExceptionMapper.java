/*
 * Replaces an UnknownHostException with a NetworkException when the NetworkService reports no
 * network; a lookup failure while the network is available, and every other error, pass through
 * unchanged.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.data.NetworkService;
import com.cyveria.domain.error.NetworkException;

import java.net.UnknownHostException;

import javax.inject.Inject;

public class NetworkExceptionMapper extends ExceptionMapper {

    private NetworkService service;

    @Inject
    public NetworkExceptionMapper(NetworkService service) {
        this.service = service;
    }

    @Override
    protected Throwable mapException(Throwable throwable) {
        if (throwable instanceof UnknownHostException) {
            if (!service.isNetworkAvailable()) {
                return new NetworkException();
            }
        }
        return throwable;
    }
}
