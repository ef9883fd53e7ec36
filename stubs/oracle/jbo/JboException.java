/* Stand-in for the framework's JboException, written for this project: an unchecked error with an
   error code, a severity and detail exceptions. */
package oracle.jbo;

public class JboException extends RuntimeException
{
  public static final int SEVERITY_ERROR = 0;
  public static final int SEVERITY_WARNING = 1;

  /**
   * Set by subclasses that wrap another exception as their peer.
   */
  protected boolean mHasPeerException = false;

  private String errorCode = "";
  private Object[] details;
  private int severity = SEVERITY_ERROR;
  private boolean appendCodes = true;

  public JboException(String message)
  {
    super(message);
  }

  public JboException(String errorCode, String message)
  {
    super(message);
    this.errorCode = errorCode;
  }

  /**
   * The cause is kept as the only detail.
   */
  public JboException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
    if (cause != null)
      details = new Object[] { cause };
  }

  public String getErrorCode()
  {
    return errorCode;
  }

  public Object[] getDetails()
  {
    return details;
  }

  public void setExceptions(Throwable[] exceptions)
  {
    details = exceptions;
  }

  public boolean hasPeerException()
  {
    return mHasPeerException;
  }

  public int getSeverity()
  {
    return severity;
  }

  public void setSeverity(int severity)
  {
    this.severity = severity;
  }

  public void setAppendCodes(boolean appendCodes)
  {
    this.appendCodes = appendCodes;
  }

  /**
   * The message, preceded by the error code while codes are appended.
   */
  public String getMessage()
  {
    String message = super.getMessage();
    return appendCodes && errorCode.length() > 0 ? errorCode + ": " + message : message;
  }
}
