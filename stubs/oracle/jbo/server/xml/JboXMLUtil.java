/* Stand-in for the framework's XML utility class, written for this project: provides the
   tool's scratch directory under the system temporary directory. */
package oracle.jbo.server.xml;

import java.io.File;

public final class JboXMLUtil
{
  private JboXMLUtil()
  {
  }

  /**
   * Returns the absolute path of &lt;java.io.tmpdir&gt;/jbotester, or of its subDir child when
   * subDir is non-null, creating the directory if it does not exist yet.
   */
  public static String getBC4JTempDir(String subDir)
  {
    File dir = new File(System.getProperty("java.io.tmpdir"), "jbotester");
    if (subDir != null)
    {
      dir = new File(dir, subDir);
    }
    dir.mkdirs();
    return dir.getAbsolutePath();
  }
}
