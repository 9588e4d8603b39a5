/*
 * Stand-in for the platform library's trust manager base, which cannot be had here: callers
 * extend it and decide which server certificates to trust.
 */
package com.vmware.vcac.platform.security;

import javax.net.ssl.X509TrustManager;

public abstract class CafeAbstractTrustManager implements X509TrustManager {
}
