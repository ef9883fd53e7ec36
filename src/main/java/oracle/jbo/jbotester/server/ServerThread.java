package oracle.jbo.jbotester.server;

import java.io.EOFException;
import java.io.Serializable;
import java.util.logging.Level;

import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.agent.Agent;

/*===========================================================================*
 | ServerThread (class)
 | a thread which responds to requests arriving from the graphical tester
 *===========================================================================*/
public final class ServerThread extends Thread {
  /*-------------------------------------------------------------------------*
   | instance fields
   *-------------------------------------------------------------------------*/
  private int wait;
  private TesterSocket s;
  private boolean isRunning; 
  private CommandHandler commandHandler;

  /*-------------------------------------------------------------------------*
   | public static void start(TesterSocket s, CommandHandler c, int wait)
   | sets the socket to monitor, and invokes run(), after which the thread
   | starts running.
   *-------------------------------------------------------------------------*/
  public static void start(TesterSocket s, CommandHandler c, int wait) {
    new ServerThread(s, c, wait).start();
  }

  /*-------------------------------------------------------------------------*
   | +ServerThread
   *-------------------------------------------------------------------------*/
  private ServerThread(TesterSocket s, CommandHandler c, int wait) {
    super("BC4J Tester ServerThread " + s.getPort());
    this.s = s;
    this.commandHandler = c;
    this.wait = wait;
  }

  /*-------------------------------------------------------------------------*
   | public void run()
   | implements Thread.run()
   | monitors the socket until it is asked to stop or until the socket closes
   *-------------------------------------------------------------------------*/
  public void run() {
    isRunning = true;
    try {
      while (isRunning) {
        processRequest();
        sleep(wait); //sleep, waiting for the next server request
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    LogUtil.log(Level.FINEST, this, "ServerThread stops running");
  }

  public void interrupt() {
    processRequest(null);
    super.interrupt();
  }

  /*-------------------------------------------------------------------------*
   | private void processRequest()
   | try to process a request arriving through the open socket
   *-------------------------------------------------------------------------*/
  private void processRequest() throws Exception {
    // read the request
    
    isRunning = (s != null && s.isConnected());
    
    if(isRunning) {
      // we can really attempt to read from the socket only if it's connected.
      Object request = null, response;
      
      try {
        request = s.read();
        
      } catch(EOFException eof) {
        // the other side closed the connection; handled as a stop request
        request = null;
      }

      // process the request
      response = processRequest(request);

      // write the response
      s.write(response);
      
    } else {
      // might as well make sure
      s.close();
    }
  }

  // handles a request and returns the response to send back
  private Serializable processRequest(Object request) {
    if (request == null) {
      // the tested application exited - time to quit
      isRunning = false;
      commandHandler.logMessage("stopping the tester's process");
      // close the socket
      s.close();
      try {
        commandHandler.terminate();
      } catch(Throwable t) {
        t.printStackTrace();
      } finally {
        commandHandler = null;
        s = null;
      }
      return null;
    }
    commandHandler.logMessage("processing request " + request);
    if(request instanceof Agent) {
      Agent agent = (Agent)request;
      return commandHandler.handleCommand(agent);
    } else {
      return "handled " + request.toString();
    }
  }
}
