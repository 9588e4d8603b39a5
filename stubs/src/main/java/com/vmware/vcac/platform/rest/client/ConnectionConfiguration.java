/*
 * Stand-in for the platform library's connection settings, which cannot be had here: only the
 * members this client calls, read by the stand-in HttpClientFactory.
 */
package com.vmware.vcac.platform.rest.client;

/**
 * Settings for the HTTP connections a client builder makes.
 */
public class ConnectionConfiguration {
    private final boolean followRedirects;
    private final int maxConnectionsPerRoute;

    private ConnectionConfiguration(Builder builder) {
        this.followRedirects = builder.followRedirects;
        this.maxConnectionsPerRoute = builder.maxConnectionsPerRoute;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public int getMaxConnectionsPerRoute() {
        return maxConnectionsPerRoute;
    }

    public static class Builder {
        private boolean followRedirects = true;
        private int maxConnectionsPerRoute = 2;

        public Builder withFollowRedirects(boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        public Builder withMaxConnectionsPerRoute(int maxConnectionsPerRoute) {
            this.maxConnectionsPerRoute = maxConnectionsPerRoute;
            return this;
        }

        public ConnectionConfiguration build() {
            return new ConnectionConfiguration(this);
        }
    }
}
