package dynamicops.api.model;

/**
 * The certificate info returned from the authentication service.
 */
public class CertificateInfo {
    /**
     * Gets a value indicating if the identity certificate exists in the store.
     */
    protected boolean identityCertificateExists;

    /**
     * The field defaults to false, so an instance that was never filled in reports that no
     * identity certificate exists.
     */
    public boolean getIdentityCertificateExists() {
        return this.identityCertificateExists;
    }

    public void setIdentityCertificateExists(boolean value) {
        this.identityCertificateExists = value;
    }

    /**
     * Gets the issuer name of the certificate.
     */
    protected String issuerName;

    public String getIssuerName() {
        return this.issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the not valid after date of the certificate.
     */
    protected String notValidAfter;

    /**
     * The validity dates are raw strings and are never parsed here. Any expiry check must parse
     * them first, because string order follows the text, not the time.
     */
    public String getNotValidAfter() {
        return this.notValidAfter;
    }

    public void setNotValidAfter(String value) {
        this.notValidAfter = value;
    }

    /**
     * Gets the not valid before date of the certificate.
     */
    protected String notValidBefore;

    public String getNotValidBefore() {
        return this.notValidBefore;
    }

    public void setNotValidBefore(String value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the principal name of the certificate.
     */
    protected String principalName;

    public String getPrincipalName() {
        return this.principalName;
    }

    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    /**
     * Gets the thumbprint of the certificate.
     */
    protected String thumbprint;

    /**
     * Stored exactly as given, with no change to case or separators. An equals comparison between
     * thumbprints is therefore sensitive to how each one was formatted.
     */
    public String getThumbprint() {
        return this.thumbprint;
    }

    public void setThumbprint(String value) {
        this.thumbprint = value;
    }
}
