package oracle.jbo.jbotester;

/**
 * Thrown when the user cancels an input; as the detail of an error, the error is not shown.
 */
public class CancelException extends RuntimeException
{
}
