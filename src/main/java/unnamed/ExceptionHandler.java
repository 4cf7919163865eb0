package unnamed;

public interface ExceptionHandler extends vz {
   /**
    * Declared to throw, so implementations may rethrow the exception unchanged.
    */
   void handleException(xz context, Throwable exception) throws Throwable;
}
