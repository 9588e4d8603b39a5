/*
 * Stand-in for the platform library's HTTP client factory, which cannot be had here: it hands the
 * work to Apache HttpClient's builder.
 */
package com.vmware.vcac.platform.rest.client.impl;

import com.vmware.vcac.platform.rest.client.ConnectionConfiguration;
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import java.net.URI;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.impl.client.HttpClientBuilder;

/**
 * Makes Apache HttpClient builders that follow a ConnectionConfiguration.
 */
public class HttpClientFactory {
    private static final HttpClientFactory INSTANCE = new HttpClientFactory();

    public static HttpClientFactory getInstance() {
        return INSTANCE;
    }

    /**
     * @param baseUri The address the client will call; not needed by this stand-in.
     * @param unused Not needed by this stand-in; callers pass null.
     * @param trustManager Trusts the server's certificates for https; null keeps the JDK default.
     * @param configuration Redirect handling and connections per route.
     * @param useSystemProperties Whether the builder also reads the JDK's system properties.
     */
    public HttpClientBuilder makeClientBuilder(URI baseUri, Object unused,
            CafeAbstractTrustManager trustManager, ConnectionConfiguration configuration,
            boolean useSystemProperties) {
        HttpClientBuilder builder = HttpClientBuilder.create();
        if (useSystemProperties) {
            builder.useSystemProperties();
        }
        if (!configuration.isFollowRedirects()) {
            builder.disableRedirectHandling();
        }
        builder.setMaxConnPerRoute(configuration.getMaxConnectionsPerRoute());
        if (trustManager != null) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[] { trustManager }, null);
                builder.setSSLContext(sslContext);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return builder;
    }
}
