// Stand-in for ATG Nucleus's GenericService, the base class of Nucleus components.
// Nucleus (the host that creates components and hands them their logging) is not
// served by any registry; this holds only what the project calls: logError(Throwable),
// which writes the error to standard error.
package atg.nucleus;

public class GenericService
{
  public void logError (Throwable pThrowable)
  {
    pThrowable.printStackTrace ();
  }
}
