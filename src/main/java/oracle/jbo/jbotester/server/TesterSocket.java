package oracle.jbo.jbotester.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.logging.Level;

import oracle.jbo.jbotester.LogUtil;

/**
 * Wrapper around a typical Socket class, which writes and reads serialized
 * Objects, each one preceded by its length.
 * <p>
 * You can create an instance of this class for the client script, this way:
 * <br>
 * s = TesterSocket.getClientSocket();
 * <br>
 * This way, the port will be dynamically determined. The connection is
 * accepted in a background thread, so the call returns before it is
 * established; you need to wait until s.isConnected().
 * <p>
 * You can create an instance of this class for the server instance, this way:
 * <br>
 * s = TesterSocket.getServerSocket(portNo);
 * <br>
 * This connects to the given port on the local host.
 */
public class TesterSocket {
  // the largest object read, and the classes it may hold: agents, their answers (a String, a port)
  private static final int MAX_SIZE = 1 << 20;
  private static final ObjectInputFilter FILTER = ObjectInputFilter.Config.createFilter(
    "oracle.jbo.jbotester.agent.*;java.lang.Integer;java.lang.Number;java.lang.Enum;!*");

  private DataInputStream is;
  private DataOutputStream os;
  private Socket s;
  private volatile boolean isConnected = false;
  private int port;

  public static TesterSocket getClientSocket(int port, int range) throws Exception {
    // get a server socket which can be used to receive a connection from the
    // other side (the tested application)
    ServerSocket serverSocket = new ServerSocket();
    serverSocket.setReuseAddress(true);
    serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
    return new TesterSocket(serverSocket);
  }
  
  public static TesterSocket getClientSocket() throws Exception {
    // get a server socket which can be used to receive a connection from the
    // other side (the tested application)
    ServerSocket serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    return new TesterSocket(serverSocket);    
  }
  
  public static TesterSocket getServerSocket(int port) throws Exception {
    // try to connect to the client process
    Socket clientSocket = new Socket(InetAddress.getLoopbackAddress(), port);
    return new TesterSocket(clientSocket);    
  }
  
  private TesterSocket(final ServerSocket serverSocket) throws Exception {
    port = serverSocket.getLocalPort();
    LogUtil.log(Level.FINE, this, "we're ready at port " + port);
    serverSocket.setReuseAddress(true);
    Thread t = new Thread(new Runnable() {
      public void run() {
        try {
          LogUtil.log(Level.FINER, this, "waiting for the server to connect...");
          initialize(serverSocket.accept());
        } catch(Exception e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        } finally {
          try {
            serverSocket.close();
          } catch(Exception e) {
            e.printStackTrace();
          }
        }
      }
    });
    t.start();
  }
  
  private TesterSocket(Socket s) throws Exception {
    initialize(s);
    this.port = s.getPort();
  }

  private void initialize(Socket s) throws Exception {
    this.s = s;
    this.s.setSoLinger(false, 0);
    this.is = new DataInputStream(s.getInputStream());
    this.os = new DataOutputStream(s.getOutputStream());
    this.isConnected = true;
  }

  public int getPort() {
    return port;
  }

  public void close() {
    if(s != null) {
      String sClassName = s.getClass().getSimpleName();
      isConnected = false;
      is = null;
      os = null;
      try {
        s.close();
      } catch(Exception e) {
         e.printStackTrace();
      } 
      s = null;
      LogUtil.log(Level.FINEST, this, "closed tester socket " + sClassName + " [" + port + "]");
    }
  }
  
  public boolean isConnected() {
    return isConnected;
  }

  public Object read() throws Exception {
    Object request = null;
    if(isConnected) {
      int size = is.readInt();
      if(size > MAX_SIZE)
        throw new StreamCorruptedException("object of " + size + " bytes");
    
      byte[] bytes = new byte[size];
      is.readFully(bytes);
    
      ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
      ObjectInputStream ois = new ObjectInputStream(bis);
      ois.setObjectInputFilter(FILTER);
      request = ois.readObject();
      ois.close();
    }
    return request;
  }
  
  public void write(Object response) throws Exception {
    if(isConnected) {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(response);
      byte[] bytes = bos.toByteArray();
      oos.close();
      os.writeInt(bytes.length);
      os.write(bytes);
    }
  }
}
