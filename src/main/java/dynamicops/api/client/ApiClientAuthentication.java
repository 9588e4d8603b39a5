/*
 * Base type that each authentication scheme extends, supplying a platform Authentication and
 * optionally preparing the HTTP context.
 */
package dynamicops.api.client;

import com.vmware.vcac.platform.rest.client.authentication.Authentication;

import org.apache.http.protocol.HttpContext;

public abstract class ApiClientAuthentication {
    public abstract Authentication getAuthentication();
    /**
     * No-op by default, so subclasses override it only when they must alter the context.
     */
    public void initializeContext(HttpContext context) throws  ApiClientException {
    }
}
