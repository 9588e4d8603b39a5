/*
 * NTLM authentication: it stores user, password and domain and, once the HTTP context is
 * available, installs matching credentials into it.
 */
package dynamicops.api.client;

import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vcac.platform.rest.client.authentication.NoAuthenticationRequired;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.protocol.HttpContext;

public class ApiClientNTAuthentication extends ApiClientAuthentication {

    String userName;
    String password;
    String domain;
    public ApiClientNTAuthentication(String userName, String password, String domain) {
        this.userName = userName;
        this.password = password;
        this.domain = domain;
    }
    @Override
    public Authentication getAuthentication() {
        // Reports that no platform-level authentication is needed, because the NTLM credentials
        // are supplied through the HTTP context instead.
        return NoAuthenticationRequired.INSTANCE;
    }
    @Override
    public void initializeContext(HttpContext context) throws ApiClientException {
        // The AuthScope limits the credentials to the target host found in the context and to the
        // NTLM scheme, with any realm. The empty string fills the workstation argument of
        // NTCredentials. Setting the attribute replaces any credentials provider already stored in
        // the context.
        final HttpHost targetHost = (HttpHost) context.getAttribute("http.target_host");
        final AuthScope authScope = new AuthScope(targetHost, null, "NTLM");
        final NTCredentials ntcreds = new NTCredentials(userName, password, "", domain);
        final BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        credentialsProvider.setCredentials(authScope, ntcreds);
        context.setAttribute("http.auth.credentials-provider", credentialsProvider);
    }
}
