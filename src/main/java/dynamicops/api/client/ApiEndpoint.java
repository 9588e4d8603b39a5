package dynamicops.api.client;

import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

/**
 * Names the API server: the base address that every route is appended to, and the trust manager
 * used for https (null for plain http).
 */
public class ApiEndpoint {
	private final String baseAddress;
	/**
	 * Null when there is no https trust manager to supply, as with a plain http address.
	 */
	private final CafeAbstractTrustManager trustManager;

	/**
	 * @param baseAddress The server address, ending where the routes begin, e.g. "https://host/Repository/".
	 * @param trustManager The trust manager for https; may be null.
	 */
	public ApiEndpoint(String baseAddress, CafeAbstractTrustManager trustManager) {
		this.baseAddress = baseAddress;
		this.trustManager = trustManager;
	}

	public String getBaseAddress() {
		return baseAddress;
	}

	public CafeAbstractTrustManager getTrustManager() {
		return trustManager;
	}
}
