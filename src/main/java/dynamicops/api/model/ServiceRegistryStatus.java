/*
 * Holds a service's registry status: endpoint type, registration id, SSL and identity certificate
 * details, an error message, initialization state, name, solution user and start time. Every field
 * has a plain getter and setter that store the value given, with no checks or conversion.
 */
package dynamicops.api.model;

public class ServiceRegistryStatus 
  {

    /**
     * Field names here start in lower case, unlike the capitalised fields of the other models in
     * this package.
     */
    protected String defaultServiceEndpointType;

    protected String serviceRegistrationId;

    /**
     * The SSL and identity certificate details are separate CertificateInfo values and may each be
     * null independently.
     */
    protected CertificateInfo sslCertificateInfo;

    /**
     * Error message and the initialization flag and status are independent fields; nothing here
     * keeps them consistent with one another.
     */
    protected String errorMessage;

    protected CertificateInfo identityCertificateInfo;

    /**
     * A primitive boolean, so an unassigned status reads as not initialized rather than null.
     */
    protected boolean initialized;

    protected String serviceInitializationStatus;

    protected String serviceName;

    protected String solutionUser;

    /**
     * The start time is kept as a string, so no date parsing or validation happens in this class.
     */
    protected String startedTime;

    public String getDefaultServiceEndpointType()
      {
        return defaultServiceEndpointType;
      }

    public void setDefaultServiceEndpointType(String value)
      {
        defaultServiceEndpointType = value;
      }

    public String getServiceRegistrationId()
      {
        return serviceRegistrationId;
      }

    public void setServiceRegistrationId(String value)
      {
        serviceRegistrationId = value;
      }

    public CertificateInfo getSslCertificateInfo()
      {
        return sslCertificateInfo;
      }

    public void setSslCertificateInfo(CertificateInfo value)
      {
        sslCertificateInfo = value;
      }

    public String getErrorMessage()
      {
        return errorMessage;
      }

    public void setErrorMessage(String value)
      {
        errorMessage = value;
      }

    public CertificateInfo getIdentityCertificateInfo()
      {
        return identityCertificateInfo;
      }

    public void setIdentityCertificateInfo(CertificateInfo value)
      {
        identityCertificateInfo = value;
      }

    /**
     * This boolean getter uses the get prefix rather than is, so tools expecting isInitialized
     * will not find it.
     */
    public boolean getInitialized()
      {
        return initialized;
      }

    public void setInitialized(boolean value)
      {
        initialized = value;
      }

    public String getServiceInitializationStatus()
      {
        return serviceInitializationStatus;
      }

    public void setServiceInitializationStatus(String value)
      {
        serviceInitializationStatus = value;
      }

    public String getServiceName()
      {
        return serviceName;
      }

    public void setServiceName(String value)
      {
        serviceName = value;
      }

    public String getSolutionUser()
      {
        return solutionUser;
      }

    public void setSolutionUser(String value)
      {
        solutionUser = value;
      }

    public String getStartedTime()
      {
        return startedTime;
      }

    public void setStartedTime(String value)
      {
        startedTime = value;
      }

  }
