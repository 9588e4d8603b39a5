/*
 * Stand-in for the platform library's authentication type, which cannot be had here.
 */
package com.vmware.vcac.platform.rest.client.authentication;

import org.apache.http.HttpRequest;

/**
 * A way of authenticating that is applied to each outgoing request.
 */
public interface Authentication {
    void apply(HttpRequest request);
}
