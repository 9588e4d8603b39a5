/*
 * Extends the request input with creation date, status, requestor and Href, of which only Href has
 * a setter.
 */
package dynamicops.api.model;

import java.util.Date;

public class RequestViewModel extends RequestInputModel
  {

    protected Date CreationDate;

    protected String Status;

    protected String Href;

    /**
     * Requestor, CreationDate and Status have no setter here, so only subclasses or package code
     * can assign them.
     */
    protected String Requestor;

    public Date getCreationDate()
      {
        return CreationDate;
      }

    public String getStatus()
      {
        return Status;
      }

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

    public String getRequestor()
      {
        return Requestor;
      }

  }
