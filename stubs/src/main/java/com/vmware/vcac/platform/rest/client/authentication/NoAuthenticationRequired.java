/*
 * Stand-in for the platform library's empty authentication, which cannot be had here.
 */
package com.vmware.vcac.platform.rest.client.authentication;

import org.apache.http.HttpRequest;

/**
 * Applies nothing to the request.
 */
public class NoAuthenticationRequired implements Authentication {
    public static final NoAuthenticationRequired INSTANCE = new NoAuthenticationRequired();

    private NoAuthenticationRequired() {
    }

    @Override
    public void apply(HttpRequest request) {
    }
}
